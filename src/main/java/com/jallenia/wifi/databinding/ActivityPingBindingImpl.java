/*
 * Instantiable SimpleBinding subclass whose only constructor passes the component and root view
 * straight to the parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingBindingImpl extends SimpleBinding {
    public ActivityPingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
