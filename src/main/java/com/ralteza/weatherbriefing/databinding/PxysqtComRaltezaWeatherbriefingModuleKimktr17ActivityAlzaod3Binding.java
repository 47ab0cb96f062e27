/*
 * Wraps a layout whose root is a LinearLayout with a TextView child of id location_text and
 * exposes both as typed fields. Both inflate methods finish in bind, which may also be given a
 * tree inflated elsewhere. bind searches for the child once, then builds the instance or throws,
 * so no instance has a missing view.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.weatherbriefing.R;

public final class PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityAlzaod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationText;

  private PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityAlzaod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView locationText) {
    this.rootView = rootView;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityAlzaod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityAlzaod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, so bind receives the
    // tree it searches; attaching is done separately when attachToParent is true.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_kimktr17_activity_alzaod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityAlzaod3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code below, skipping construction and
    // reaching the exception with id still set.
    missingId: {
      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // The child was found; the cast also requires the root passed in to be a LinearLayout, or
      // ClassCastException is thrown.
      return new PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityAlzaod3Binding((LinearLayout) rootView,
          locationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
