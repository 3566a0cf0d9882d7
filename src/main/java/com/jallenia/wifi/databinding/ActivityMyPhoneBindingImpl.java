/*
 * Hands the component and root to ActivityMyPhoneBinding, which finds the eight text views; adds
 * nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMyPhoneBindingImpl extends ActivityMyPhoneBinding {
    public ActivityMyPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
