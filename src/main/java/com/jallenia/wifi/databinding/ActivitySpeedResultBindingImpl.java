/*
 * Instantiable binding with an empty body apart from a constructor forwarding the component and
 * root view to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySpeedResultBindingImpl extends SimpleBinding {
    public ActivitySpeedResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
