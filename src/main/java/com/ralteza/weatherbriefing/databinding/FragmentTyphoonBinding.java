/*
 * Declares the binding for the fragment_typhoon layout. It exposes a Banner as a final field and
 * holds bindable TyphoonViewModel and TyphoonFragment page variables with getters. Static inflate
 * and bind use the default binding component. The setters are abstract; FragmentTyphoonBindingImpl
 * implements them and passes the page into click handling for the layout's bound views.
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
import com.ralteza.weatherbriefing.module.typhoon.TyphoonFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonViewModel;
import com.to.aboomy.pager2banner.Banner;

/** The typhoon page: the banner of current typhoons, the way to the history and the five articles. */
public abstract class FragmentTyphoonBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected TyphoonViewModel mViewModel;

  @Bindable
  protected TyphoonFragment mPage;

  public FragmentTyphoonBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the same Banner instance stays with this binding.
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable TyphoonViewModel viewModel);

  @Nullable
  public TyphoonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TyphoonFragment page);

  @Nullable
  public TyphoonFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTyphoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTyphoonBinding>inflateInternal(inflater, R.layout.fragment_typhoon, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTyphoonBinding bind(@NonNull View view) {
    // Passes the fragment_typhoon layout id, which lets the result be cast to this type.
    return (FragmentTyphoonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_typhoon);
  }
}
