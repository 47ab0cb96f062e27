/*
 * Fills a history row from a Typhoon. setData stores it and raises flag 0x1, invalidateAll raises
 * 0x2, and both schedule a rebind. executeBindings then takes and clears the flags under the lock.
 * When a typhoon is set, it writes the typhoon's id, both names and its time span into the four
 * views, which the constructor collects by position.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.data.bean.Typhoon;

public class ItemTyphoonHistoryBindingImpl extends ItemTyphoonHistoryBinding {

    // views: tfid, name, enname, begintime ~ endtime
    @NonNull
    private final TextView[] mboundViews = new TextView[4];

    public ItemTyphoonHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 and the four text views in slots 1 to 4, copied by the loop
        // to indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemTyphoonHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the row untouched.
        if (BR.data == variableId) {
            setData((Typhoon) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable Typhoon Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Typhoon data = mData;
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            TextViewBindingAdapter.setText(mboundViews[0], data.getTfid());
            TextViewBindingAdapter.setText(mboundViews[1], data.getName());
            TextViewBindingAdapter.setText(mboundViews[2], data.getEnname());
            // The span is built by plain concatenation, so a begin time x and an end time y show
            // as x, a spaced tilde, then y.
            TextViewBindingAdapter.setText(mboundViews[3], data.getBegintime() + " ~ " + data.getEndtime());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
