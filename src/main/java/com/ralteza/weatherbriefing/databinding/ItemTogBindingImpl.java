/*
 * Shows one TogBean in an icon and two text views. setViewModel stores the item and raises flag
 * 0x1, invalidateAll raises 0x2, and both schedule a rebind. executeBindings takes and clears the
 * flags under the lock, looks up the icon drawable by name and sets the name and value texts. The
 * three views are found by position in the bindings array, not by id.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.data.bean.TogBean;

public class ItemTogBindingImpl extends ItemTogBinding {

    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemTogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped, so the 4 slots are the root followed by the three views the layout
        // marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemTogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Clearing each binding tag once the view is captured leaves the tag free for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which still passes the
            // 0x3 mask in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((TogBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TogBean ViewModel) {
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
        TogBean viewModel = mViewModel;
        // Skipped entirely while no item is set; an icon name with no matching drawable makes
        // getIdentifier return 0.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // the icon is the app's drawable of that name
            mboundView1.setImageResource(mboundView1.getResources()
                .getIdentifier(viewModel.getIcon(), "drawable", mboundView1.getContext().getPackageName()));
            TextViewBindingAdapter.setText(mboundView2, viewModel.getName());
            TextViewBindingAdapter.setText(mboundView3, viewModel.getValue());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
