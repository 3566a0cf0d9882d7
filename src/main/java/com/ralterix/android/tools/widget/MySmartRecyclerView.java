/*
 * Makes a RecyclerView whose measured height is its parent's current height and whose width
 * follows the normal default-size rule for the width spec. Both constructors lead to the
 * two-argument super constructor.
 */
package com.ralterix.android.tools.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public final class MySmartRecyclerView extends RecyclerView {
    public MySmartRecyclerView(Context context) {
        this(context, null);
    }

    public MySmartRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            // Always take the full current height of the parent
            int height = ((ViewGroup) parent).getHeight();
            // The parent's height comes from its last layout pass, so it is 0 before the parent is
            // first laid out. A 1200 px parent gives a measured height of 1200 whatever
            // heightMeasureSpec asks for.
            setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
        }
    }
}
