/*
 * Binding type with no view fields or logic, forwarding the component and root view to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogStorageTipsBindingImpl extends SimpleBinding {
    public DialogStorageTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
