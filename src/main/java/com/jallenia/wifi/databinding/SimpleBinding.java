package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * What each binding of this app shares, as the data-binding compiler writes it for a layout with
 * no variables or expressions: the root is marked as bound, and nothing is ever rebound.
 */
public abstract class SimpleBinding extends ViewDataBinding {
    protected SimpleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
