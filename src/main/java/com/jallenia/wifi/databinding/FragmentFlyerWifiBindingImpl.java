/*
 * Concrete binding with no logic of its own, passing the component and root view unchanged to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFlyerWifiBindingImpl extends SimpleBinding {
    public FragmentFlyerWifiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
