/*
 * Fills a banner page from a BannerBean. setData stores it and raises flag 0x1, invalidateAll
 * raises 0x2, and executeBindings, on either flag and with data present, builds seven strings and
 * writes string i to view i. The first three strings are shown as given. The last four pass
 * through labelled, so a missing value leaves its view empty instead of showing a bare label.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteza.weatherbriefing.BR;
import com.ralteza.weatherbriefing.data.bean.BannerBean;

public class ItemTyphoonBannerBindingImpl extends ItemTyphoonBannerBinding {

    // views: name, enname, strong, then power, speed, movespeed and movedirection with their labels
    @NonNull
    private final TextView[] mboundViews = new TextView[7];

    public ItemTyphoonBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in slot 0 and the seven text views in slots 1 to 7, which the loop
        // below copies to indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private ItemTyphoonBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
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
        if (BR.data == variableId) {
            setData((BannerBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable BannerBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** A label before a value; nothing for no value (the "no typhoon" page). */
    private static String labelled(String label, String value) {
        // A null or empty value gives an empty text, anything else the label directly followed by
        // the value, so a value of 12 shows as the label then 12.
        return value == null || value.isEmpty() ? "" : label + value;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerBean data = mData;
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            // The order must match mboundViews: the loop indexes both arrays with the same i, so
            // an eighth string would run past the seven views.
            String[] texts = {data.getName(), data.getEnname(), data.getStrong(),
                labelled("风力：", data.getPower()), labelled("风速：", data.getSpeed()),
                labelled("移速：", data.getMovespeed()), labelled("方向：", data.getMovedirection())};
            for (int i = 0; i < texts.length; i++) {
                TextViewBindingAdapter.setText(mboundViews[i], texts[i]);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
