/*
 * Binds the city_manage_item layout to a PcaCode in mBean and a click listener in mOnItemClick. It
 * also exposes the delete icon view as the public field imaeDelete. Instances come from the
 * inflate or bind overloads; those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Subclasses implement both
 * setters, which store the value and schedule a view update.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.data.bean.PcaCode;
import com.ralteza.weatherbriefing.R;

public abstract class CityManageItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass constructor from the mapped view array, so callers can reach the icon
   * without looking it up.
   */
  @NonNull
  public final ImageView imaeDelete;

  @Bindable
  protected PcaCode mBean;

  /**
   * This listener is held as a variable and not set on a view in this class. The subclass hands it
   * to the delete icon during binding.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imaeDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imaeDelete = imaeDelete;
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout is passed here, in the other inflate and in bind. Changing one without the
    // others breaks the mapping from view to class.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from city_manage_item instead of inflating a new one.
   */
  public static CityManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityManageItemBinding)bind(component, view, R.layout.city_manage_item);
  }
}
