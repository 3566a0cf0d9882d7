/*
 * Instantiable binding with no view fields; all setup is left to SimpleBinding, which gets both
 * constructor arguments unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityScanningInternetBindingImpl extends SimpleBinding {
    public ActivityScanningInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
