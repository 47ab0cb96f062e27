/*
 * Holds a LinearLayout root and the single TextView the layout requires, both set once at
 * construction. Every route to an instance goes through bind, which the inflate overloads call
 * after creating the views.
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

public final class PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityLhatbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextFyfhxg;

  private PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityLhatbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyfhxg) {
    this.rootView = rootView;
    this.tvTextFyfhxg = tvTextFyfhxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityLhatbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params; adding it to a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityLhatbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_sskmhgb32_activity_lhatbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityLhatbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id keeps the last id tried, which is what the exception after the block reports.
      id = R.id.tv_text_fyfhxg;
      TextView tvTextFyfhxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyfhxg == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityLhatbc2Binding((LinearLayout) rootView,
          tvTextFyfhxg);
    }
    // Resolves id to its resource name, such as one ending in tv_text_fyfhxg, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
