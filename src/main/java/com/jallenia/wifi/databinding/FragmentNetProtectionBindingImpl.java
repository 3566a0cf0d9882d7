/*
 * Instantiable binding with no fields, whose constructor passes the component and root view
 * unchanged to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetProtectionBindingImpl extends SimpleBinding {
    public FragmentNetProtectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
