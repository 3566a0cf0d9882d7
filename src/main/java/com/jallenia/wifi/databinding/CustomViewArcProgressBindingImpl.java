/*
 * Instantiable binding with no view fields; its constructor passes the component and root view
 * unchanged to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomViewArcProgressBindingImpl extends SimpleBinding {
    public CustomViewArcProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
