/*
 * Holds the Wi-Fi fragment's views, each looked up once by id while the binding is built, so
 * callers read fields instead of searching the view tree. These lookups run only after
 * SimpleBinding's constructor has tagged the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralterix.android.tools.widget.MySmartRecyclerView;
import com.jallenia.wifi.R;

/** The binding of layout/fragment_wifi.xml: one field for each view with an id. */
public abstract class FragmentWifiBinding extends SimpleBinding {
    public final ImageView ivWifiState;
    public final TextView tvWifiName;
    public final TextView tvNetworkState;
    public final TextView tvWifiData;
    public final TextView tvStatusName;
    public final TextView tvWlty;
    public final FrameLayout adView;
    public final MySmartRecyclerView rvWifi;

    protected FragmentWifiBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup yields null if the inflated layout lacks that id, and since the fields are
        // final, a view added or replaced later is never seen.
        ivWifiState = root.findViewById(R.id.iv_wifi_state);
        tvWifiName = root.findViewById(R.id.tv_wifi_name);
        tvNetworkState = root.findViewById(R.id.tv_network_state);
        tvWifiData = root.findViewById(R.id.tv_wifi_data);
        tvStatusName = root.findViewById(R.id.tv_status_name);
        tvWlty = root.findViewById(R.id.tv_wlty);
        adView = root.findViewById(R.id.ad_view);
        rvWifi = root.findViewById(R.id.rv_wifi);
    }
}
