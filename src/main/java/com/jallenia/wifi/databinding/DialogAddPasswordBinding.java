/*
 * Holds final, typed references to five views of its layout, each resolved by id under the root
 * view exactly once when a concrete subclass is constructed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.jallenia.wifi.R;

/** The binding of layout/dialog_add_password.xml: one field for each view with an id. */
public abstract class DialogAddPasswordBinding extends SimpleBinding {
    public final TextView tvWifiName;
    public final EditText etPassword;
    public final CheckBox cbShare;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    /**
     * Protected since only subclasses can build it; findViewById returns null for an id absent
     * from root's subtree, leaving that field null.
     */
    protected DialogAddPasswordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvWifiName = root.findViewById(R.id.tv_wifi_name);
        etPassword = root.findViewById(R.id.et_password);
        cbShare = root.findViewById(R.id.cb_share);
        tvCancel = root.findViewById(R.id.tv_cancel);
        tvConfirm = root.findViewById(R.id.tv_confirm);
    }
}
