/*
 * Concrete SimpleBinding subclass whose constructor forwards both arguments and which declares no
 * other members.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogActionBindingImpl extends SimpleBinding {
    public DialogActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
