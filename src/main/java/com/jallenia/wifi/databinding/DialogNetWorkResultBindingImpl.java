/*
 * Concrete binding whose one constructor forwards the component and root view to SimpleBinding
 * without changes.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNetWorkResultBindingImpl extends SimpleBinding {
    public DialogNetWorkResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
