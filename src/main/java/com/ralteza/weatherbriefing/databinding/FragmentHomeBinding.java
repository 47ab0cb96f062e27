/*
 * Declares the typed binding for fragment_home. It holds fifteen views passed in by the subclass
 * and three bindable variables: page of type HomeFragment, vm of type HomeVm, and onclickAdd, a
 * click listener. The setters are abstract and left to a subclass, while each getter returns its
 * stored field. inflate builds the view tree from the layout, and bind wraps a view already
 * inflated from it, each with the default binding component.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralteza.weatherbriefing.R;
import com.ralteza.weatherbriefing.module.home.HomeFragment;
import com.ralteza.weatherbriefing.module.home.HomeVm;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * adContainer is the library's ATNativeAdView rather than a plain layout, so the layout's view
   * with this id must be of that type.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView constellationTv1;

  @NonNull
  public final TextView constellationTv2;

  @NonNull
  public final FrameLayout flWeather;

  @NonNull
  public final ImageView goMine;

  @NonNull
  public final TextView goodOrIllLuckTv1;

  @NonNull
  public final TextView goodOrIllLuckTv2;

  @NonNull
  public final TextView goodOrIllLuckTv3;

  @NonNull
  public final LinearLayout llAlmanac;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final TextView throughTv1;

  @NonNull
  public final TextView throughTv2;

  @NonNull
  public final TextView throughTv3;

  @NonNull
  public final TextView tvTemp;

  /**
   * weatherCard is a QMUI round linear layout, so the layout's view with this id has to be of that
   * class.
   */
  @NonNull
  public final QMUIRoundLinearLayout weatherCard;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Holds a View.OnClickListener rather than a page or view model; its setter is abstract like the
   * others.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Parameters run in the alphabetical order of the fields, so a subclass passing them by position
   * must keep that order. Each view is stored once in a final field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView constellationTv1, TextView constellationTv2,
      FrameLayout flWeather, ImageView goMine, TextView goodOrIllLuckTv1, TextView goodOrIllLuckTv2,
      TextView goodOrIllLuckTv3, LinearLayout llAlmanac, RecyclerView recyclerViewDay15,
      TextView throughTv1, TextView throughTv2, TextView throughTv3, TextView tvTemp,
      QMUIRoundLinearLayout weatherCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.constellationTv1 = constellationTv1;
    this.constellationTv2 = constellationTv2;
    this.flWeather = flWeather;
    this.goMine = goMine;
    this.goodOrIllLuckTv1 = goodOrIllLuckTv1;
    this.goodOrIllLuckTv2 = goodOrIllLuckTv2;
    this.goodOrIllLuckTv3 = goodOrIllLuckTv3;
    this.llAlmanac = llAlmanac;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.throughTv1 = throughTv1;
    this.throughTv2 = throughTv2;
    this.throughTv3 = throughTv3;
    this.tvTemp = tvTemp;
    this.weatherCard = weatherCard;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal returns the binding class registered for fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The cast holds only for a view whose layout maps to this binding class.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
