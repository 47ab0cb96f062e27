/*
 * Declares the typed binding for fragment_prepo_city. It holds one recycler view plus two bindable
 * variables: page of type PrepoCityFragment and viewModel of type PrepoVm, whose setters a
 * subclass supplies. inflate builds the view tree, and bind wraps one already inflated from that
 * layout. Both use the default binding component.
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
import com.ralteza.weatherbriefing.module.prepo.PrepoVm;
import com.ralteza.weatherbriefing.module.prepo.PrepoCityFragment;
import com.ralteza.weatherbriefing.R;

public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PrepoCityFragment mPage;

  @Bindable
  protected PrepoVm mViewModel;

  /**
   * The recycler view is passed in already found by the subclass and kept in a final field.
   */
  protected FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrepoVm viewModel);

  @Nullable
  public PrepoVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    // The cast holds only if the view's layout maps to this binding class.
    return (FragmentPrepoCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_prepo_city);
  }
}
