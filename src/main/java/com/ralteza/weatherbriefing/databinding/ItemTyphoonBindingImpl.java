/*
 * Shows one drawable, chosen by name, in the layout's root ImageView. setImgName stores the name
 * and raises flag 0x1, invalidateAll raises 0x2, and both schedule a rebind. executeBindings takes
 * and clears the flags under the lock and resolves the name through the app's resources.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.weatherbriefing.BR;

public class ItemTyphoonBindingImpl extends ItemTyphoonBinding {

    // views
    @NonNull
    private final ImageView mboundView0;

    public ItemTyphoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root itself is the ImageView, so no child views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemTyphoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, cast straight to ImageView, so the layout's root must be an
        // ImageView.
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 over any pending 0x1; both pass the 0x3 mask.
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
        if (BR.imgName == variableId) {
            setImgName((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setImgName(@Nullable String ImgName) {
        this.mImgName = ImgName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgName);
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
        String imgName = mImgName;
        // Runs on either flag whatever the name holds; a name with no matching drawable resolves
        // through getIdentifier to 0, the same as null.
        if ((dirtyFlags & 0x3L) != 0) {
            // the app's drawable of that name (0, no image, for none)
            mboundView0.setImageResource(imgName == null ? 0 : mboundView0.getResources()
                .getIdentifier(imgName, "drawable", mboundView0.getContext().getPackageName()));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgName
        flag 1 (0x2L): null
    flag mapping end*/
}
