/*
 * Instantiable binding that passes its component and root view unchanged to SimpleBinding and
 * declares nothing more.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogWanlianResultBindingImpl extends SimpleBinding {
    public DialogWanlianResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
