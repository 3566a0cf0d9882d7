/*
 * Instantiable binding whose constructor forwards its component and root view to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentLoanBindingImpl extends SimpleBinding {
    public FragmentLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
