/*
 * Concrete SimpleBinding subclass with no fields, forwarding both constructor arguments to the
 * parent unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCameraTipsBindingImpl extends SimpleBinding {
    public DialogCameraTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
