/*
 * Fills a day30_item row. The date, weather icon, day text and temperature text come from the
 * Day30 value, and a separate text comes from the city string. setCity, setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock and updates only the views tied to them. There are no observable fields,
 * so a change made inside a Day30 after binding shows only after setViewModel or invalidateAll is
 * called again.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.BR;

public class Day30ItemBindingImpl extends Day30ItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public Day30ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views by tag number: 0 root LinearLayout, 1 date text, 2 city text, 3 icon, 4
        // day text, 5 temperature text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Day30ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 full-refresh bit belongs to both the 0x6 and 0x5 masks, so the first
                // pass writes all five child views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.city or BR.viewModel returns false and changes nothing.
        boolean variableSet = true;
        // variable ids of "city" and "viewModel"
        if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.weatherbriefing.data.bean.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            // 0x1 appears only in the 0x5 mask. For example, setCity alone leaves flags 0x1: 0x1 &
            // 0x6 is 0 and 0x1 & 0x5 is 1, so only mboundView2 is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.weatherbriefing.data.bean.Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears only in the 0x6 mask, so a new Day30 rereads its four getters and
            // rewrites the date, icon, day and temperature views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIcon = 0;
        java.lang.String viewModelTextDayEx = null;
        java.lang.String viewModelDateEx = null;
        java.lang.String viewModelTempEx3 = null;

        synchronized(this) {
            // Copying and then clearing under the lock means a setter running during this pass
            // adds bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        com.ralteza.weatherbriefing.data.bean.Day30 viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null viewModel, the icon stays 0 and the three strings stay null, and
                // those are the values the views receive.
                if (viewModel != null) {
                    // read viewModel.iconEx
                    viewModelIcon = viewModel.getIconEx();
                    // read viewModel.textDayEx
                    viewModelTextDayEx = viewModel.getTextDayEx();
                    // read viewModel.tempEx3
                    viewModelTempEx3 = viewModel.getTempEx3();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx);
            this.mboundView3.setImageResource(viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDayEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTempEx3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, city);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
