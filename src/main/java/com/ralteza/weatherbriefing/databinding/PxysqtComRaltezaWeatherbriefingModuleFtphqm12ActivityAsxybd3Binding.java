/*
 * Wraps a LinearLayout-rooted layout and gives typed access to its single TextView, briefingText.
 * Callers either inflate, which builds the view tree and then binds it, or bind a view they
 * already hold. Either path ends with a binding whose getRoot is the same LinearLayout.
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

public final class PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityAsxybd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityAsxybd3Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityAsxybd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityAsxybd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from parent's layout params
    // without adding it yet. Adding happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_ftphqm12_activity_asxybd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityAsxybd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the view lookup can fail, so the block either returns or falls through with id set for
    // the message.
    missingId: {
      id = R.id.briefingText_asxybd3;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityAsxybd3Binding((LinearLayout) rootView, briefingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with a null briefingText field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
