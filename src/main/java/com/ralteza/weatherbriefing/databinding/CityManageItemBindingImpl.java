/*
 * Fills a city_manage_item row from a PcaCode. It shows suffix and name texts, plus a temperature
 * text and weather icon taken from the bean's observable Hour24. It also sets the visibility of a
 * delete icon from the bean's observable delete flag and isLocal, and attaches the click listener
 * to that icon. Setters and the two observable callbacks OR bits into mDirtyFlags and request a
 * rebind, and executeBindings updates only the views tied to the bits it finds. Each pass
 * re-registers listeners on the bean's current observables, so their changes arrive in
 * onFieldChange as local ids 0 and 1.
 */
package com.ralteza.weatherbriefing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.BR;

public class CityManageItemBindingImpl extends CityManageItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public CityManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected by tag number: 0 root, 1 delete icon, 2 and 3 suffix and
        // name texts, 4 temperature text, 5 weather icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CityManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to. It must match ids 0
        // and 1 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.imaeDelete.setTag(null);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask that guards a view
                // update, so the first pass fills all views before any bean or listener is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of "bean" and "onItemClick"
        if (BR.bean == variableId) {
            setBean((com.ralteza.weatherbriefing.data.bean.PcaCode) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ralteza.weatherbriefing.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is in every bean-dependent mask, so a new bean recomputes texts, icon and delete
            // visibility and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x8 reaches only the 0x18 mask, so a new listener reattaches the click handler
            // without touching texts or visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. A true result makes the binding
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMHour24((androidx.databinding.ObservableField<com.ralteza.weatherbriefing.data.bean.Hour24>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMIsDelete(androidx.databinding.ObservableBoolean BeanMIsDelete, int fieldId) {
        // Only BR._all marks the row dirty. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMHour24(androidx.databinding.ObservableField<com.ralteza.weatherbriefing.data.bean.Hour24> BeanMHour24, int fieldId) {
        // Sets 0x2, which the 0x16 mask picks up to reread Hour24 and redraw the temperature and
        // icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int beanMHour24Icon = 0;
        boolean beanIsDeleteAndNotLocal = false;
        boolean beanMIsDeleteGet = false;
        java.lang.String beanMHour24TempEx2 = null;
        java.lang.String beanSuffix = null;
        com.ralteza.weatherbriefing.data.bean.Hour24 beanMHour24Get = null;
        androidx.databinding.ObservableBoolean beanMIsDelete = null;
        androidx.databinding.ObservableField<com.ralteza.weatherbriefing.data.bean.Hour24> beanMHour24Object = null;
        boolean beanMHour24GetNull = false;
        boolean beanIsLocal = false;
        java.lang.String beanName = null;

        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter or callback that runs
            // during this pass add bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.weatherbriefing.data.bean.PcaCode bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (bean != null) {
                    // read bean.MIsDelete
                    beanMIsDelete = bean.getMIsDelete();
                    // read bean.isLocal
                    beanIsLocal = bean.isLocal();
                }
                // Registering even when beanMIsDelete is null drops the listener on the previous
                // bean's flag, so that old bean no longer marks this row dirty.
                updateRegistration(0, beanMIsDelete);

                if (beanMIsDelete != null) {
                    // read bean.MIsDelete.get()
                    beanMIsDeleteGet = beanMIsDelete.get();
                }
                // read bean.MIsDelete.get() & !bean.isLocal
                beanIsDeleteAndNotLocal = beanMIsDeleteGet & !beanIsLocal;
            }

            if ((dirtyFlags & 0x14L) != 0) {

                if (bean != null) {
                    // read bean.suffix
                    beanSuffix = bean.getSuffix();
                    // read bean.name
                    beanName = bean.getName();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (bean != null) {
                    // read bean.MHour24
                    beanMHour24Object = bean.getMHour24();
                }
                // Re-registers id 1 on the current Hour24 field, or clears it when there is none,
                // just as id 0 is handled for the delete flag.
                updateRegistration(1, beanMHour24Object);

                if (beanMHour24Object != null) {
                    // read bean.MHour24.get()
                    beanMHour24Get = beanMHour24Object.get();
                }

                if (beanMHour24Get != null) {
                    // read bean.MHour24.get().iconEx
                    beanMHour24Icon = beanMHour24Get.getIconEx();
                }

                // read bean.MHour24.get() == null
                beanMHour24GetNull = (beanMHour24Get) == (null);
                // 0x40 and 0x20 are local bits that choose between the placeholder and the real
                // temperature below. They are never stored back into mDirtyFlags.
                if(beanMHour24GetNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (beanMHour24Get != null) {
                    // read bean.MHour24.get().tempEx2
                    beanMHour24TempEx2 = beanMHour24Get.getTempEx2();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // bean.MHour24.get() == null ? "--" : bean.MHour24.get().tempEx2
                if (beanMHour24GetNull) {
                    beanMHour24TempEx2 = "--";
                }
        }
        else {
                beanMHour24TempEx2 = null;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility follows beanIsDeleteAndNotLocal. The remaining three arguments are
            // always null.
            com.ralteza.weatherbriefing.data.adapter.BaseBindAdapterKt.isShow(this.imaeDelete, beanIsDeleteAndNotLocal, null, null, null);
        }
        // Runs on full refresh or on a new listener, and passes onItemClick to throttleClick for
        // imaeDelete.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ralteza.weatherbriefing.data.adapter.BaseBindAdapterKt.throttleClick(this.imaeDelete, onItemClick, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMHour24TempEx2);
            // beanMHour24Icon stays 0 when Hour24 or the bean is null, and that 0 is what
            // setImageResource receives.
            this.mboundView5.setImageResource(beanMHour24Icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.MIsDelete
        flag 1 (0x2L): bean.MHour24
        flag 2 (0x4L): bean
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.MHour24.get() != null
        flag 6 (0x40L): bean.MHour24.get() == null
    flag mapping end*/
}
