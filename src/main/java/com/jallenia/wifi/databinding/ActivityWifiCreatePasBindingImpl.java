/*
 * Concrete binding adding no members; the component and root view pass unchanged to SimpleBinding
 * on construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiCreatePasBindingImpl extends SimpleBinding {
    public ActivityWifiCreatePasBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
