/*
 * Binds one event row from a BannerBean and a click listener: the two text views get the title and
 * the time with the destination, the delete icon shows or hides, and clicks on the row or the icon
 * go to the listener. Each setter ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the flags under the lock, and it refreshes only the views
 * whose bits are set.
 */
package com.valsaria.wannianli.databinding;

import adapter.OnItemChildClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.data.bean.BannerBean;

public class ItemBannerBindingImpl extends ItemBannerBinding {
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 tagged views into an array indexed 0 to 3, which the
        // private constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields are watched, which is why onFieldChange always returns false;
        // bindings[3] goes to the base class as ivDelete.
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        // The tags that marked each view for mapBindings are cleared once the view is held in a
        // field.
        this.ivDelete.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the constructor marks everything dirty before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the "all" bit. It replaces the flags rather than ORing into them, and it
            // passes both masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false so the caller knows the variable was not taken; a value of
        // the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((BannerBean) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((OnItemChildClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable BannerBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemChildClickListener listener) {
        this.mOnItemClickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final BannerBean item = mItem;
        final OnItemChildClickListener listener = mOnItemClickListener;
        // Mask 0x5 is item (0x1) or all (0x4), so a change to the listener alone (0x2 & 0x5 = 0)
        // leaves the texts and the icon untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // the adding entry (timestamp -1) has nothing to delete
            boolean adder = item != null && item.getTimestamp() != null && item.getTimestamp() == -1L;
            TextViewBindingAdapter.setText(mboundView1, item != null ? item.getTitle() : null);
            // With hm "09:00" and destination "", the joined string is "09:00 " and trim leaves
            // "09:00".
            TextViewBindingAdapter.setText(mboundView2, item != null ? (item.getHm() + " " + item.getDestination()).trim() : null);
            ivDelete.setVisibility(adder ? View.GONE : View.VISIBLE);
        }
        // Mask 0x7 also includes the item bit, because the lambda captures item and has to be
        // rebuilt when the item changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null listener clears click handling on both views. Otherwise both views share one
            // lambda that passes mboundView0 as the row view and v as the clicked view.
            View.OnClickListener click = listener == null ? null : v -> listener.onItemChildClick(mboundView0, v, item);
            mboundView0.setOnClickListener(click);
            ivDelete.setOnClickListener(click);
        }
    }

    // 0x1 item, 0x2 onItemClickListener, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
