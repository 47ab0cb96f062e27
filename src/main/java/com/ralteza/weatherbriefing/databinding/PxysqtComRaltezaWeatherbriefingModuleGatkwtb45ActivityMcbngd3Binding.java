/*
 * Gives callers one object holding a LinearLayout root and its TextView, briefingText. Either
 * inflate overload produces the view tree and hands it to bind. bind verifies that the TextView
 * exists before building the binding that getRoot and briefingText expose.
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

public final class PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityMcbngd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityMcbngd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView briefingText) {
    this.rootView = rootView;
    this.briefingText = briefingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityMcbngd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root is built without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityMcbngd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the caller's flag, not by the inflater. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_gatkwtb45_activity_mcbngd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityMcbngd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block. A hit returns directly.
    missingId: {
      id = R.id.briefingText_mcbngd3;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityMcbngd3Binding((LinearLayout) rootView, briefingText);
    }
    // The numeric ID becomes a resource name so the thrown message identifies
    // briefingText_mcbngd3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
