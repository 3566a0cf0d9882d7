/*
 * Concrete binding that forwards its component and root view to SimpleBinding and adds nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomTabBindingImpl extends SimpleBinding {
    public CustomTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
