package unnamed;

/**
 * Derives the shared fields of the detail events from where the video was opened: videoAction
 * is the kind of feed, page the page inside it.
 */
public final class EventParamUtils {
    public static final int ACTION_DRAW = 0;   // full-screen draw feed
    public static final int ACTION_GRID = 1;   // grid feed
    public static final int ACTION_NEWS = 2;   // news feed

    public static final int PAGE_FEED = 0;     // the feed itself
    public static final int PAGE_PROFILE = 1;  // an author's page
    public static final int PAGE_RELATED = 2;  // the related list under a video

    private EventParamUtils() {
    }

    /** The page's name, or on the feed itself the feed's name, e.g. (2, 0) gives "news". */
    public static String getCategoryName(int videoAction, int page) {
        String pageName = pageName(page);
        return pageName != null ? pageName : getComponentType(videoAction);
    }

    /** Dramas give "click_drama", the draw feed itself "draw_feed", others "click_" + category. */
    public static String getEnterFrom(FeedItem item, int videoAction, int page) {
        if (item != null && item.isDrama()) {
            return "click_drama";
        }
        if (videoAction == ACTION_DRAW && pageName(page) == null) {
            return "draw_feed";
        }
        return "click_" + getCategoryName(videoAction, page);
    }

    /** The feed the list was entered from, with the page appended off the feed: "grid_profile". */
    public static String getListEntrance(int videoAction, int page) {
        String pageName = pageName(page);
        return pageName != null ? getComponentType(videoAction) + "_" + pageName : getComponentType(videoAction);
    }

    /** "fullscreen" for the draw feed, "list" for the others. */
    public static String getSceneType(int videoAction) {
        return videoAction == ACTION_DRAW ? "fullscreen" : "list";
    }

    /** The feed's name: "draw", "grid", "news", or "other" for an unknown action. */
    public static String getComponentType(int videoAction) {
        switch (videoAction) {
            case ACTION_DRAW:
                return "draw";
            case ACTION_GRID:
                return "grid";
            case ACTION_NEWS:
                return "news";
            default:
                return "other";
        }
    }

    private static String pageName(int page) {
        switch (page) {
            case PAGE_PROFILE:
                return "profile";
            case PAGE_RELATED:
                return "related";
            default:
                return null;
        }
    }
}
