/*
 * Binds a LinearLayout root and the one TextView inside it into a single object. Construction goes
 * through bind, reached directly or via either inflate overload, and bind looks the TextView up by
 * id before building anything. The object exists only when the lookup succeeds, and its two fields
 * never change.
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

public final class PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityKblbgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsppbc;

  private PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityKblbgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsppbc) {
    this.rootView = rootView;
    this.tvTextWsppbc = tvTextWsppbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityKblbgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityKblbgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_xelrzc2_activity_kblbgb1, parent, false);
    if (attachToParent) {
      // Skipped when the flag is false, so a caller can inflate against a parent for its params
      // without adding the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityKblbgb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wsppbc;
      TextView tvTextWsppbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsppbc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of
      // returning.
      return new PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityKblbgb1Binding((LinearLayout) rootView, tvTextWsppbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
