/*
 * Holds the main screen's pager and three tab text views, each found once by id in the
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.jallenia.wifi.R;

/** The binding of layout/activity_main.xml: one field for each view with an id. */
public abstract class ActivityMainBinding extends SimpleBinding {
    public final ViewPager2 viewPager;
    public final TextView tabWifi;
    public final TextView tabKnowledge;
    public final TextView tabMy;

    protected ActivityMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null for an id the layout lacks, so such a field is null rather
        // than failing here.
        viewPager = root.findViewById(R.id.view_pager);
        tabWifi = root.findViewById(R.id.tab_wifi);
        tabKnowledge = root.findViewById(R.id.tab_knowledge);
        tabMy = root.findViewById(R.id.tab_my);
    }
}
