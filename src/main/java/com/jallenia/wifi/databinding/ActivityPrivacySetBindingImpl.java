/*
 * Concrete SimpleBinding subclass whose single constructor forwards the component and root view
 * without checking or changing either.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPrivacySetBindingImpl extends SimpleBinding {
    public ActivityPrivacySetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
