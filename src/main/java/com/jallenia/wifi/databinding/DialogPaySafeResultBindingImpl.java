/*
 * Instantiable binding that leaves all setup to SimpleBinding, forwarding the component and root
 * view unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogPaySafeResultBindingImpl extends SimpleBinding {
    public DialogPaySafeResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
