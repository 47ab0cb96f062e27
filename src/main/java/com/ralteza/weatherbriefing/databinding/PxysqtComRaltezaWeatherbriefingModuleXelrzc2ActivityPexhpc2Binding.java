/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both through
 * fields. inflate inflates the layout and passes the root to bind; bind searches for the TextView
 * by id, then either builds the binding or throws. Every instance therefore has both views set,
 * and neither changes after construction.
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

public final class PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityPexhpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxhfow;

  private PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityPexhpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxhfow) {
    this.rootView = rootView;
    this.tvTextYxhfow = tvTextYxhfow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityPexhpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for callers that have no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityPexhpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_xelrzc2_activity_pexhpc2, parent, false);
    if (attachToParent) {
      // Done after inflating with false, so the root is added to the parent only once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityPexhpc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // Stored first so the same id serves both the lookup and the error message.
      id = R.id.tv_text_yxhfow;
      TextView tvTextYxhfow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxhfow == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityPexhpc2Binding((LinearLayout) rootView, tvTextYxhfow);
    }
    // The full package:type/entry resource name makes the failure point at the specific id that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
