/*
 * Concrete binding for fragment_prepo_city. The static table sends R.id.recycler_view to slot 1,
 * mapBindings fills a two-slot array from the root, and the constructor passes slot 1 up as the
 * recycler view. Setting page or viewModel marks a bit in mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings only clears the bits, since no view
 * reads either variable.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.weatherbriefing.module.prepo.PrepoVm;
import com.ralteza.weatherbriefing.module.prepo.PrepoCityFragment;
import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;

public class FragmentPrepoCityBindingImpl extends FragmentPrepoCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    /**
     * 0x1 marks page, 0x2 marks viewModel and 0x4 marks everything. The starting -1 keeps all bits
     * set until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentPrepoCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] for the root and bindings[1] for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPrepoCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view find it.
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
            setPage((PrepoCityFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrepoVm) variable);
        }
        else {
            // Ids other than page and viewModel return false.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PrepoCityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PrepoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Zeroing the flags here is what lets hasPendingBindings report false again.
            mDirtyFlags = 0;
        }
    }
}
