/*
 * Adds no fields or logic; its constructor passes the binding component and root view to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNetworkDiagnosticsBindingImpl extends SimpleBinding {
    public ActivityNetworkDiagnosticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
