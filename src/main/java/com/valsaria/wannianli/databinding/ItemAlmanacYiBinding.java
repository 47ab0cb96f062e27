/*
 * Abstract binding for item_almanac_yi that holds one bound String, data, behind a getter and an
 * abstract setter that the subclass implements. inflate and bind create an instance through the
 * default binding component.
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

/** A row of a 宜 or 忌 list: one matter. */
public abstract class ItemAlmanacYiBinding extends ViewDataBinding {
    @Bindable
    protected String mData;

    /**
     * The impl passes 0, because the string is a plain variable, not an observable.
     */
    protected ItemAlmanacYiBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The implementation stores the string and schedules a rebind that shows it as the row's text.
     */
    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemAlmanacYiBinding>inflateInternal(inflater, R.layout.item_almanac_yi, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    public static ItemAlmanacYiBinding bind(@NonNull View view) {
        return (ItemAlmanacYiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_almanac_yi);
    }
}
