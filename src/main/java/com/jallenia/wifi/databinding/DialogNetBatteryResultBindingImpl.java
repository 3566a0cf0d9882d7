/*
 * Instantiable binding that declares no views and passes the component and root view unchanged to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNetBatteryResultBindingImpl extends SimpleBinding {
    public DialogNetBatteryResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
