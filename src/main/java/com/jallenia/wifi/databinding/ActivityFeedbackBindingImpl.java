/*
 * Adds nothing; its constructor passes the binding component and root view on to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackBindingImpl extends SimpleBinding {
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
