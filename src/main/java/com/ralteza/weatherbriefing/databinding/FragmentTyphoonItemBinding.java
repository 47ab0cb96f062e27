/*
 * Declares the binding for fragment_typhoon_item. It exposes the recyclerView as a final field and
 * holds bindable TyphoonItemViewModel and TyphoonItemFragment page variables with getters,
 * abstract setters, and static inflate and bind factories that use the default binding component.
 * FragmentTyphoonItemBindingImpl implements the setters and observes viewModel.title to fill a
 * text view, so the page only has to set up the recycler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonItemFragment;
import com.ralteza.weatherbriefing.module.typhoon.TyphoonItemViewModel;

/** A typhoon knowledge article: its title (viewModel.title) above its images (recyclerView). */
public abstract class FragmentTyphoonItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TyphoonItemViewModel mViewModel;

  @Bindable
  protected TyphoonItemFragment mPage;

  public FragmentTyphoonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the same RecyclerView instance stays with this binding.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TyphoonItemViewModel viewModel);

  @Nullable
  public TyphoonItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TyphoonItemFragment page);

  @Nullable
  public TyphoonItemFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTyphoonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTyphoonItemBinding>inflateInternal(inflater, R.layout.fragment_typhoon_item,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTyphoonItemBinding bind(@NonNull View view) {
    // Passes the fragment_typhoon_item layout id, which lets the result be cast to this type.
    return (FragmentTyphoonItemBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_typhoon_item);
  }
}
