/*
 * Instantiable binding that adds no state and passes the component and root view unchanged to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiStewardBindingImpl extends SimpleBinding {
    public ActivityWifiStewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
