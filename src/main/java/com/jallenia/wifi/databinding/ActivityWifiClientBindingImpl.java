/*
 * Instantiable binding that declares nothing beyond a constructor forwarding the component and
 * root view to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiClientBindingImpl extends SimpleBinding {
    public ActivityWifiClientBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
