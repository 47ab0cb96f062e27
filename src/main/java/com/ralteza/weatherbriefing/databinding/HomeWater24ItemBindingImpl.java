/*
 * Fills one list row from an Hour24. setViewModel stores the item, raises flag 0x1 under the lock
 * and schedules a rebind. executeBindings later takes and clears the flags and copies the time,
 * icon and temperature into the three views found at construction. invalidateAll raises 0x2, so a
 * full refresh runs even without a new item.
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
import com.ralteza.weatherbriefing.data.bean.Hour24;
import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor: iv_icon takes slot 1,
        // tv_temp slot 2 and tv_time slot 3, with slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_temp, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    private long mDirtyFlags = -1;

    public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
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
        // Only BR.viewModel is accepted; any other id returns false, so a caller that sets
        // variables generically can tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((Hour24) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable Hour24 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        Hour24 viewModel = mViewModel;
        // With no item the views are left as they are; the icon is an int resource id passed
        // straight to setImageResource.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel.getTimeEx());
            this.ivIcon.setImageResource(viewModel.getIconEx());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, viewModel.getTempEx2());
        }
    }
}
