/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. The static inflate
 * and bind methods are the only way to get an instance, since the constructor is private, and bind
 * rejects any tree that lacks the TextView.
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

public final class PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQtxywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; it refers to the view found under the root in
   * bind.
   */
  @NonNull
  public final TextView tvTextFkiadu;

  private PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQtxywb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkiadu) {
    this.rootView = rootView;
    this.tvTextFkiadu = tvTextFkiadu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQtxywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQtxywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_sskmhgb32_activity_qtxywb1, parent, false);
    if (attachToParent) {
      // Runs only after inflation and only when attachToParent is true, which then needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQtxywb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkiadu;
      TextView tvTextFkiadu = ViewBindings.findChildViewById(rootView, id);
      // Null here means the tree has no view with this id, so control breaks to the throw.
      if (tvTextFkiadu == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQtxywb1Binding((LinearLayout) rootView,
          tvTextFkiadu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure signal; its message names the missing view by resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
