/*
 * Concrete binding whose only member forwards the component and root view to SimpleBinding's
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogWifiGuardLoginTipBindingImpl extends SimpleBinding {
    public DialogWifiGuardLoginTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
