/*
 * Instantiable binding declaring no members beyond a constructor that forwards the component and
 * root view unchanged to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogScanningInternetResultBindingImpl extends SimpleBinding {
    public DialogScanningInternetResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
