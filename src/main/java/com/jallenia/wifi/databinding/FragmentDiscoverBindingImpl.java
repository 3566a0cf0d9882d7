/*
 * Instantiable binding that adds no view fields and forwards both arguments to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDiscoverBindingImpl extends SimpleBinding {
    public FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
