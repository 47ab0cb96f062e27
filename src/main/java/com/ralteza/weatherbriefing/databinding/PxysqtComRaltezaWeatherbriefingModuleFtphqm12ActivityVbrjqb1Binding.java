/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView, briefingText. Views
 * flow from inflate through bind into the private constructor, which stores both references for
 * later reads. getRoot returns the stored LinearLayout.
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

public final class PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVbrjqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVbrjqb1Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVbrjqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVbrjqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching below keeps one code path for both cases. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_ftphqm12_activity_vbrjqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVbrjqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result decides the exit: return the binding, or break to the throw after the
    // block.
    missingId: {
      id = R.id.briefingText_vbrjqb1;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVbrjqb1Binding((LinearLayout) rootView, briefingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing briefingText_vbrjqb1 surfaces here as a NullPointerException that carries its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
