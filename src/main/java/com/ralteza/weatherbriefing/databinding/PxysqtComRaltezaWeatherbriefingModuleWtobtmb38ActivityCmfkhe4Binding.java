/*
 * Wraps the inflated root LinearLayout and its one TextView so callers reach them through fields
 * instead of repeated id lookups. Both inflate overloads end in bind, which does the lookup and
 * either returns the binding or throws, so a returned instance never holds a null view.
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

public final class PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityCmfkhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjgdkx;

  private PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityCmfkhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjgdkx) {
    this.rootView = rootView;
    this.tvTextBjgdkx = tvTextBjgdkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityCmfkhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityCmfkhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to compute layout params; attaching is decided by the flag that
    // follows.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_wtobtmb38_activity_cmfkhe4, parent, false);
    if (attachToParent) {
      // Attaching after inflation means the whole layout is already built when it joins the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityCmfkhe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjgdkx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException rather than the
      // exception below.
      return new PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityCmfkhe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
