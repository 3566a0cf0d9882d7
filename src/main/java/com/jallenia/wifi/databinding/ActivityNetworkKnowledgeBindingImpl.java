/*
 * Hands the component and root to ActivityNetworkKnowledgeBinding, which looks up tvContent; this
 * subclass adds nothing more.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNetworkKnowledgeBindingImpl extends ActivityNetworkKnowledgeBinding {
    public ActivityNetworkKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
