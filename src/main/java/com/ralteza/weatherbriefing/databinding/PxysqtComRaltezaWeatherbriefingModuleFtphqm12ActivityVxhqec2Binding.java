/*
 * Binds one LinearLayout-rooted layout so that its TextView, briefingText, is reachable as a
 * field. Creating views goes through inflate, which calls bind. Binding existing views goes
 * straight to bind, which checks for the TextView before building the object.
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

public final class PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVxhqec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVxhqec2Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVxhqec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVxhqec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. With attachToParent true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_ftphqm12_activity_vxhqec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVxhqec2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a single throw site serve a failed lookup.
    missingId: {
      id = R.id.briefingText_vxhqec2;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or the cast throws.
      return new PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityVxhqec2Binding((LinearLayout) rootView, briefingText);
    }
    // Looks up the readable name for the ID so the message names briefingText_vxhqec2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
