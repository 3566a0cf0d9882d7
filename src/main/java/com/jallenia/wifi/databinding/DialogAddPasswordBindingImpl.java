/*
 * Makes the abstract DialogAddPasswordBinding instantiable; its parent constructor resolves every
 * view field from the given root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAddPasswordBindingImpl extends DialogAddPasswordBinding {
    public DialogAddPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
