/*
 * Lets code reach a LinearLayout root and its one TextView through fields rather than by searching
 * the tree. Both inflate methods create the layout and pass the root to bind. bind finds the
 * TextView, and either returns a finished instance or throws with the missing id's name, so a
 * returned instance never holds a null view.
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

public final class PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYuqatc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhylou;

  private PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYuqatc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhylou) {
    this.rootView = rootView;
    this.tvTextMhylou = tvTextMhylou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYuqatc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYuqatc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root here, while addView below performs any
    // attaching.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_wtobtmb38_activity_yuqatc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYuqatc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mhylou;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new PxysqtComRaltezaWeatherbriefingModuleWtobtmb38ActivityYuqatc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
