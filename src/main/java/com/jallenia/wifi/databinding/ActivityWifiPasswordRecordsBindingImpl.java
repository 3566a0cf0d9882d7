/*
 * Concrete SimpleBinding subclass with no fields; its constructor passes both arguments through to
 * the parent unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiPasswordRecordsBindingImpl extends SimpleBinding {
    public ActivityWifiPasswordRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
