/*
 * Fills one list row from a Day30. The views are found once at construction. Each later setData
 * marks the binding dirty and schedules a rebind, after which executeBindings copies the Day30
 * values into the date, icon, text and temperature views. mDirtyFlags is the state that the
 * setters, invalidateAll and executeBindings share, and it is read and cleared under the instance
 * lock.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.ralteza.weatherbriefing.data.bean.Day30;
import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;

public class HomeWater15ItemBindingImpl extends HomeWater15ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings returns; slot 0 is
        // the root, so the four ids take slots 1 to 4 in the order the private constructor casts
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_temp, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
    }

    private long mDirtyFlags = -1;

    public HomeWater15ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeWater15ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first rebind updates the views as soon as data is present.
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
        if (BR.data == variableId) {
            setData((Day30) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable Day30 Data) {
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
        Day30 data = mData;
        // Mask 0x3 covers both flags: after setData the flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2, so either one leads to an update; with
        // null data the views keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, data.getDateEx());
            this.ivIcon.setImageResource(data.getIconEx());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, data.getTextDayEx());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, data.getTempEx3());
        }
    }
}
