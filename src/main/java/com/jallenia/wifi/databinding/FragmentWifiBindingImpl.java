/*
 * Concrete binding that passes the component and root up to FragmentWifiBinding, whose constructor
 * finds the views.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiBindingImpl extends FragmentWifiBinding {
    public FragmentWifiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
