/*
 * Concrete row binding that shows the bound string in the root TextView. setData sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies and clears the flags under the lock, and
 * sets the text when either the data bit or the all bit is set.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valsaria.wannianli.BR;

public class ItemAlmanacYiBindingImpl extends ItemAlmanacYiBinding {
    @NonNull
    private final TextView mboundView0;

    public ItemAlmanacYiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map: the root itself is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemAlmanacYiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The all bit 0x2 makes the first pass set the text even if setData is never called;
            // in that case a null string is passed to setText.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable String data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock keeps a setData made during the pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(mboundView0, mData);
        }
    }

    // 0x1 data, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
