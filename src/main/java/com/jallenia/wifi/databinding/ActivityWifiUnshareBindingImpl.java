/*
 * Instantiable binding with no logic of its own, forwarding both constructor arguments directly to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiUnshareBindingImpl extends SimpleBinding {
    public ActivityWifiUnshareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
