/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * field. Callers either use inflate, which inflates the layout and hands the root to bind, or call
 * bind on a view tree they already have. bind looks the TextView up by id and builds the object,
 * so both fields are set once and never change.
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

public final class PxysqtComRaltezaWeatherbriefingModuleWkilesb44ActivityTmznbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdtaiw;

  private PxysqtComRaltezaWeatherbriefingModuleWkilesb44ActivityTmznbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdtaiw) {
    this.rootView = rootView;
    this.tvTextNdtaiw = tvTextNdtaiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWkilesb44ActivityTmznbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWkilesb44ActivityTmznbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from it without adding
    // the view, so the addView below attaches the view once.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_wkilesb44_activity_tmznbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWkilesb44ActivityTmznbe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndtaiw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleWkilesb44ActivityTmznbe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
