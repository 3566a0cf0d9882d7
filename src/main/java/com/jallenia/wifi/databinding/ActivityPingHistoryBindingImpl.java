/*
 * Instantiable binding that adds no members of its own and relies on SimpleBinding for everything,
 * passing both arguments unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingHistoryBindingImpl extends SimpleBinding {
    public ActivityPingHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
