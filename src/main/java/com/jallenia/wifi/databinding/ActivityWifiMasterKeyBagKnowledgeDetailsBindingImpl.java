/*
 * Concrete binding with no members beyond a constructor that passes the component and root view
 * unchanged to SimpleBinding for setup.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl extends SimpleBinding {
    public ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
