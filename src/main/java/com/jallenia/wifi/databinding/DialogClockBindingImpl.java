/*
 * Instantiable binding that declares nothing beyond forwarding the component and root view to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogClockBindingImpl extends SimpleBinding {
    public DialogClockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
