/*
 * Hands the component and root to ActivityMobileCoolDownBinding, which looks up viewPager; this
 * subclass adds nothing more.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMobileCoolDownBindingImpl extends ActivityMobileCoolDownBinding {
    public ActivityMobileCoolDownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
