/*
 * Concrete binding with no fields; it hands the component and root view to SimpleBinding and does
 * nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySignalEnhanceBindingImpl extends SimpleBinding {
    public ActivitySignalEnhanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
