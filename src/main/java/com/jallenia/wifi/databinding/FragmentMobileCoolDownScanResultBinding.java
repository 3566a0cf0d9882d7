package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/fragment_mobile_cool_down_scan_result.xml: one field for each view with an id. */
public abstract class FragmentMobileCoolDownScanResultBinding extends SimpleBinding {
    public final TextView tvTemperature;
    public final TextView tvCoolDown;

    protected FragmentMobileCoolDownScanResultBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvTemperature = root.findViewById(R.id.tv_temperature);
        tvCoolDown = root.findViewById(R.id.tv_cool_down);
    }
}
