/*
 * Instantiable binding that only forwards its two constructor arguments to SimpleBinding and adds
 * no fields or methods.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPswReinforceBindingImpl extends SimpleBinding {
    public ActivityPswReinforceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
