/*
 * Concrete binding that forwards its component and root view unchanged to SimpleBinding and
 * declares nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMyToolBindingImpl extends SimpleBinding {
    public FragmentMyToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
