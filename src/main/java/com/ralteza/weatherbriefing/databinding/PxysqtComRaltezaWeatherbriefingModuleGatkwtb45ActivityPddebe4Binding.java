/*
 * Maps a LinearLayout-rooted layout to a binding that exposes the root and the TextView
 * briefingText. inflate constructs the views, optionally adds them to a parent, and calls bind.
 * bind finds the TextView under the root and either returns the binding or throws naming the
 * absent ID.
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

public final class PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityPddebe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView briefingText;

  private PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityPddebe4Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityPddebe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityPddebe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added manually, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_gatkwtb45_activity_pddebe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityPddebe4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that the code after this block can report which view was
    // absent.
    missingId: {
      id = R.id.briefingText_pddebe4;
      TextView briefingText = ViewBindings.findChildViewById(rootView, id);
      if (briefingText == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout for this cast to succeed.
      return new PxysqtComRaltezaWeatherbriefingModuleGatkwtb45ActivityPddebe4Binding((LinearLayout) rootView, briefingText);
    }
    // Converts the ID to its resource name, so a missing briefingText_pddebe4 is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
