/*
 * Concrete binding with no fields or logic; construction simply hands the component and root view
 * to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingFsptBindingImpl extends SimpleBinding {
    public ActivityPingFsptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
