/*
 * Turns one layout resource into an object with typed fields for its LinearLayout root and its
 * single TextView. inflate creates the views and then calls bind, which finds the TextView by id.
 * If the TextView is absent, bind throws, and no binding object is created.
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

public final class PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYtjkzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtyqtk;

  private PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYtjkzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtyqtk) {
    this.rootView = rootView;
    this.tvTextKtyqtk = tvTextKtyqtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYtjkzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYtjkzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_wtobtmb38_activity_ytjkzd3, parent, false);
    if (attachToParent) {
      // The view is added to the parent only after inflation, because the inflater was told not to
      // attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYtjkzd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // If the layout lacks this id, the lookup returns null and the block exits to the throw.
      id = R.id.tv_text_ktyqtk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYtjkzd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers see the same exception type
    // whatever the layout holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
