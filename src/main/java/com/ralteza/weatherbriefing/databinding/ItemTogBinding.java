/*
 * Declares the binding for the item_tog layout: it keeps the TogBean view model that the Impl's
 * executeBindings reads, and its static inflate and bind build or attach that Impl through the
 * default data binding component.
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
import com.ralteza.weatherbriefing.data.bean.TogBean;

/** A cell of the clothing guide: one garment (viewModel) with its icon, name and value. */
public abstract class ItemTogBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; until then the Impl binds nothing and the cell keeps its
   * previous content.
   */
  @Bindable
  protected TogBean mViewModel;

  public ItemTogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TogBean viewModel);

  @Nullable
  public TogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same inflate(LayoutInflater, ViewGroup, boolean) signature that
    // MYBaseFragment.createView finds by reflection.
    return ViewDataBinding.<ItemTogBinding>inflateInternal(inflater, R.layout.item_tog, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTogBinding bind(@NonNull View view) {
    return (ItemTogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tog);
  }
}
