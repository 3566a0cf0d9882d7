/*
 * Adds nothing; its constructor passes the binding component and root view on to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityChartsBindingImpl extends SimpleBinding {
    public ActivityChartsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
