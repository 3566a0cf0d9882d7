/*
 * SimpleBinding subclass with no fields; construction forwards both arguments to the parent
 * unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogWifiInfo2BindingImpl extends SimpleBinding {
    public DialogWifiInfo2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
