/*
 * Maps a layout with a LinearLayout root and one TextView onto a small object with two final
 * fields. inflate builds the views and calls bind; bind can also be called alone on an existing
 * tree. bind finds the TextView by id and either constructs the binding or throws with the id's
 * resource name.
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

public final class PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityGprfle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZajrdq;

  private PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityGprfle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZajrdq) {
    this.rootView = rootView;
    this.tvTextZajrdq = tvTextZajrdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityGprfle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view tree, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityGprfle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, leaving that step to the flag check
    // that follows.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_xelrzc2_activity_gprfle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityGprfle4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zajrdq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleXelrzc2ActivityGprfle4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName can itself throw Resources.NotFoundException if the id is not a known
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
