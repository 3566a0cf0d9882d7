/*
 * Concrete binding that hands the component and inflated root to FragmentNetworkKnowledgeBinding
 * and adds nothing of its own.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetworkKnowledgeBindingImpl extends FragmentNetworkKnowledgeBinding {
    public FragmentNetworkKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
