/*
 * Instantiable binding whose constructor only passes its component and root view to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogKnowledgeBindingImpl extends SimpleBinding {
    public DialogKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
