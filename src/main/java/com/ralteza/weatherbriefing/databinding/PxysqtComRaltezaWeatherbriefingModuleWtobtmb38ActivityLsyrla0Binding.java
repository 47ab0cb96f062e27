/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView.
 * inflate creates the view tree and delegates to bind, and bind is also the entry point for views
 * inflated elsewhere. A missing TextView stops construction with an exception, so every instance
 * carries both views.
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

public final class PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityLsyrla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfqxzp;

  private PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityLsyrla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfqxzp) {
    this.rootView = rootView;
    this.tvTextLfqxzp = tvTextLfqxzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityLsyrla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityLsyrla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_wtobtmb38_activity_lsyrla0, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; this call dereferences parent, so a parent must
      // be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityLsyrla0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lfqxzp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps out of the labeled block to the error path below, skipping the
      // return.
      if (textView == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityLsyrla0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry name, which makes the message point at the
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
