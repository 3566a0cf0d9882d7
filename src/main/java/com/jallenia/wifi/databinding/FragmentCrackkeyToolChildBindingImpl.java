/*
 * Binding type whose single constructor forwards the component and root view to SimpleBinding and
 * nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCrackkeyToolChildBindingImpl extends SimpleBinding {
    public FragmentCrackkeyToolChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
