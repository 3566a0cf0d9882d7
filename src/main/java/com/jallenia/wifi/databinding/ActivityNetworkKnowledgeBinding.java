package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/activity_network_knowledge.xml: one field for each view with an id. */
public abstract class ActivityNetworkKnowledgeBinding extends SimpleBinding {
    public final TextView tvContent;

    protected ActivityNetworkKnowledgeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvContent = root.findViewById(R.id.tv_content);
    }
}
