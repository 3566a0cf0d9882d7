package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/fragment_mobile_cool_down_scan.xml: one field for each view with an id. */
public abstract class FragmentMobileCoolDownScanBinding extends SimpleBinding {
    public final TextView tvScanTip;

    protected FragmentMobileCoolDownScanBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvScanTip = root.findViewById(R.id.tv_scan_tip);
    }
}
