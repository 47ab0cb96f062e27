/*
 * Declares the binding for the home_item layout. It exposes six views (icon, range container,
 * date, max, min and text) as final fields. It holds three bindable variables: maxTemp and minTemp
 * as nullable Integers, and a Day30 view model. The setters are abstract and implemented in
 * HomeItemBindingImpl, which fills the views from the Day30 and passes both Integers, with the
 * day's temperatures, to BindAdapterKt.bindTodayMax for the range container. Static inflate and
 * bind tie the class to R.layout.home_item.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ralteza.weatherbriefing.data.bean.Day30;
import com.ralteza.weatherbriefing.R;

public abstract class HomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvText;

  /**
   * Not read from the Day30; the caller supplies it, and it stays null until setMaxTemp runs.
   */
  @Bindable
  protected Integer mMaxTemp;

  @Bindable
  protected Integer mMinTemp;

  @Bindable
  protected Day30 mViewModel;

  /**
   * Protected, so only a subclass builds it, passing the six views that mapBindings resolved.
   */
  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout llRange, TextView tvDate, TextView tvMax, TextView tvMin, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRange = llRange;
    this.tvDate = tvDate;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvText = tvText;
  }

  public abstract void setMaxTemp(@Nullable Integer maxTemp);

  @Nullable
  public Integer getMaxTemp() {
    return mMaxTemp;
  }

  public abstract void setMinTemp(@Nullable Integer minTemp);

  @Nullable
  public Integer getMinTemp() {
    return mMinTemp;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemBinding bind(@NonNull View view) {
    // Passes the home_item layout id, which lets the result be cast to this type.
    return (HomeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_item);
  }
}
