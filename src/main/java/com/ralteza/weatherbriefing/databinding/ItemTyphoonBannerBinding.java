/*
 * Declares the binding for the item_typhoon_banner layout: it holds the BannerBean that the Impl's
 * executeBindings turns into seven texts, and inflate and bind create or attach that Impl through
 * the default data binding component. setData is left to the Impl, which also schedules the
 * rebind.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.data.bean.BannerBean;

/** A banner page: one current typhoon (data). */
public abstract class ItemTyphoonBannerBinding extends ViewDataBinding {
  /**
   * Null until setData runs; until then the Impl leaves the seven texts unchanged.
   */
  @Bindable
  protected BannerBean mData;

  public ItemTyphoonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BannerBean data);

  @Nullable
  public BannerBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTyphoonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTyphoonBannerBinding>inflateInternal(inflater, R.layout.item_typhoon_banner, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTyphoonBannerBinding bind(@NonNull View view) {
    // The view must be the root of item_typhoon_banner for the cast to hold.
    return (ItemTyphoonBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_typhoon_banner);
  }
}
