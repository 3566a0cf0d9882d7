/*
 * SimpleBinding subclass with one constructor that forwards the component and root view unchanged
 * and adds no behaviour.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySafetyProtectionBindingImpl extends SimpleBinding {
    public ActivitySafetyProtectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
