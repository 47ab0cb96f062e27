/*
 * Provides typed handles to an inflated layout with a LinearLayout root and one required TextView.
 * Every inflate call ends in bind, which finds the text view by its resource ID and either returns
 * a new holder or throws a NullPointerException carrying the missing ID's name.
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

public final class PxysqtComRaltezaWeatherbriefingModulePzlucb1ActivitySchydd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PxysqtComRaltezaWeatherbriefingModulePzlucb1ActivitySchydd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModulePzlucb1ActivitySchydd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModulePzlucb1ActivitySchydd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource ID
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_pzlucb1_activity_schydd3, parent, false);
    // The inflater never attaches, so root is the layout itself; adding it to the parent here
    // keeps bind working on that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModulePzlucb1ActivitySchydd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception code below.
    missingId: {
      // ID of the text view
      id = R.id.tvText_schydd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with a ClassCastException unless the root handed to bind is a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModulePzlucb1ActivitySchydd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the resource name of the ID so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
