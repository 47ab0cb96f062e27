/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Control
 * runs from either inflate overload into bind, which resolves the TextView by id and either
 * returns a new holder or throws naming the missing id.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityZnaoue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyxjjl;

  private PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityZnaoue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyxjjl) {
    this.rootView = rootView;
    this.tvTextCyxjjl = tvTextCyxjjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityZnaoue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attach false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityZnaoue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params for the root, even though attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rnlntj9_activity_znaoue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityZnaoue4Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the block; only a failed lookup falls through to the code after
    // it.
    missingId: {
      id = R.id.tv_text_cyxjjl;
      TextView tvTextCyxjjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyxjjl == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityZnaoue4Binding((LinearLayout) rootView,
          tvTextCyxjjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
