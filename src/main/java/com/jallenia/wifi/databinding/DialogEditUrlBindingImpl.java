/*
 * SimpleBinding subclass whose constructor forwards both arguments unchanged and which adds no
 * logic.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogEditUrlBindingImpl extends SimpleBinding {
    public DialogEditUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
