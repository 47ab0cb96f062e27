/*
 * Declares the binding for the fragment_tog_list layout. It exposes the ad container view as a
 * final field and holds two bindable variables, a TogViewModel and the TogFragment page, each with
 * a getter. Static factories inflate or bind that layout with the default binding component. The
 * setters are abstract, so a subclass decides how setting a variable marks it dirty and schedules
 * a rebind.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.module.tog.TogFragment;
import com.ralteza.weatherbriefing.module.tog.TogViewModel;

/** The clothing guide: the garments' grid (recycler_view, run by the page) above a native ad (adContainer). */
public abstract class FragmentTogListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected TogViewModel mViewModel;

  @Bindable
  protected TogFragment mPage;

  public FragmentTogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction, so callers reach the container without a view lookup.
    this.adContainer = adContainer;
  }

  public abstract void setViewModel(@Nullable TogViewModel viewModel);

  @Nullable
  public TogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TogFragment page);

  @Nullable
  public TogFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: with false, root only supplies layout params
    // and the view is not added to it.
    return ViewDataBinding.<FragmentTogListBinding>inflateInternal(inflater, R.layout.fragment_tog_list, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTogListBinding bind(@NonNull View view) {
    // Passes the fragment_tog_list layout id, which lets the result be cast to this type.
    return (FragmentTogListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tog_list);
  }
}
