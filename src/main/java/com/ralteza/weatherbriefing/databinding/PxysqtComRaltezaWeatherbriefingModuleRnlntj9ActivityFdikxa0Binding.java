/*
 * Holds an inflated LinearLayout root and the single TextView it must contain, so callers reach
 * both without lookups. Inflation and binding are split: inflate creates the views and optionally
 * attaches them, then bind checks them and wraps them.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityFdikxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind after the id lookup succeeds, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextAvbetj;

  private PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityFdikxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvbetj) {
    this.rootView = rootView;
    this.tvTextAvbetj = tvTextAvbetj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityFdikxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityFdikxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rnlntj9_activity_fdikxa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityFdikxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avbetj;
      TextView tvTextAvbetj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvbetj == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityFdikxa0Binding((LinearLayout) rootView,
          tvTextAvbetj);
    }
    // Reached only when the lookup failed; the resource name of id makes the message name the
    // missing view, for example one ending in tv_text_avbetj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
