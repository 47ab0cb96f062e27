/*
 * Declares the typed binding for fragment_day15. It holds an ad container frame, the
 * recyclerViewDay15 list and two bindable variables: page of type Day15Fragment and viewModel of
 * type Day15ViewModel, whose setters a subclass supplies. inflate builds the view tree, and bind
 * wraps a view already inflated from fragment_day15. Both go through the default binding
 * component.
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

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.weatherbriefing.module.day15.Day15Fragment;
import com.ralteza.weatherbriefing.module.day15.Day15ViewModel;
import com.ralteza.weatherbriefing.R;

public abstract class FragmentDay15Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @Bindable
  protected Day15Fragment mPage;

  @Bindable
  protected Day15ViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and stay fixed for the life of the binding.
   */
  protected FragmentDay15Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerViewDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerViewDay15 = recyclerViewDay15;
  }

  public abstract void setPage(@Nullable Day15Fragment page);

  @Nullable
  public Day15Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Day15ViewModel viewModel);

  @Nullable
  public Day15ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day15, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDay15Binding bind(@NonNull View view) {
    return (FragmentDay15Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_day15);
  }
}
