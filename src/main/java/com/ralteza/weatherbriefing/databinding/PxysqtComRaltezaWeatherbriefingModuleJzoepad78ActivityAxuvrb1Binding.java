/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id summary_text and
 * exposes both as typed fields. The two inflate methods hand the inflated root to bind, which can
 * also be called directly on an existing view tree. bind either finds the child and returns a
 * complete instance or throws, so no instance ever lacks either view.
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

public final class PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityAxuvrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityAxuvrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityAxuvrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityAxuvrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the inflated root instead of the parent; a
    // non-null parent only contributes layout parameters here, and attaching is done separately
    // just above bind.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_jzoepad78_activity_axuvrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityAxuvrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception code, which
    // reuses the id last assigned.
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // Reaching this line means the child was found; the root must also be a LinearLayout, or the
      // cast throws.
      return new PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityAxuvrb1Binding((LinearLayout) rootView,
          summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
