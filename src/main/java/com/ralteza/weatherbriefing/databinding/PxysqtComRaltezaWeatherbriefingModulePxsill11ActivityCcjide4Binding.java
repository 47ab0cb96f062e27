/*
 * Exposes a layout with a LinearLayout root and one required TextView, tvText, through a binding
 * whose fields are final. Callers inflate the layout, with or without a parent, or bind an
 * existing root. In both cases bind verifies tvText before it builds the object, and a missing
 * view ends in an exception that names the ID.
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

public final class PxysqtComRaltezaWeatherbriefingModulePxsill11ActivityCcjide4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PxysqtComRaltezaWeatherbriefingModulePxsill11ActivityCcjide4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModulePxsill11ActivityCcjide4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModulePxsill11ActivityCcjide4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for addView so that this call yields
    // the root itself.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_pxsill11_activity_ccjide4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModulePxsill11ActivityCcjide4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ccjide4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The lookup failed, so this jumps to the throw and skips the constructor.
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModulePxsill11ActivityCcjide4Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
