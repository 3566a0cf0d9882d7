/*
 * Concrete SimpleBinding subclass with no fields; both constructor arguments go to the parent
 * without changes.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityStubBindingImpl extends SimpleBinding {
    public ActivityStubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
