/*
 * Binds fragment_tog_list: it maps the layout's views into an array, exposes the ad container, and
 * tracks changes to its two variables in a bit mask. Setting viewModel or page sets a dirty bit,
 * notifies observers and requests a rebind. executeBindings then clears the mask without touching
 * any view, because no view reads either variable. hasPendingBindings stays true while any bit
 * remains set.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.module.tog.TogFragment;
import com.ralteza.weatherbriefing.module.tog.TogViewModel;

public class FragmentTogListBindingImpl extends FragmentTogListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with id ad_container goes into slot 1 and the root into slot 0, so mapBindings
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.ad_container, 1);
    }

    public FragmentTogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable slots means no LiveData or observable is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x4, the full-rebind bit; 0x1 and 0x2 belong to viewModel and
            // page.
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
            setViewModel((TogViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((TogFragment) variable);
        } else {
            // False tells the caller that this layout does not declare the variable id.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TogFragment Page) {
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
