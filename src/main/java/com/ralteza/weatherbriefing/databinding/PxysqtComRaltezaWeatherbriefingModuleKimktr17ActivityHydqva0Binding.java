/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * temperature_text. Either inflate method inflates the layout and hands its root to bind, and bind
 * also accepts an existing tree. It finds the child once and returns an instance holding both
 * views, or throws if the child is absent.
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

public final class PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityHydqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityHydqva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityHydqva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityHydqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout's root, not the parent, so bind searches the
    // right tree; a given parent still provides the layout parameters.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_kimktr17_activity_hydqva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityHydqva0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed search jump past the return to the exception code, which
    // uses the id assigned here.
    missingId: {
      id = R.id.temperature_text;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityHydqva0Binding((LinearLayout) rootView,
          temperatureText);
    }
    // The id is turned into its resource name so the exception message says which view the layout
    // lacks, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
