/*
 * Instantiable binding that adds no state and forwards the component and root view directly to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAirManualBindingImpl extends SimpleBinding {
    public FragmentAirManualBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
