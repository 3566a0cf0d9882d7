/*
 * Concrete binding for its layout: it passes the component and root to SimpleBinding, which tags
 * the root and binds nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiQuickConnectToolBindingImpl extends SimpleBinding {
    public FragmentWifiQuickConnectToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
