/*
 * Concrete SimpleBinding subclass with no fields; its constructor passes the component and root
 * view unchanged to the parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileAccelerationFinishBindingImpl extends SimpleBinding {
    public FragmentMobileAccelerationFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
