/*
 * Declares the typed binding for the item_yi_h layout: one bindable ShiChen held in mData, read
 * through getData and written only through the subclass's setData. The static inflate and bind
 * both use the default DataBindingComponent and return the binding created for that layout, typed
 * as this class.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.data.bean.ShiChen;

/** A row of the hour page: the hour and its span, its luck, what suits and what doesn't. */
public abstract class ItemYiHBinding extends ViewDataBinding {
    @Bindable
    protected ShiChen mData;

    /**
     * localFieldCount is the number of observable fields the subclass watches; ItemYiHBindingImpl
     * passes 0.
     */
    protected ItemYiHBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract so that the implementation can mark its dirty bit and request a rebind as well as
     * storing the value.
     */
    public abstract void setData(@Nullable ShiChen data);

    @Nullable
    public ShiChen getData() {
        return mData;
    }

    @NonNull
    public static ItemYiHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemYiHBinding>inflateInternal(inflater, R.layout.item_yi_h, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    public static ItemYiHBinding bind(@NonNull View view) {
        return (ItemYiHBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_yi_h);
    }
}
