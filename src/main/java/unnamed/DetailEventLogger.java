/*
 * Sends analytics events for a video detail page through EventBuilder. Every event is tagged with
 * the logTag, refSource and extraMap given to setParams, so setParams should run before any log
 * call. Most methods add the item's category_server, group_id, item_id and group_source, plus page
 * fields that EventParamUtils computes from the action and a page or tab value. The playing flag
 * pairs logVideoPlay with logVideoOver: a play event is sent once until resetPlaying clears the
 * flag, and over events are sent only while the flag is set. A null item sends nothing, and the
 * boolean methods return whether an event was sent.
 */
package unnamed;

import java.util.Map;

/**
 * 视频详情页上报
 */

public class DetailEventLogger {

    /**
     * Extra parameters handed to every EventBuilder.create call; the field holds the caller's map
     * reference rather than a copy.
     */
    public Map extraMap;

    /**
     * Referring source passed to every event; it stays null until setParams runs.
     */
    public String refSource;

    /**
     * Tag passed as the first argument of every event; it stays null until setParams runs.
     */
    public String logTag;

    // 是否已上报播放，避免重复上报
    public boolean playing = false;

    /**
     * 设置参数
     */
    public void setParams(String refSource, String logTag, Map extraMap) {
        // All three shared values are replaced together, and only events sent after this call see
        // the new values.
        this.refSource = refSource;
        this.logTag = logTag;
        this.extraMap = extraMap;
    }

    /**
     * 进入评论
     */

