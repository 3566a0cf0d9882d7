/*
 * Instantiable binding whose constructor forwards the component and root view to SimpleBinding
 * unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebViewBindingImpl extends SimpleBinding {
    public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
