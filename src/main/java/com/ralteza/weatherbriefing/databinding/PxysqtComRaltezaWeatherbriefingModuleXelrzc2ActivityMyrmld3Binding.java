/*
 * Provides typed fields for one layout made of a LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout and end in bind, which finds the TextView by id. When the id is
 * absent, bind throws, and its message names the missing id's resource.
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

public final class PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityMyrmld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhevsc;

  private PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityMyrmld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhevsc) {
    this.rootView = rootView;
    this.tvTextVhevsc = tvTextVhevsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityMyrmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityMyrmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument affects only the layout params the inflater creates; attaching is left
    // to the flag check.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_xelrzc2_activity_myrmld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityMyrmld3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vhevsc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and leads straight to the error message
      // below.
      if (textView == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityMyrmld3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins a fixed prefix to the id's full resource name, so it names the
    // layout id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
