/*
 * Makes the abstract FragmentMobileCoolDownFinishBinding instantiable; the parent constructor
 * resolves tvResult and tvDone by id from root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileCoolDownFinishBindingImpl extends FragmentMobileCoolDownFinishBinding {
    public FragmentMobileCoolDownFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
