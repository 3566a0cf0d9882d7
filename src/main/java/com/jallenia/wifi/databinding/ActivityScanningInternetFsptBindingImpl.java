/*
 * Concrete binding that declares no members and forwards the component and root view directly to
 * SimpleBinding's constructor unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityScanningInternetFsptBindingImpl extends SimpleBinding {
    public ActivityScanningInternetFsptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
