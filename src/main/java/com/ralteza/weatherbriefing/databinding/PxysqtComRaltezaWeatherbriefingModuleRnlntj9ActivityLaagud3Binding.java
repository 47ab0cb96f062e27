/*
 * Binds a layout whose root LinearLayout contains one required TextView, exposing the root through
 * getRoot and the TextView as a public final field. Callers either inflate through this class or
 * pass an existing view tree to bind.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityLaagud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhttre;

  private PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityLaagud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhttre) {
    this.rootView = rootView;
    this.tvTextWhttre = tvTextWhttre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor, typed as LinearLayout rather than plain
    // View.
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityLaagud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityLaagud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the following addView is the
    // one place where the root joins the parent.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rnlntj9_activity_laagud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityLaagud3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which id
      // failed.
      id = R.id.tv_text_whttre;
      TextView tvTextWhttre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhttre == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityLaagud3Binding((LinearLayout) rootView,
          tvTextWhttre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
