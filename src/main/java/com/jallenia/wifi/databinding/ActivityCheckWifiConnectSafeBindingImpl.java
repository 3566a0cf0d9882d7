/*
 * Adds no fields or logic of its own; its constructor passes the binding component and root view
 * to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCheckWifiConnectSafeBindingImpl extends SimpleBinding {
    public ActivityCheckWifiConnectSafeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
