/*
 * Stand-in for the content SDK (com.bytedance.sdk.dp), which is not rebuilt here.
 * An ImageView clipped to its four corner radii (px).
 */
package com.bytedance.sdk.dp.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DPRoundImageView extends ImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float topLeft;
    private float topRight;
    private float bottomLeft;
    private float bottomRight;

    public DPRoundImageView(Context context) {
        super(context);
    }

    public DPRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DPRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCornerTopLeftRadius(float radius) {
        topLeft = radius;
        invalidate();
    }

    public void setCornerTopRightRadius(float radius) {
        topRight = radius;
        invalidate();
    }

    public void setCornerBottomLeftRadius(float radius) {
        bottomLeft = radius;
        invalidate();
    }

    public void setCornerBottomRightRadius(float radius) {
        bottomRight = radius;
        invalidate();
    }

    public float getCornerTopLeftRadius() {
        return topLeft;
    }

    public float getCornerTopRightRadius() {
        return topRight;
    }

    public float getCornerBottomLeftRadius() {
        return bottomLeft;
    }

    public float getCornerBottomRightRadius() {
        return bottomRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (topLeft <= 0 && topRight <= 0 && bottomLeft <= 0 && bottomRight <= 0) {
            super.onDraw(canvas);
            return;
        }
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
