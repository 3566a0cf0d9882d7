/*
 * Instantiable binding whose constructor hands the component and root view directly to
 * SimpleBinding, with no further fields or logic.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiMasterKeyBagKnowledgeBindingImpl extends SimpleBinding {
    public ActivityWifiMasterKeyBagKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
