/*
 * Concrete binding for fragment_set that fills the status and user text views from the stored
 * user. The static table puts tvStatus in slot 1 and tvUser in slot 2, and setting page marks bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the object lock. It
 * then reads the user through UserHelper and passes it to the two adapters, but only when the
 * invalidate-all bit 0x2 is set.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.ralteza.weatherbriefing.module.seting.SetFragment;
import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.data.adapter.BindAdapterKt;
import com.welsalia.common.UserHelper;
import com.welsalia.common.data.bean.User;
import com.ralteza.weatherbriefing.R;

public class FragmentSetBindingImpl extends FragmentSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_user, 2);
    }

    /**
     * 0x1 marks page and 0x2 marks everything. The starting -1 has both set until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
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
        if (BR.page == variableId) {
            setPage((SetFragment) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Only a full invalidate refreshes the text. After setPage alone the flags are 0x1, 0x1 &
        // 0x2 is 0, and the user views keep their old text.
        if ((dirtyFlags & 0x2L) != 0) {
            User user = UserHelper.INSTANCE.getUser(getRoot().getContext());
            // With no user, bindUserStatus gets null, and bindUser gets a null user with end time
            // 0L.
            BindAdapterKt.bindUserStatus(this.tvStatus, user == null ? null : user.getMType());
            BindAdapterKt.bindUser(this.tvUser, user, user == null ? 0L : user.getMEndTime());
        }
    }
}