    public void logEnterComment(FeedItem data, int videoAction, int fromPage) {
        // Nothing is sent for a null item; the three page fields are derived from videoAction and
        // fromPage before the event is built.
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPage);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPage);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPage);
            // Only this event and comment_roll_down carry a from_page field, and it is fixed to
            // the comment panel value.
            EventBuilder.create(logTag, "enter_comment", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("enter_from", enterFrom)
                    .putString("from_page", "detail_short_video_comment")
                    .putString("category_name", categoryName)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
        }
    }

    /**
     * 评论下滑
     */

    public void logCommentRollDown(FeedItem data, int videoAction, int fromPage) {
        // Same payload as enter_comment; only the event name differs.
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPage);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPage);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPage);
            EventBuilder.create(logTag, "comment_roll_down", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("enter_from", enterFrom)
                    .putString("from_page", "detail_short_video_comment")
                    .putString("category_name", categoryName)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
        }
    }

    /**
     * 点头像上报 event_name = rt_click_avatar
     */

    public void logClickAvatar(FeedItem data, int videoAction, int fromPage) {
        // Same fields as the comment events, minus from_page.
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPage);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPage);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPage);

            // position is fixed to detail on every event in this class that carries page fields.
            EventBuilder.create(logTag, "rt_click_avatar", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("enter_from", enterFrom)
                    .putString("category_name", categoryName)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
        }
    }

    /**
     * 点头像区域 event_name = rt_click_avatar_id
     */

    public void logClickAvatarId(FeedItem data, int videoAction, int fromPage) {
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPage);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPage);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPage);

            // Identical payload to rt_click_avatar, sent under its own event name.
            EventBuilder.create(logTag, "rt_click_avatar_id", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("enter_from", enterFrom)
                    .putString("category_name", categoryName)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
        }
    }

    /**
     * 视频播放上报 event_name=video_play
     */
    public boolean logVideoPlay(FeedItem data, int videoAction, int fromPage, int component, String playType, String reason, long rootGid) {
        // Sends only when the item is non-null and no play has been recorded since the last
        // resetPlaying; a second call while the flag is set returns false and sends nothing.
        if (data != null && !playing) {
            String eventName;
            // Set first, so any later call is rejected until resetPlaying runs.
            playing = true;
            // The page fields here are derived from component, while fromPage only selects the
            // event name below.
            final String categoryName = EventParamUtils.getCategoryName(videoAction, component);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, component);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, component);
            // Any non-zero fromPage selects the draw variant. With fromPage 0, the draw variant is
            // chosen only when videoAction is 0 and the item is not a draw item. For example,
            // videoAction 1 with fromPage 0 gives video_play, and videoAction 0 with fromPage 0 on
            // a draw item also gives video_play.
            if ((videoAction == 0 || fromPage != 0) && (!data.isDrawItem() || fromPage != 0)) {
                eventName = "video_play_draw";
            } else {
                eventName = "video_play";
            }
            // The builder is kept in a variable so that optional fields can be added before send.
            EventBuilder builder = EventBuilder.create(logTag, eventName, refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("category_name", categoryName)
                    .putString("enter_from", enterFrom)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .putString("video_play_type", playType)
                    .putString("cache_play_reason", reason);
            // Root linkage is added only for non-drama items with a positive root group id; a
            // rootGid of 0 or below skips both fields.
            if (!data.isDrama() && rootGid > 0) {
                builder.putString("root_id", String.valueOf(rootGid));
                builder.putString("impr_count_from_root_gid", String.valueOf(data.getImprCount()));
            }
            // Drama items get the drama id and index parameters merged in instead.
            if (data.isDrama()) {
                builder.putAll(ExtraParamUtils.buildExtraParams(data.getDramaId(), data.getDramaIndex()));
            }
            builder.send();
            return true;
        } else {
            // false means nothing was sent, either because the item is null or because a play is
            // already recorded.
            return false;
        }
    }

    /**
     * Without this call, every logVideoPlay after the first returns false.
     */
    public void resetPlaying() {
        this.playing = false;
    }


    /**
     * 视频播放结束上报 event_name = video_over
     */
    public boolean logVideoOver(FeedItem data, int videoAction, int videoFromPage, long enterDuration, int progressEnd, int fromPageTab, String playType, String reason, long rootGid) {
        // Sends only while the play flag is set and leaves the flag set, so several over events
        // can follow one play until resetPlaying runs.
        if (data != null && playing) {
            String eventName;
            // The page fields come from fromPageTab; videoFromPage only selects the event name, by
            // the same rule as logVideoPlay.
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPageTab);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPageTab);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPageTab);
            if ((videoAction == 0 || videoFromPage != 0) && (!data.isDrawItem() || videoFromPage != 0)) {
                eventName = "video_over_draw";
            } else {
                eventName = "video_over";
            }
            // duration and percent are sent as given, with the int progressEnd widened to long.
            EventBuilder builder = EventBuilder.create(logTag, eventName, refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("category_name", categoryName)
                    .putString("enter_from", enterFrom)
                    .putString("position", "detail")
                    .putLong("duration", enterDuration)
                    .putLong("percent", progressEnd)
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .putString("video_play_type", playType)
                    .putString("cache_play_reason", reason);
            // Same root and drama rules as logVideoPlay.
            if (!data.isDrama() && rootGid > 0) {
                builder.putString("root_id", String.valueOf(rootGid));
                builder.putString("impr_count_from_root_gid", String.valueOf(data.getImprCount()));
            }
            if (data.isDrama()) {
                builder.putAll(ExtraParamUtils.buildExtraParams(data.getDramaId(), data.getDramaIndex()));
            }
            builder.send();
            return true;
        } else {
            // false covers a null item or an over call with no recorded play, for example one made
            // right after resetPlaying.
            return false;
        }
    }

    /**
     * 视频点赞 event_name = rt_like
     */

    public void logRtLike(boolean isLiked, FeedItem data, int videoAction, int fromPageTab, int index) {
        if (data != null) {
            // The page fields here are derived from index; fromPageTab plays no part in the
            // payload.
            final String categoryName = EventParamUtils.getCategoryName(videoAction, index);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, index);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, index);
            // isLiked picks rt_like or rt_unlike; the payload is the same for both.
            EventBuilder.create(logTag, isLiked ? "rt_like" : "rt_unlike", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("category_name", categoryName)
                    .putString("position", "detail")
                    .putString("enter_from", enterFrom)
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
        }

    }

    /**
     * 视频不喜欢
     */

    public void logRtDislike(FeedItem data, int videoAction, int fromPageTab) {
        // Same payload shape as the like event, sent as rt_dislike, with page fields taken from
        // fromPageTab.
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPageTab);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPageTab);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPageTab);
            EventBuilder.create(logTag, "rt_dislike", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("category_name", categoryName)
                    .putString("position", "detail")
                    .putString("enter_from", enterFrom)
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
        }
    }

    /**
     * 短视频继续播放上报
     */

    public boolean logShortVideoContinue(FeedItem data, int videoAction, int fromPageTab) {
        // Returns true once the event is handed to send, and false only for a null item.
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPageTab);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPageTab);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPageTab);
            EventBuilder.create(logTag, "shortvideo_continue", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("category_name", categoryName)
                    .putString("enter_from", enterFrom)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
            return true;
        }
        return false;
    }

    /**
     * 短视频暂停上报
     */

    public boolean logShortVideoPause(FeedItem data, int videoAction, int fromPageTab) {
        // Mirrors logShortVideoContinue under the pause event name.
        if (data != null) {
            final String categoryName = EventParamUtils.getCategoryName(videoAction, fromPageTab);
            final String enterFrom = EventParamUtils.getEnterFrom(data, videoAction, fromPageTab);
            final String listEntrance = EventParamUtils.getListEntrance(videoAction, fromPageTab);
            EventBuilder.create(logTag, "shortvideo_pause", refSource, extraMap)
                    .putString("category_server", data.getCategoryServer())
                    .putLong("group_id", data.getGroupId())
                    .putLong("item_id", data.getItemId())
                    .putInt("group_source", data.getGroupSource())
                    .putString("category_name", categoryName)
                    .putString("enter_from", enterFrom)
                    .putString("position", "detail")
                    .putString("list_entrance", listEntrance)
                    .putString("scene_type", EventParamUtils.getSceneType(videoAction))
                    .putString("component_type", EventParamUtils.getComponentType(videoAction))
                    .send();
            return true;
        }
        return false;
    }


    /**
     * 铃声视频展示
     */
    public void logRingtoneVideoShow(FeedItem data) {
        // Ringtone events carry only the four item identity fields, with no page or action
        // context.
        if (data == null) {
            return;
        }
        EventBuilder.create(logTag, "ringtone_video_show", refSource, extraMap)
                .putString("category_server", data.getCategoryServer())
                .putLong("group_id", data.getGroupId())
                .putLong("item_id", data.getItemId())
                .putInt("group_source", data.getGroupSource())
                .send();
    }

    /**
     * 铃声按钮点击
     */
    public void logRingtoneButtonClick(FeedItem data) {
        if (data == null) {
            return;
        }
        // Same payload as the ringtone show event under a different name.
        EventBuilder.create(logTag, "ringtone_button_click", refSource, extraMap)
                .putString("category_server", data.getCategoryServer())
                .putLong("group_id", data.getGroupId())
                .putLong("item_id", data.getItemId())
                .putInt("group_source", data.getGroupSource())
                .send();
    }

    /**
     * 铃声标签点击
     */
    public void logRingtoneLabelClick(FeedItem data) {
        if (data == null) {
            return;
        }
        EventBuilder.create(logTag, "ringtong_label_click", refSource, extraMap)
                .putString("category_server", data.getCategoryServer())
                .putLong("group_id", data.getGroupId())
                .putLong("item_id", data.getItemId())
                .putInt("group_source", data.getGroupSource())
                .send();
    }

    /**
     * 铃声用户名点击
     */
    public void logRingtoneUsernameClick(FeedItem data) {
        if (data == null) {
            return;
        }
        EventBuilder.create(logTag, "ringtonge_username_click", refSource, extraMap)
                .putString("category_server", data.getCategoryServer())
                .putLong("group_id", data.getGroupId())
                .putLong("item_id", data.getItemId())
                .putInt("group_source", data.getGroupSource())
                .send();
    }

    /**
     * 铃声icon点击
     */
    public void logRingtoneIconClick(FeedItem data) {
        if (data == null) {
            return;
        }
        EventBuilder.create(logTag, "ringtone_icon_click", refSource, extraMap)
                .putString("category_server", data.getCategoryServer())
                .putLong("group_id", data.getGroupId())
                .putLong("item_id", data.getItemId())
                .putInt("group_source", data.getGroupSource())
                .send();
    }

    /**
     * 预加载原始数据主动过滤上报
     */
    public void logPrestrainDelete(String refreshId, int originalCount, int deleteCount) {
        // Nothing is reported when no items were dropped. For example, 20 preloaded with 0 deleted
        // sends nothing, while 20 with 3 deleted sends pre_cnt 20 and pre_delete_cnt 3.
        if (deleteCount <= 0) {
            return;
        }
        // This event is not tied to a feed item, so only the shared tag, source and extras plus
        // the refresh id and the two counts are sent.
        EventBuilder.create(logTag, "prestrain_delete", refSource, extraMap)
                .putString("refresh_id", refreshId)
                .putInt("pre_cnt", originalCount)
                .putInt("pre_delete_cnt", deleteCount)
                .send();
    }

}
