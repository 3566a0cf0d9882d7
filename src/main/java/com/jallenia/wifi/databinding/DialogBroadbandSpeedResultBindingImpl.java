/*
 * Instantiable binding whose single constructor passes the component and root view to
 * SimpleBinding without further setup.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogBroadbandSpeedResultBindingImpl extends SimpleBinding {
    public DialogBroadbandSpeedResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
