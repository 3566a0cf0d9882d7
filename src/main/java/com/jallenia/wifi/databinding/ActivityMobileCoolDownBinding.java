package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.jallenia.wifi.R;

/** The binding of layout/activity_mobile_cool_down.xml: one field for each view with an id. */
public abstract class ActivityMobileCoolDownBinding extends SimpleBinding {
    public final ViewPager2 viewPager;

    protected ActivityMobileCoolDownBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        viewPager = root.findViewById(R.id.view_pager);
    }
}
