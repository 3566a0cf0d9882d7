/*
 * Concrete SimpleBinding subclass that adds no state and forwards both constructor arguments
 * unchanged to the parent constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWhatPingTestBindingImpl extends SimpleBinding {
    public ActivityWhatPingTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
