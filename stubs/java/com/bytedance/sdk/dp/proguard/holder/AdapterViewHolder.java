/*
 * Stand-in for the content SDK (com.bytedance.sdk.dp), which is not rebuilt here.
 * Wraps an item's view, finds its children and loads images from local URLs (a file path or a
 * file: URI); any other or a null URL leaves the image blank.
 */
package com.bytedance.sdk.dp.proguard.holder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

public class AdapterViewHolder {
    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public AdapterViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    public View findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    /** Decodes the image at about width x height px into the ImageView with this id. */
    public void loadImage(int id, String url, int width, int height) {
        View view = findView(id);
        if (view instanceof ImageView) {
            Bitmap bitmap = decode(localPath(url), width, height);
            // setImageBitmap(null) would still leave an (empty) drawable
            if (bitmap != null) {
                ((ImageView) view).setImageBitmap(bitmap);
            } else {
                ((ImageView) view).setImageDrawable(null);
            }
        }
    }

    private static String localPath(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        if (url.startsWith("file:")) {
            return Uri.parse(url).getPath();
        }
        return url.startsWith("/") ? url : null;
    }

    private static Bitmap decode(String path, int width, int height) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (width > 0 && height > 0
                && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
