/*
 * A plain mutable holder with a getter and setter per field and no checks or defaults of its own.
 * Each field starts at its Java default, so the ids and counts read 0, both flags read false and
 * imageList is null until set. EventParamUtils.getEnterFrom reads isDrama to choose its event
 * source.
 */
package unnamed;

import java.util.List;

/**
 * One item of a content feed: the ids sent with its events, what kind of item it is, and its
 * images.
 */
public class FeedItem {
    private String categoryServer;
    private long groupId;
    private long itemId;
    private int groupSource;
    // shown in the full-screen draw feed
    private boolean drawItem;
    // an episode of a drama series
    private boolean drama;
    private long imprCount;
    private long dramaId;
    private int dramaIndex;
    /**
     * Null until setImageList runs. The getter returns the stored list itself rather than a copy,
     * so changes made through it are seen by every holder of this item.
     */
    private List<ImageInfo> imageList;

    public String getCategoryServer() {
        return categoryServer;
    }

    public void setCategoryServer(String categoryServer) {
        this.categoryServer = categoryServer;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public int getGroupSource() {
        return groupSource;
    }

    public void setGroupSource(int groupSource) {
        this.groupSource = groupSource;
    }

    public boolean isDrawItem() {
        return drawItem;
    }

    public void setDrawItem(boolean drawItem) {
        this.drawItem = drawItem;
    }

    /**
     * EventParamUtils.getEnterFrom checks this before the feed and page, so a drama reports
     * "click_drama" wherever it was opened from.
     */
    public boolean isDrama() {
        return drama;
    }

    public void setDrama(boolean drama) {
        this.drama = drama;
    }

    public long getImprCount() {
        return imprCount;
    }

    public void setImprCount(long imprCount) {
        this.imprCount = imprCount;
    }

    public long getDramaId() {
        return dramaId;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public int getDramaIndex() {
        return dramaIndex;
    }

    public void setDramaIndex(int dramaIndex) {
        this.dramaIndex = dramaIndex;
    }

    public List<ImageInfo> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageInfo> imageList) {
        this.imageList = imageList;
    }
}
