/*
 * Declares the typed binding for fragment_set. It holds the tvStatus and tvUser text views plus
 * one bindable variable, page of type SetFragment, whose setter a subclass supplies. inflate
 * builds the view tree from the layout, and bind wraps a view already inflated from it. Both go
 * through the default binding component.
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
import com.ralteza.weatherbriefing.module.seting.SetFragment;
import com.ralteza.weatherbriefing.R;

public abstract class FragmentSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected SetFragment mPage;

  /**
   * Both text views arrive already found by the subclass and are kept in final fields.
   */
  protected FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable SetFragment page);

  @Nullable
  public SetFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSetBinding bind(@NonNull View view) {
    // The cast holds only for a view whose layout maps to this class.
    return (FragmentSetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_set);
  }
}
