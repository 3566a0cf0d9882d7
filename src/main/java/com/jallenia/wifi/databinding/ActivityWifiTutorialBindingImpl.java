/*
 * SimpleBinding subclass declaring no fields; construction passes the component and root view to
 * the parent unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiTutorialBindingImpl extends SimpleBinding {
    public ActivityWifiTutorialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
