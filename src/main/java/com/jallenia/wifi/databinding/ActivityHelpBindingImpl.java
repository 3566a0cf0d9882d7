/*
 * Adds nothing; its constructor passes the binding component and root view on to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHelpBindingImpl extends SimpleBinding {
    public ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
