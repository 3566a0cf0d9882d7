/*
 * Exposes five TextViews and one FrameLayout of its layout as final fields, each located by id
 * under the root view when a concrete subclass is constructed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/fragment_network_knowledge.xml: one field for each view with an id. */
public abstract class FragmentNetworkKnowledgeBinding extends SimpleBinding {
    public final TextView mustDoor1Any;
    public final TextView mustDoor2Any;
    public final TextView mustDoor3Any;
    public final TextView mustDoor4Any;
    public final TextView mustDoor5Any;
    public final FrameLayout mustAdFl;

    /**
     * An id missing from root's subtree leaves the matching field null rather than throwing, so a
     * later dereference of it fails with a NullPointerException.
     */
    protected FragmentNetworkKnowledgeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        mustDoor1Any = root.findViewById(R.id.must_door1_any);
        mustDoor2Any = root.findViewById(R.id.must_door2_any);
        mustDoor3Any = root.findViewById(R.id.must_door3_any);
        mustDoor4Any = root.findViewById(R.id.must_door4_any);
        mustDoor5Any = root.findViewById(R.id.must_door5_any);
        mustAdFl = root.findViewById(R.id.must_ad_fl);
    }
}
