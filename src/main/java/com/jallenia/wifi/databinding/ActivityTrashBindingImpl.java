/*
 * Instantiable binding that only forwards the component and root view to SimpleBinding's
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTrashBindingImpl extends SimpleBinding {
    public ActivityTrashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
