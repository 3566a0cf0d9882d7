/*
 * Makes the abstract FragmentMobileCoolDownScanBinding instantiable; the parent constructor looks
 * up tvScanTip by id under root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileCoolDownScanBindingImpl extends FragmentMobileCoolDownScanBinding {
    public FragmentMobileCoolDownScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
