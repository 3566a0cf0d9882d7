/*
 * SimpleBinding subclass with no members besides a constructor that passes both arguments to the
 * parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogPasswordManagerBindingImpl extends SimpleBinding {
    public DialogPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
