/*
 * Binding type with no state of its own; its constructor passes the component and root view
 * unchanged to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPrizeDetailBindingImpl extends SimpleBinding {
    public ActivityPrizeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
