/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is the TextView
 * briefingText. inflate builds the tree, attaches it to a parent only on request, and passes it to
 * bind. bind locates the TextView and returns a binding that holds the root and that view.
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

public final class PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityGfquob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityGfquob1Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityGfquob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityGfquob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root gets parent's layout params but is not added. The
    // manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_gatkwtb45_activity_gfquob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityGfquob1Binding bind(
      @NonNull View rootView) {
    int id;
    // Falling out of this labelled block means the TextView was not found.
    missingId: {
      id = R.id.briefingText_gfquob1;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityGfquob1Binding((LinearLayout) rootView, briefingText);
    }
    // The message carries the resource name of the missing ID, ending in briefingText_gfquob1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
