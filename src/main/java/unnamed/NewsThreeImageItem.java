/*
 * Binds a three-image news row in a list adapter. It reads the first three image URLs from the
 * feed item, rounds the outer corners of the row and asks the holder to load each image at a
 * reduced size.
 */
package unnamed;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.view.DPRoundImageView;
import com.bytedance.sdk.dp.proguard.adapter.BaseAdapterItem;
import com.bytedance.sdk.dp.proguard.holder.AdapterViewHolder;

/**
 * 信息流三图条目
 */
public class NewsThreeImageItem extends BaseAdapterItem {

    public NewsThreeImageItem(FeedItem model) {
        super(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_item_news_three_image;
    }

    @Override
    public void bindHolder(AdapterViewHolder holder) {
        super.bindHolder(holder);
        // super.bindHolder has already run by this point, even when the model is null.
        if (model == null) {
            return;
        }
        FeedItem modelItem = (FeedItem) model;
        String imageUrl1 = null;
        String imageUrl2 = null;
        String imageUrl3 = null;
        // Images are taken only when there are at least three; with fewer, all three URLs stay
        // null and are still passed to loadImage, so a list of two images uses neither of them.
        if (modelItem.getImageList() != null && modelItem.getImageList().size() >= 3) {
            imageUrl1 = modelItem.getImageList().get(0).getUrl();
            imageUrl2 = modelItem.getImageList().get(1).getUrl();
            imageUrl3 = modelItem.getImageList().get(2).getUrl();
        }
        // Only the left corners of the first image and the right corners of the third are rounded,
        // so the three images read as one strip with rounded ends.
        DPRoundImageView image1 = (DPRoundImageView) holder.findView(R.id.ttdp_news_three_image1);
        image1.setCornerTopLeftRadius(ConfigManager.getInstance().getImageCornerRadius());
        image1.setCornerBottomLeftRadius(ConfigManager.getInstance().getImageCornerRadius());
        DPRoundImageView image3 = (DPRoundImageView) holder.findView(R.id.ttdp_news_three_image3);
        image3.setCornerTopRightRadius(ConfigManager.getInstance().getImageCornerRadius());
        image3.setCornerBottomRightRadius(ConfigManager.getInstance().getImageCornerRadius());
        // Each image is given a third of the screen width, and the load calls halve both sizes.
        // For example, a 1080 px wide screen gives 360, which becomes a 180 px request; the height
        // dimension is halved the same way.
        int availableWidth = ScreenUtils.getScreenWidth(AppContext.getContext()) / 3;
        int availableHeight = AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_three_image_height);
        holder.loadImage(R.id.ttdp_news_three_image1, imageUrl1, availableWidth / 2, availableHeight / 2);
        holder.loadImage(R.id.ttdp_news_three_image2, imageUrl2, availableWidth / 2, availableHeight / 2);
        holder.loadImage(R.id.ttdp_news_three_image3, imageUrl3, availableWidth / 2, availableHeight / 2);
    }
}
