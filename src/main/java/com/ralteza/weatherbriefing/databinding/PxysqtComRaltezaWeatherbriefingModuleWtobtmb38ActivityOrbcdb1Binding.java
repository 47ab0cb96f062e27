/*
 * Holds the views of one layout: a LinearLayout root and the TextView inside it. Callers obtain it
 * from inflate, which builds the view tree and passes the root to bind, or from bind alone for a
 * tree they already have. The lookup runs once in bind, and the fields are final afterwards.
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

public final class PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityOrbcdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmwvpk;

  private PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityOrbcdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmwvpk) {
    this.rootView = rootView;
    this.tvTextXmwvpk = tvTextXmwvpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityOrbcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityOrbcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the view is not added to the parent
    // twice when the flag below is true.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_wtobtmb38_activity_orbcdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityOrbcdb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_xmwvpk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityOrbcdb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
