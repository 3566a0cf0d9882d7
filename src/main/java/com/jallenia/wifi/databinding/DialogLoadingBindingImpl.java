/*
 * Concrete SimpleBinding subclass with no fields; both constructor arguments go to the parent
 * unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogLoadingBindingImpl extends SimpleBinding {
    public DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
