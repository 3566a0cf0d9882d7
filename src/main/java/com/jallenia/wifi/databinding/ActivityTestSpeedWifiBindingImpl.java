/*
 * Binding type that declares no views or logic and passes the component and root view unchanged to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTestSpeedWifiBindingImpl extends SimpleBinding {
    public ActivityTestSpeedWifiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
