/*
 * Concrete binding for its layout: passes the component and root to SimpleBinding, which tags the
 * root and binds nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWanLianKeysBindingImpl extends SimpleBinding {
    public FragmentWanLianKeysBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
