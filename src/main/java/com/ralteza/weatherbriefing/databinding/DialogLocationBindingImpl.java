/*
 * Concrete binding for the location dialog layout, with a single bindable variable, vm, of type
 * PublicVm. setVm stores the value, sets bit 0x1 under the object lock, notifies observers and
 * asks for a rebind. executeBindings clears every flag without touching a view.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.module.base.PublicVm;

public class DialogLocationBindingImpl extends DialogLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * 0x1 marks vm and 0x2 marks everything. The starting -1 holds all bits until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public DialogLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DialogLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets no view arguments. Only the root is mapped, into bindings[0], and it
        // is just untagged.
        super(bindingComponent, root, 0);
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
        if (BR.vm == variableId) {
            setVm((PublicVm) variable);
            return true;
        }
        // Any id other than vm returns false, since this layout has no other variable.
        return false;
    }

    @Override
    public void setVm(@Nullable PublicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags here is what makes hasPendingBindings report false after a
            // rebind.
            mDirtyFlags = 0;
        }
    }
}
