/*
 * Pairs a LinearLayout root with its one required TextView, so code can use the view without
 * repeated id lookups. Views come from inflate, optionally attached to a parent, and bind checks
 * that the TextView is present before creating the holder.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityMoeacc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id in bind; because the field is final, a different view tree needs a new
   * instance from bind.
   */
  @NonNull
  public final TextView tvTextEhgmea;

  private PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityMoeacc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhgmea) {
    this.rootView = rootView;
    this.tvTextEhgmea = tvTextEhgmea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityMoeacc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityMoeacc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rnlntj9_activity_moeacc2, parent, false);
    // With attachToParent true the parent must be non-null, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityMoeacc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehgmea;
      TextView tvTextEhgmea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhgmea == null) {
        // Leaves the labelled block so the id that failed reaches the exception below.
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityMoeacc2Binding((LinearLayout) rootView,
          tvTextEhgmea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing id, such as one
    // ending in tv_text_ehgmea.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
