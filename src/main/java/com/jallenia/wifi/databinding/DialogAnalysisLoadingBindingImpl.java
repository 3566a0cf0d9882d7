/*
 * Concrete binding that adds no members and forwards the component and root view unchanged to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAnalysisLoadingBindingImpl extends SimpleBinding {
    public DialogAnalysisLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
