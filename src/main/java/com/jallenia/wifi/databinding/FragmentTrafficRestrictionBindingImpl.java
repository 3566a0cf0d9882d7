/*
 * Concrete binding for its layout: the component and root go to SimpleBinding, which tags the root
 * and binds nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTrafficRestrictionBindingImpl extends SimpleBinding {
    public FragmentTrafficRestrictionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
