/*
 * Exposes the TextView briefingText of a layout whose root is a LinearLayout, along with that
 * root. inflate creates the views and optionally adds them to a parent, then delegates to bind.
 * bind resolves the TextView by ID and either builds the binding or throws naming the missing ID.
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

public final class PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityMkcmea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityMkcmea0Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityMkcmea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityMkcmea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false, and the root is added by
    // hand below when attachToParent is true. In that case parent cannot be null.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_ftphqm12_activity_mkcmea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityMkcmea0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this labelled block and skips the return.
    missingId: {
      id = R.id.briefingText_mkcmea0;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityMkcmea0Binding((LinearLayout) rootView, briefingText);
    }
    // Resolves the int ID to a resource name so the failure names briefingText_mkcmea0 and not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
