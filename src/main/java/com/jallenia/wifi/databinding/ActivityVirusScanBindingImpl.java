/*
 * Concrete binding that leaves all setup to SimpleBinding, passing it the component and root view
 * it was given.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVirusScanBindingImpl extends SimpleBinding {
    public ActivityVirusScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
