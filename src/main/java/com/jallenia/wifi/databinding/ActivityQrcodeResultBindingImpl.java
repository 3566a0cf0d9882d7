/*
 * Concrete binding holding nothing beyond what SimpleBinding sets up from the component and root
 * view it receives.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityQrcodeResultBindingImpl extends SimpleBinding {
    public ActivityQrcodeResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
