/*
 * Concrete binding for activity_main, whose root view is the tab host itself. Setting page or vm
 * stores the value, marks its bit in mDirtyFlags under the object lock, notifies property
 * observers and asks for a rebind. executeBindings later takes and clears those bits. No view is
 * updated from either variable, so a rebind only resets the flags.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.module.activity.MainActivity;
import com.ralteza.weatherbriefing.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ralteza.weatherbriefing.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits are 0x1 for page, 0x2 for vm and 0x4 for everything. The starting -1 has all bits set
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With one slot and no id or include tables, mapBindings fills only bindings[0], which is
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to StableFragmentTabHost, so the layout's root element has to be one.
        super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[0]);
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
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MainVm) variable);
        }
        else {
            // Ids other than page and vm return false, so the caller knows this layout lacks that
            // variable.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
