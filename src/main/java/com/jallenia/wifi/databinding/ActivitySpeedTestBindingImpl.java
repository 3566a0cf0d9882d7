/*
 * Concrete binding that adds nothing to SimpleBinding; its constructor passes the component and
 * root view through unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySpeedTestBindingImpl extends SimpleBinding {
    public ActivitySpeedTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
