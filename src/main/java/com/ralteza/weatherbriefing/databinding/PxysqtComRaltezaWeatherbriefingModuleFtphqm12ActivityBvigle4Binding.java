/*
 * Binds a layout with a LinearLayout root and one TextView, briefingText, into a single object
 * that callers keep instead of calling findViewById. The inflate overloads build the view tree and
 * pass it to bind. bind looks up the TextView, fails loudly if it is absent, and otherwise returns
 * the binding that getRoot reads.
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

public final class PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityBvigle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityBvigle4Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityBvigle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityBvigle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here, and attaching is left to the attachToParent check.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_ftphqm12_activity_bvigle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityBvigle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id so that the error path can name it if the lookup returns null.
      id = R.id.briefingText_bvigle4;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleFtphqm12ActivityBvigle4Binding((LinearLayout) rootView, briefingText);
    }
    // The ID is turned into its resource name, ending in id/briefingText_bvigle4, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
