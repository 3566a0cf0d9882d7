/*
 * Concrete binding for its layout; SimpleBinding takes the component and root, tags the root and
 * binds nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWzToolBindingImpl extends SimpleBinding {
    public FragmentWzToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
