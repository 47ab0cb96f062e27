/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Each inflate path passes the new tree to bind. bind searches the tree for the TextView's id and
 * returns the binding when it is found. When it is not found, bind throws with that id's name.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRfpbhf5ActivityDwlgwd3Binding implements ViewBinding {
  /**
   * getRoot exposes this field. Its value is the bind argument cast to LinearLayout, so any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzwcvx;

  private PxysqtComRaltezaWeatherbriefingModuleRfpbhf5ActivityDwlgwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzwcvx) {
    this.rootView = rootView;
    this.tvTextWzwcvx = tvTextWzwcvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRfpbhf5ActivityDwlgwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRfpbhf5ActivityDwlgwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent's layout params but does not add the
    // view. The explicit addView below adds it, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rfpbhf5_activity_dwlgwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRfpbhf5ActivityDwlgwd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wzwcvx;
      TextView tvTextWzwcvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzwcvx == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleRfpbhf5ActivityDwlgwd3Binding((LinearLayout) rootView,
          tvTextWzwcvx);
    }
    // The resource name replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
