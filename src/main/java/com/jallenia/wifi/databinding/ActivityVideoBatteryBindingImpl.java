/*
 * Instantiable binding without fields or methods beyond a constructor that forwards both arguments
 * to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVideoBatteryBindingImpl extends SimpleBinding {
    public ActivityVideoBatteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
