/*
 * Adds nothing; its constructor passes the binding component and root view on to SimpleBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMessagesBindingImpl extends SimpleBinding {
    public ActivityMessagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
