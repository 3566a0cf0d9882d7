/*
 * Gives callers direct typed handles on fourteen views of its layout, each found by id under the
 * root view once, in the constructor, and then held in a final field. The class is abstract, so
 * instances come only through a subclass such as FragmentMyBindingImpl, which adds nothing beyond
 * forwarding its arguments here.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/fragment_my.xml: one field for each view with an id. */
public abstract class FragmentMyBinding extends SimpleBinding {
    public final ImageView imageViewSeven;
    public final LinearLayout clWlaq;
    public final TextView textViewFour;
    public final TextView tvBtnIp;
    public final TextView tvBtnSbxx;
    public final LinearLayout slItem;
    public final TextView firstButton;
    public final TextView secondButton;
    public final TextView thirdButton;
    public final TextView fourthButton;
    public final LinearLayout linearLayoutThree;
    public final LinearLayout linearLayoutTwo;
    public final LinearLayout linearLayoutOne;
    public final FrameLayout adView;

    /**
     * Each lookup searches root's whole subtree; an id absent from the inflated layout leaves its
     * field null, and a view whose real class does not match the declared field type fails here
     * with a ClassCastException.
     */
    protected FragmentMyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        imageViewSeven = root.findViewById(R.id.image_view_seven);
        clWlaq = root.findViewById(R.id.cl_wlaq);
        textViewFour = root.findViewById(R.id.text_view_four);
        tvBtnIp = root.findViewById(R.id.tv_btn_ip);
        tvBtnSbxx = root.findViewById(R.id.tv_btn_sbxx);
        slItem = root.findViewById(R.id.sl_item);
        firstButton = root.findViewById(R.id.first_button);
        secondButton = root.findViewById(R.id.second_button);
        thirdButton = root.findViewById(R.id.third_button);
        fourthButton = root.findViewById(R.id.fourth_button);
        linearLayoutThree = root.findViewById(R.id.linear_layout_three);
        linearLayoutTwo = root.findViewById(R.id.linear_layout_two);
        linearLayoutOne = root.findViewById(R.id.linear_layout_one);
        adView = root.findViewById(R.id.ad_view);
    }
}
