/*
 * Declares the typed binding for fragment_city_manage. It holds a recycler view, the tvAdd and
 * tvEdit text views, and two bindable variables: page of type CityManageFragment and viewModel of
 * type PublicVm, whose setters a subclass supplies. inflate builds the view tree from the layout,
 * and bind wraps a view already inflated from it. Both go through the default binding component.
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

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.weatherbriefing.module.base.PublicVm;
import com.ralteza.weatherbriefing.module.city_manage.CityManageFragment;
import com.ralteza.weatherbriefing.R;

public abstract class FragmentCityManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEdit;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected PublicVm mViewModel;

  /**
   * The three views arrive already found by the subclass, so these final fields are set once and
   * never change.
   */
  protected FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvAdd, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvEdit = tvEdit;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PublicVm viewModel);

  @Nullable
  public PublicVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    // The cast holds only for a view whose layout maps to this binding class.
    return (FragmentCityManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_manage);
  }
}
