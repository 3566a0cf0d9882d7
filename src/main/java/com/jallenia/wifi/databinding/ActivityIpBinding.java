package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/activity_ip.xml: one field for each view with an id. */
public abstract class ActivityIpBinding extends SimpleBinding {
    public final TextView tvIp;

    protected ActivityIpBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvIp = root.findViewById(R.id.tv_ip);
    }
}
