/*
 * Holds the eight text views of the phone-information screen, each found once by id in the
 * constructor and exposed as a final field that the screen fills.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/activity_my_phone.xml: one field for each view with an id. */
public abstract class ActivityMyPhoneBinding extends SimpleBinding {
    /**
     * Being final, these fields are set only in the constructor and are never rebound to other
     * views.
     */
    public final TextView tvBrand;
    public final TextView tvModel;
    public final TextView tvSystemVersion;
    public final TextView tvResolution;
    public final TextView tvHardware;
    public final TextView tvMemory;
    public final TextView tvStorage;
    public final TextView tvBatteryStatus;

    protected ActivityMyPhoneBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup searches the root's view tree, and a missing id leaves that field null
        // instead of throwing here.
        tvBrand = root.findViewById(R.id.tv_brand);
        tvModel = root.findViewById(R.id.tv_model);
        tvSystemVersion = root.findViewById(R.id.tv_system_version);
        tvResolution = root.findViewById(R.id.tv_resolution);
        tvHardware = root.findViewById(R.id.tv_hardware);
        tvMemory = root.findViewById(R.id.tv_memory);
        tvStorage = root.findViewById(R.id.tv_storage);
        tvBatteryStatus = root.findViewById(R.id.tv_battery_status);
    }
}
