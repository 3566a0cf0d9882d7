/*
 * Concrete binding for its layout: passes the component and root to SimpleBinding, which tags the
 * root and never rebinds.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetworkOptimizationBindingImpl extends SimpleBinding {
    public FragmentNetworkOptimizationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
