/*
 * SimpleBinding subclass whose constructor hands over the component and root view unchanged and
 * which declares nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityUnshareIntroBindingImpl extends SimpleBinding {
    public ActivityUnshareIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
