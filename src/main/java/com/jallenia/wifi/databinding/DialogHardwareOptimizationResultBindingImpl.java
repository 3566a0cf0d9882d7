/*
 * Instantiable binding with no members of its own beyond a constructor passing the component and
 * root view to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogHardwareOptimizationResultBindingImpl extends SimpleBinding {
    public DialogHardwareOptimizationResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
