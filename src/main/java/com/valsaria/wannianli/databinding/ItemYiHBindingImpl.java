/*
 * Fills one hour row from a ShiChen: the name and time joined by a space, the jx text, and the yi
 * and ji texts each after its label. setData and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags under the lock, and when data or
 * all is marked it rewrites all four text views, blanking them when data is null.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.data.bean.ShiChen;

public class ItemYiHBindingImpl extends ItemYiHBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemYiHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: index 0 is only untagged, and indexes 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemYiHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "all" bit. It is set alone so that the first executeBindings rewrites
            // every view even if setData was never called.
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
        // Any other id returns false, so a layout variable that this row does not declare is
        // reported as not set.
        if (BR.data == variableId) {
            setData((ShiChen) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable ShiChen data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShiChen data = mData;
        // 0x3 is data (0x1) or all (0x2). Both lead to the same four writes, so any pending flag
        // refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            // A ShiChen with name "A" and time "23-01" shows "A 23-01".
            TextViewBindingAdapter.setText(mboundView1, data != null ? data.getName() + " " + data.getTime() : null);
            TextViewBindingAdapter.setText(mboundView2, data != null ? data.getJx() : null);
            // The labels are fixed prefixes, so only the yi and ji texts change from row to row.
            TextViewBindingAdapter.setText(mboundView3, data != null ? "宜 " + data.getYi() : null);
            TextViewBindingAdapter.setText(mboundView4, data != null ? "忌 " + data.getJi() : null);
        }
    }

    // 0x1 data, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
