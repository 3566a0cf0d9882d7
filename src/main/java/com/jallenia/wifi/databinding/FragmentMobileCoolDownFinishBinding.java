package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/fragment_mobile_cool_down_finish.xml: one field for each view with an id. */
public abstract class FragmentMobileCoolDownFinishBinding extends SimpleBinding {
    public final TextView tvResult;
    public final TextView tvDone;

    protected FragmentMobileCoolDownFinishBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvResult = root.findViewById(R.id.tv_result);
        tvDone = root.findViewById(R.id.tv_done);
    }
}
