/*
 * Declares the binding for the home_water15_item layout. It exposes four views (icon, date,
 * temperature and text) as final fields and holds one bindable Day30 data variable, with a getter
 * and an abstract setter that a subclass implements. Static inflate and bind connect the class to
 * R.layout.home_water15_item through the default binding component, so callers get the views and
 * the data slot from one object.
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
import com.ralteza.weatherbriefing.data.bean.Day30;
import com.ralteza.weatherbriefing.R;

public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvText;

  /**
   * Null until setData is called; how it reaches the views is left to the subclass.
   */
  @Bindable
  protected Day30 mData;

  protected HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvDate, TextView tvTemp, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvTemp = tvTemp;
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable Day30 data);

  @Nullable
  public Day30 getData() {
    return mData;
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static HomeWater15ItemBinding bind(@NonNull View view) {
    // Passes the home_water15_item layout id, which lets the result be cast to this type.
    return (HomeWater15ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_water15_item);
  }
}
