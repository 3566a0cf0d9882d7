/*
 * Concrete binding that forwards the component and root view to SimpleBinding and declares nothing
 * else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogKefuSaveQxBindingImpl extends SimpleBinding {
    public DialogKefuSaveQxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
