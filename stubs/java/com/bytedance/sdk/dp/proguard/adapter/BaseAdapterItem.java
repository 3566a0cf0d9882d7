/*
 * Stand-in for the content SDK (com.bytedance.sdk.dp), which is not rebuilt here.
 * A list item holds its model, names its layout and binds the model into a holder of that layout.
 */
package com.bytedance.sdk.dp.proguard.adapter;

import com.bytedance.sdk.dp.proguard.holder.AdapterViewHolder;

public abstract class BaseAdapterItem {
    protected Object model;

    public BaseAdapterItem(Object model) {
        this.model = model;
    }

    public abstract int getLayoutId();

    public void bindHolder(AdapterViewHolder holder) {
    }
}
