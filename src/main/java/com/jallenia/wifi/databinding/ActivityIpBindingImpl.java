/*
 * Hands the component and root to ActivityIpBinding, which looks up tvIp; adds nothing itself.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityIpBindingImpl extends ActivityIpBinding {
    public ActivityIpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
