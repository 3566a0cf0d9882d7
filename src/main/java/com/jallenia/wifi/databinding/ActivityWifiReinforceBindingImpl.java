/*
 * Binding type whose only member is a constructor forwarding the component and root view to
 * SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiReinforceBindingImpl extends SimpleBinding {
    public ActivityWifiReinforceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
