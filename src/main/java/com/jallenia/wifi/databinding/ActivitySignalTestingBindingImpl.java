/*
 * SimpleBinding subclass that adds no members and forwards both constructor arguments unchanged to
 * the parent constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySignalTestingBindingImpl extends SimpleBinding {
    public ActivitySignalTestingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
