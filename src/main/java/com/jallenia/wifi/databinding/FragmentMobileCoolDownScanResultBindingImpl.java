/*
 * Makes the abstract FragmentMobileCoolDownScanResultBinding instantiable; the parent constructor
 * resolves tvTemperature and tvCoolDown by id from root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileCoolDownScanResultBindingImpl extends FragmentMobileCoolDownScanResultBinding {
    public FragmentMobileCoolDownScanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
