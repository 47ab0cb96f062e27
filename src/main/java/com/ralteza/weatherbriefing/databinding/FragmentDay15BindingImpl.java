/*
 * Concrete binding for fragment_day15. A static table maps the two view ids to slots 1 and 2,
 * mapBindings fills a three-slot array from the root, and the constructor passes those slots up as
 * the ad container and the recycler view. The page and viewModel setters set a bit in mDirtyFlags
 * under the object lock, notify observers and request a rebind. executeBindings then only clears
 * the bits.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.weatherbriefing.module.day15.Day15Fragment;
import com.ralteza.weatherbriefing.module.day15.Day15ViewModel;
import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;

public class FragmentDay15BindingImpl extends FragmentDay15Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays for the root, so R.id.ad_container goes to bindings[1] and
        // R.id.recycler_view_day15 goes to bindings[2].
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.recycler_view_day15, 2);
    }

    /**
     * 0x1 marks page, 0x2 marks viewModel and 0x4 marks everything. The initial -1 is narrowed to
     * 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentDay15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDay15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts require the layout's views with those ids to be a FrameLayout and a
        // RecyclerView.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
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
            setPage((Day15Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Day15ViewModel) variable);
        }
        else {
            // Any id besides page and viewModel is refused with false.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable Day15Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Day15ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind; this binding watches
        // no fields.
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
