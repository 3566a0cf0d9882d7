/*
 * Instantiable binding that forwards the component and root view to SimpleBinding and declares
 * nothing else at all.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiPasswordMangerBindingImpl extends SimpleBinding {
    public ActivityWifiPasswordMangerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
