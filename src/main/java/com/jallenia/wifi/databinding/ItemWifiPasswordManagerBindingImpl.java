/*
 * Concrete binding for its layout: the component and root go to SimpleBinding, which tags the root
 * and never rebinds.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemWifiPasswordManagerBindingImpl extends SimpleBinding {
    public ItemWifiPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
