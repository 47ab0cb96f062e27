/*
 * Binds fragment_typhoon: it exposes the banner and gives six views click listeners whenever the
 * page or a full rebind is pending. The constructor copies bindings slots 1 to 6 into mboundViews
 * and creates one OnClickListenerImpl per slot, and these are reused on every rebind. Setters set
 * a dirty bit and request a rebind. executeBindings reads and clears the mask under the lock, then
 * passes each view to BaseBindAdapterKt.throttleClick with its listener, or with null when no page
 * is set. Each listener reads mPage when it is clicked.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.data.adapter.BaseBindAdapterKt;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonHistoryFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonViewModel;
import com.to.aboomy.pager2banner.Banner;
import com.welsalia.base.util.ActivityLauncher;

public class FragmentTyphoonBindingImpl extends FragmentTyphoonBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The banner takes slot 7, after the root at 0 and the six bound views at 1 to 6, so
        // mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.banner, 7);
    }
    // views: the history entry (binding_1) and the articles 1 to 5 (binding_2 to binding_6)
    @NonNull
    private final View[] mboundViews = new View[6];
    /**
     * mCallbacks[i] serves mboundViews[i]; index 0 is the history entry, and indexes 1 to 5 are
     * the sourceIds passed to openItemDetail.
     */
    private final OnClickListenerImpl[] mCallbacks = new OnClickListenerImpl[6];

    public FragmentTyphoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentTyphoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Banner) bindings[7]);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mboundViews.length; i++) {
            // Uses slot i + 1 because slot 0 of bindings holds the root view.
            mboundViews[i] = (View) bindings[i + 1];
            mboundViews[i].setTag(null);
            // Listeners are created once here and reused, so a rebind never allocates new ones.
            mCallbacks[i] = new OnClickListenerImpl(i);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x4, the full-rebind bit, dropping any variable bits set
            // before.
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
            setViewModel((TyphoonViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((TyphoonFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TyphoonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TyphoonFragment Page) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 covers page (0x2) and a full rebind (0x4); a viewModel change alone (0x1) leaves the
        // listeners as they are. Example: after setPage, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2,
        // so all six listeners are reinstalled.
        if ((dirtyFlags & 0x6L) != 0) {
            for (int i = 0; i < mboundViews.length; i++) {
                // With no page, null is passed in place of the listener for every view.
                BaseBindAdapterKt.throttleClick(mboundViews[i], mPage == null ? null : mCallbacks[i], null);
            }
        }
    }

    /** sourceId 0 opens the typhoon history, 1 to 5 that knowledge article (page.openItemDetail). */
    private class OnClickListenerImpl implements View.OnClickListener {
        private final int sourceId;

        OnClickListenerImpl(int sourceId) {
            this.sourceId = sourceId;
        }

        @Override
        public void onClick(View view) {
            // Read when the click happens, so the page current at that moment handles it.
            TyphoonFragment page = mPage;
            if (sourceId == 0) {
                // sourceId 0 starts TyphoonHistoryFragment through ActivityLauncher, using a
                // launcher built from the page.
                ActivityLauncher.Companion.startFragment(ActivityLauncher.Companion.from(page), TyphoonHistoryFragment.class);
            } else {
                // Any other sourceId, 1 to 5, goes to the page unchanged.
                page.openItemDetail(sourceId);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
