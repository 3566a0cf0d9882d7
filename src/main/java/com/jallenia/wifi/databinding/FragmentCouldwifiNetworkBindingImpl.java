/*
 * Instantiable binding with no members beyond forwarding the component and root view unchanged to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCouldwifiNetworkBindingImpl extends SimpleBinding {
    public FragmentCouldwifiNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
