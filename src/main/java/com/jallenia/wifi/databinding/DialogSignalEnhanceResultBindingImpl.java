/*
 * Concrete SimpleBinding subclass whose constructor hands both arguments to the parent and adds
 * nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSignalEnhanceResultBindingImpl extends SimpleBinding {
    public DialogSignalEnhanceResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
