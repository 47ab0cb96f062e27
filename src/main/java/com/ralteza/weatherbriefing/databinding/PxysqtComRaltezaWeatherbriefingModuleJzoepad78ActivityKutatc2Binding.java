/*
 * Binds a layout whose root is a LinearLayout and whose TextView child has id visibility_text,
 * exposing both through typed members. The one-argument inflate delegates to the three-argument
 * form, which inflates the layout and calls bind. bind finds the child or throws, so once built an
 * instance needs no further lookups and its views are fixed.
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

public final class PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityKutatc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView visibilityText;

  private PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityKutatc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView visibilityText) {
    this.rootView = rootView;
    this.visibilityText = visibilityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityKutatc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityKutatc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the result is the layout root and not the parent;
    // the parent is used only for layout parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_jzoepad78_activity_kutatc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityKutatc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this block and falls to the exception below
    // instead of building an instance.
    missingId: {
      id = R.id.visibility_text;
      TextView visibilityText = ViewBindings.findChildViewById(rootView, id);
      if (visibilityText == null) {
        break missingId;
      }

      // The given root is cast to LinearLayout, so a view of any other type here throws
      // ClassCastException.
      return new PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityKutatc2Binding((LinearLayout) rootView,
          visibilityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
