/*
 * Fills a home_item row from a Day30: date text, icon resource, day text, min and max temperatures
 * with a degree sign, and the range container through BindAdapterKt.bindTodayMax. Setting maxTemp,
 * minTemp or viewModel sets bit 0x1, 0x2 or 0x4, notifies observers and requests a rebind.
 * executeBindings clears the mask and rewrites every view at once when any of those bits is set
 * and a Day30 is present. Changing only a bound therefore redraws the whole row from the current
 * Day30.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ralteza.weatherbriefing.data.bean.Day30;
import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.data.adapter.BindAdapterKt;
import com.ralteza.weatherbriefing.R;

public class HomeItemBindingImpl extends HomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order of the constructor arguments in HomeItemBinding; slot 0 is
        // the root, so mapBindings needs 7 slots.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.ll_range, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_max, 4);
        sViewsWithIds.put(R.id.tv_min, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
    }

    /**
     * -1 has every bit set, so pending work is reported until the constructor's invalidateAll
     * replaces the mask.
     */
    private long mDirtyFlags = -1;

    public HomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask with 0x8, dropping any variable bits set before.
            mDirtyFlags = 0x8L;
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
        if (BR.maxTemp == variableId) {
            setMaxTemp((Integer) variable);
        }
        else if (BR.minTemp == variableId) {
            setMinTemp((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Day30) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setMaxTemp(@Nullable Integer MaxTemp) {
        this.mMaxTemp = MaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxTemp);
        super.requestRebind();
    }

    @Override
    public void setMinTemp(@Nullable Integer MinTemp) {
        this.mMinTemp = MinTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minTemp);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Day30 viewModel = mViewModel;
        // 0x7 covers maxTemp, minTemp and viewModel. With no Day30, nothing is written and the
        // views keep their previous content. Example: a lone setMinTemp gives 0x2 & 0x7 = 0x2, so
        // the whole row is rewritten from the current Day30.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModel.getDateEx());
            this.ivIcon.setImageResource(viewModel.getIconEx());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModel.getTextDayEx());
            // The value's string form is joined to a degree sign with no formatting, so 18 becomes
            // "18°".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, viewModel.getTempMin() + "°");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMax, viewModel.getTempMax() + "°");
            // The row's own max and min go with the caller's bounds mMaxTemp and mMinTemp, either
            // of which may still be null.
            BindAdapterKt.bindTodayMax(this.llRange, viewModel.getTempMax(), viewModel.getTempMin(), mMaxTemp, mMinTemp);
        }
    }
}
