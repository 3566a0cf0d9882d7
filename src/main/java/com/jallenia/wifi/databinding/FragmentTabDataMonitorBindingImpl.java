/*
 * Concrete binding for its layout: the component and root go to SimpleBinding, which tags the root
 * and binds nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabDataMonitorBindingImpl extends SimpleBinding {
    public FragmentTabDataMonitorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
