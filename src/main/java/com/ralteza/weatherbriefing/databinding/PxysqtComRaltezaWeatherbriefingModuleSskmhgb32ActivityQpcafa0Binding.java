/*
 * Gives typed access to a LinearLayout-rooted layout that contains one required TextView.
 * Inflation happens in the inflate overloads, optional attachment follows, and bind does the
 * single id lookup and builds the holder or throws.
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

public final class PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQpcafa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnkgkm;

  private PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQpcafa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnkgkm) {
    this.rootView = rootView;
    this.tvTextGnkgkm = tvTextGnkgkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type, returning the same object given
    // to the constructor.
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQpcafa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQpcafa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the addView below, when requested, is the only
    // attachment.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_sskmhgb32_activity_qpcafa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQpcafa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A label replaces nesting: a failed lookup breaks out, and a successful one returns from
    // inside.
    missingId: {
      id = R.id.tv_text_gnkgkm;
      TextView tvTextGnkgkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnkgkm == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleSskmhgb32ActivityQpcafa0Binding((LinearLayout) rootView,
          tvTextGnkgkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the id's resource name rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
