/*
 * Binds the day30_item layout to a city string in mCity and a Day30 value in mViewModel. Instances
 * come from the inflate or bind overloads. Each overload without a component argument forwards to
 * its twin with DataBindingUtil.getDefaultComponent(). Subclasses implement setCity and
 * setViewModel, which store the value and schedule a view update.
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

import com.ralteza.weatherbriefing.data.bean.Day30;
import com.ralteza.weatherbriefing.R;

public abstract class Day30ItemBinding extends ViewDataBinding {
  /**
   * Held apart from mViewModel, so the city text can change without re-reading the Day30 fields.
   */
  @Bindable
  protected String mCity;

  @Bindable
  protected Day30 mViewModel;

  public Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout is used in both inflateInternal calls and in bind. Changing one without the
    // others breaks the mapping between view and class.
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, R.layout.day30_item, root, attachToRoot, component);
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, R.layout.day30_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from day30_item instead of inflating a new one.
   */
  public static Day30ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Day30ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Day30ItemBinding)bind(component, view, R.layout.day30_item);
  }
}
