/*
 * Instantiable binding adding no members, whose constructor forwards the component and root view
 * directly to SimpleBinding without changes.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileAccelerationScanBindingImpl extends SimpleBinding {
    public FragmentMobileAccelerationScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
