/*
 * Holds the views of a layout whose root is a LinearLayout and exposes its one TextView,
 * briefingText, so callers need no ID lookups of their own. Both inflate overloads end in bind,
 * which finds that TextView under the root and builds the instance, and getRoot hands the root
 * back for display.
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

public final class PxysqtComRaltezaWeatherbriefingModuleFrcinxc75ActivityMortbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleFrcinxc75ActivityMortbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView briefingText) {
    this.rootView = rootView;
    this.briefingText = briefingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFrcinxc75ActivityMortbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFrcinxc75ActivityMortbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params, then attaches by
    // hand. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_frcinxc75_activity_mortbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFrcinxc75ActivityMortbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this labelled block, while a null lookup breaks out to the
    // error path below.
    missingId: {
      id = R.id.briefingText_mortbd3;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PxysqtComRaltezaWeatherbriefingModuleFrcinxc75ActivityMortbd3Binding((LinearLayout) rootView, briefingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
