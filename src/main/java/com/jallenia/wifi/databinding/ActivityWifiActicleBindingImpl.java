/*
 * Binding with no view fields; its one constructor passes the component and root view straight to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiActicleBindingImpl extends SimpleBinding {
    public ActivityWifiActicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
