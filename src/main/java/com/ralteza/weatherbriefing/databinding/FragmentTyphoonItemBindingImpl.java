/*
 * Binds fragment_typhoon_item: it shows the view model's title LiveData in a text view and exposes
 * the recycler view. It keeps four dirty bits: 0x1 for a new title value, 0x2 for viewModel, 0x4
 * for page and 0x8 for a full rebind. New title values arrive through onFieldChange, which sets
 * 0x1 so the next pass reads them. executeBindings re-registers the title in observed slot 0 and
 * sets the text when the title, the view model or a full rebind is pending.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonItemFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonItemViewModel;

public class FragmentTyphoonItemBindingImpl extends FragmentTyphoonItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The recycler goes into slot 2; slot 1, the title text view, is not listed here.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public FragmentTyphoonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTyphoonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed slot: 0 for viewModel.title
        super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Kept private because only executeBindings writes to it.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x8, the full-rebind bit, dropping any bits set before.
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
        if (BR.viewModel == variableId) {
            setViewModel((TyphoonItemViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((TyphoonItemFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TyphoonItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TyphoonItemFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a whole-object change on slot 0, the title; any other slot or
        // field id is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TyphoonItemViewModel viewModel = mViewModel;
        // 0xB is 0x8 | 0x2 | 0x1, meaning full rebind, new view model or new title. Page (0x4) is
        // left out because nothing here reads it. Example: a lone setPage gives 0x4 & 0xB = 0, so
        // the text is left untouched.
        if ((dirtyFlags & 0xBL) != 0) {
            MutableLiveData<String> viewModelTitle = viewModel == null ? null : viewModel.getTitle();
            // Registering in slot 0 replaces any LiveData observed there before, so a new view
            // model moves observation to its title; a null viewModel registers null.
            updateLiveDataRegistration(0, viewModelTitle);
            // With no view model or no title, null is passed as the text.
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle == null ? null : viewModelTitle.getValue());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
