/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id wind_text and exposes
 * both through typed fields. Both inflate methods delegate to bind after inflating, and bind can
 * also wrap an existing tree. It looks up the child once and either returns a complete instance or
 * throws.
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

public final class PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityNbyrme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView windText;

  private PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityNbyrme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView windText) {
    this.rootView = rootView;
    this.windText = windText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityNbyrme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityNbyrme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the result the layout root rather than the parent; the parent, if given,
    // lends layout parameters, and the root is added to it below only on request.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_kimktr17_activity_nbyrme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityNbyrme4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, control breaks out of this block to the error path instead of
    // reaching the return.
    missingId: {
      id = R.id.wind_text;
      TextView windText = ViewBindings.findChildViewById(rootView, id);
      if (windText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root view type throws
      // ClassCastException.
      return new PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityNbyrme4Binding((LinearLayout) rootView,
          windText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
