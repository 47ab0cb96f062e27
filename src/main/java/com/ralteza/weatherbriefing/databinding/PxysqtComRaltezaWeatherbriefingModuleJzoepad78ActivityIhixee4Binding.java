/*
 * Offers typed access to a layout whose root is a LinearLayout holding a TextView with id
 * forecast_text. Inflating through either inflate method ends in bind, and bind also accepts an
 * already inflated tree. It looks up the child once and either builds the instance with both views
 * set or throws.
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

public final class PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityIhixee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forecastText;

  private PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityIhixee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView forecastText) {
    this.rootView = rootView;
    this.forecastText = forecastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityIhixee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityIhixee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; the parent, if any, only lends
    // layout parameters until the optional addView below attaches the root.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_jzoepad78_activity_ihixee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityIhixee4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.forecast_text;
      TextView forecastText = ViewBindings.findChildViewById(rootView, id);
      if (forecastText == null) {
        break missingId;
      }

      // Success path: the child exists, and the cast requires the given root to be a LinearLayout
      // or it throws ClassCastException.
      return new PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityIhixee4Binding((LinearLayout) rootView,
          forecastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
