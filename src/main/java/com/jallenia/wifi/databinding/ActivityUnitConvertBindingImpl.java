/*
 * Concrete binding with no members of its own; construction forwards the component and root view
 * directly to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityUnitConvertBindingImpl extends SimpleBinding {
    public ActivityUnitConvertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
