/*
 * Declares the binding for the item_typhoon layout, whose root is the only bound view: it holds
 * the drawable name that the Impl's executeBindings resolves to an image, and inflate and bind
 * create or attach that Impl through the default data binding component.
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

/** An image of a typhoon article, by its drawable's name (imgName). */
public abstract class ItemTyphoonBinding extends ViewDataBinding {
  /**
   * Null until setImgName runs; unlike the other item bindings, the Impl still binds while this is
   * null.
   */
  @Bindable
  protected String mImgName;

  public ItemTyphoonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgName(@Nullable String imgName);

  @Nullable
  public String getImgName() {
    return mImgName;
  }

  @NonNull
  public static ItemTyphoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTyphoonBinding>inflateInternal(inflater, R.layout.item_typhoon, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTyphoonBinding bind(@NonNull View view) {
    return (ItemTyphoonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_typhoon);
  }
}
