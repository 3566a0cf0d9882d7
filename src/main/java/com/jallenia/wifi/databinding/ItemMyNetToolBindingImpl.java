/*
 * Concrete binding for its layout; SimpleBinding takes the component and root, tags the root and
 * never rebinds.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyNetToolBindingImpl extends SimpleBinding {
    public ItemMyNetToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
