/*
 * Concrete binding whose constructor only forwards its component and root view to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiTextBindingImpl extends SimpleBinding {
    public ActivityWifiTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
