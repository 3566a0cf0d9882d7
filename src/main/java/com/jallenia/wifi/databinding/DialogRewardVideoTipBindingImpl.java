/*
 * Concrete binding with no fields; its constructor passes the component and root view straight to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogRewardVideoTipBindingImpl extends SimpleBinding {
    public DialogRewardVideoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
