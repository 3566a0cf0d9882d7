/*
 * Concrete SimpleBinding subclass declaring no fields; both constructor arguments pass to the
 * parent without changes.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCrackkeyToolBindingImpl extends SimpleBinding {
    public FragmentCrackkeyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
