/*
 * Declares the binding for fragment_typhoon_history. It exposes no views as fields, only bindable
 * TyphoonHistoryViewModel and TyphoonHistoryFragment page variables with getters, plus static
 * inflate and bind factories tied to that layout and the default binding component. The setters
 * are abstract; FragmentTyphoonHistoryBindingImpl stores the values and schedules rebinds but
 * binds nothing to views. Views in this layout must therefore be reached from getRoot.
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
import com.ralteza.weatherbriefing.module.typhoon.TyphoonHistoryFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonHistoryViewModel;

/** The typhoon history page: its list (recycler_view) is run by the page itself. */
public abstract class FragmentTyphoonHistoryBinding extends ViewDataBinding {
  @Bindable
  protected TyphoonHistoryViewModel mViewModel;

  @Bindable
  protected TyphoonHistoryFragment mPage;

  public FragmentTyphoonHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up, unlike the other fragment bindings in this package.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TyphoonHistoryViewModel viewModel);

  @Nullable
  public TyphoonHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TyphoonHistoryFragment page);

  @Nullable
  public TyphoonHistoryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTyphoonHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTyphoonHistoryBinding>inflateInternal(inflater, R.layout.fragment_typhoon_history,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTyphoonHistoryBinding bind(@NonNull View view) {
    return (FragmentTyphoonHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_typhoon_history);
  }
}
