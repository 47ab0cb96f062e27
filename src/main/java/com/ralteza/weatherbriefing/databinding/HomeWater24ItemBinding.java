/*
 * Declares the row binding for the home_water24_item layout: it holds the icon, temperature and
 * time views and the Hour24 view model, and its static inflate and bind return the instance that
 * data binding creates for that layout, while setViewModel is left to the Impl.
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

import android.widget.ImageView;
import android.widget.TextView;
import com.ralteza.weatherbriefing.data.bean.Hour24;
import com.ralteza.weatherbriefing.R;

public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through setViewModel; getViewModel returns it as last set, and null until then.
   */
  @Bindable
  protected Hour24 mViewModel;

  protected HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTemp, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable Hour24 viewModel);

  @Nullable
  public Hour24 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Has the same static inflate(LayoutInflater, ViewGroup, boolean) shape that
    // MYBaseFragment.createView looks up by reflection.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static HomeWater24ItemBinding bind(@NonNull View view) {
    return (HomeWater24ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_water24_item);
  }
}
