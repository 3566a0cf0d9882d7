/*
 * SimpleBinding subclass with one constructor that forwards both arguments and no fields or
 * behaviour of its own.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiGuardBindingImpl extends SimpleBinding {
    public ActivityWifiGuardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
