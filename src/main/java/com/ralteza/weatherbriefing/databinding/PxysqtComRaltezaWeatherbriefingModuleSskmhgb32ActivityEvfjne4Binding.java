/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must be present in it.
 * inflate builds the tree and may add it to a parent; bind verifies the TextView and stores both
 * references in final fields.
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

public final class PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityEvfjne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumuak;

  private PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityEvfjne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMumuak) {
    this.rootView = rootView;
    this.tvTextMumuak = tvTextMumuak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityEvfjne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityEvfjne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_sskmhgb32_activity_evfjne4, parent, false);
    // attachToParent true with a null parent throws NullPointerException from this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityEvfjne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first lets the failure path look up its resource name.
      id = R.id.tv_text_mumuak;
      TextView tvTextMumuak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMumuak == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the view passed to bind is a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityEvfjne4Binding((LinearLayout) rootView,
          tvTextMumuak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException whose message carries the id's resource name,
    // so a failed bind never returns an instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
