/*
 * Concrete binding with no view fields; its constructor hands the component and root view to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogDeletePasswordBindingImpl extends SimpleBinding {
    public DialogDeletePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
