/*
 * Abstract binding for item_banner that exposes the delete icon as ivDelete and holds two bound
 * variables: the BannerBean shown and the click listener. Each has a getter and an abstract setter
 * that the subclass implements. inflate and bind create an instance through the default binding
 * component.
 */
package com.valsaria.wannianli.databinding;

import adapter.OnItemChildClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.data.bean.BannerBean;

/** A row of the day's events: title, time and destination, and a delete icon (hidden on the adding entry). */
public abstract class ItemBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;

    @Bindable
    protected BannerBean mItem;

    /** Hears a click on the row (v = the row) and on the delete icon (v = ivDelete). */
    @Bindable
    protected OnItemChildClickListener mOnItemClickListener;

    /**
     * ivDelete is the only view kept as a field, so code outside the binding can reach just the
     * delete icon directly.
     */
    protected ItemBannerBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivDelete) {
        super(bindingComponent, root, localFieldCount);
        this.ivDelete = ivDelete;
    }

    /**
     * Setting the item does not wire up clicks; the listener is set separately, through
     * setOnItemClickListener.
     */
    public abstract void setItem(@Nullable BannerBean item);

    @Nullable
    public BannerBean getItem() {
        return mItem;
    }

    public abstract void setOnItemClickListener(@Nullable OnItemChildClickListener listener);

    @Nullable
    public OnItemChildClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    public static ItemBannerBinding bind(@NonNull View view) {
        return (ItemBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner);
    }
}
