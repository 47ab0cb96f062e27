/*
 * Binds fragment_typhoon_history: it maps only the root view and tracks its two variables in a
 * dirty-bit mask. setViewModel and setPage store the value, set bit 0x1 or 0x2, notify observers
 * and request a rebind, and invalidateAll sets 0x4. executeBindings only clears the mask, because
 * no view reads either variable. Setting a variable therefore sends a property-change
 * notification, and hasPendingBindings returns true until the next pass.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonHistoryFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonHistoryViewModel;

public class FragmentTyphoonHistoryBindingImpl extends FragmentTyphoonHistoryBinding {

    public FragmentTyphoonHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and no id table, because no child view is exposed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentTyphoonHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((TyphoonHistoryViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((TyphoonHistoryFragment) variable);
        } else {
            // False tells the caller that this layout does not declare the variable id.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TyphoonHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TyphoonHistoryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout binds neither variable
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
