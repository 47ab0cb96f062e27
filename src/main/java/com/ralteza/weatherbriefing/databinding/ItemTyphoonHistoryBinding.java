/*
 * Declares the binding for the item_typhoon_history layout: it holds the Typhoon whose fields the
 * Impl writes into four text views, and inflate and bind create or attach that Impl through the
 * default data binding component, while setData is left to the Impl.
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
import com.ralteza.weatherbriefing.data.bean.Typhoon;

/** A row of the typhoon history: one typhoon (data). */
public abstract class ItemTyphoonHistoryBinding extends ViewDataBinding {
  /**
   * Null until setData runs; until then the Impl leaves the row's texts unchanged.
   */
  @Bindable
  protected Typhoon mData;

  public ItemTyphoonHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Typhoon data);

  @Nullable
  public Typhoon getData() {
    return mData;
  }

  @NonNull
  public static ItemTyphoonHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTyphoonHistoryBinding>inflateInternal(inflater, R.layout.item_typhoon_history, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTyphoonHistoryBinding bind(@NonNull View view) {
    // The view must be the root of item_typhoon_history for the cast to hold.
    return (ItemTyphoonHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_typhoon_history);
  }
}
