/*
 * Binding type adding no state or behaviour; the component and root view are forwarded to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogLocationTipsBindingImpl extends SimpleBinding {
    public DialogLocationTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
