/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * headline_text. Both inflate methods end in bind, and bind can also be handed an existing view
 * tree. It finds the child and builds the instance, so every instance holds both views from
 * construction on.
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

public final class PxysqtComRaltezaWeatherbriefingModuleJyxtvxb49ActivityUbvgzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headlineText;

  private PxysqtComRaltezaWeatherbriefingModuleJyxtvxb49ActivityUbvgzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView headlineText) {
    this.rootView = rootView;
    this.headlineText = headlineText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJyxtvxb49ActivityUbvgzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJyxtvxb49ActivityUbvgzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately makes inflate return the layout's own
    // root rather than the parent, so bind gets the right view. A non-null parent still supplies
    // the layout parameters.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_jyxtvxb49_activity_ubvgzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJyxtvxb49ActivityUbvgzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.headline_text;
      TextView headlineText = ViewBindings.findChildViewById(rootView, id);
      if (headlineText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleJyxtvxb49ActivityUbvgzc2Binding((LinearLayout) rootView,
          headlineText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
