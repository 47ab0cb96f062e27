/*
 * Binds a layout rooted in a LinearLayout with a single TextView, briefingText, exposing both as
 * fields. Callers inflate new views or bind existing ones, and both routes go through bind. bind
 * is where the required view is checked.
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

public final class PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityVirgqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityVirgqa0Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityVirgqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityVirgqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params into inflation while attach stays false. The explicit addView
    // below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_gatkwtb45_activity_virgqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityVirgqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup exits this labelled block, which skips the return and leads to
    // the throw.
    missingId: {
      id = R.id.briefingText_virgqa0;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityVirgqa0Binding((LinearLayout) rootView, briefingText);
    }
    // Turns the ID into a resource name so the exception text names briefingText_virgqa0.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
