/*
 * Wraps one layout made of a LinearLayout root with a required TextView child. The one-argument
 * inflate delegates with no parent, the three-argument one inflates and may attach, and both pass
 * the root to bind, which checks for the child and creates the holder.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityIhjatb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmmvdn;

  private PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityIhjatb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmmvdn) {
    this.rootView = rootView;
    this.tvTextXmmvdn = tvTextXmmvdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityIhjatb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityIhjatb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rnlntj9_activity_ihjatb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityIhjatb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip the constructor by a break, instead of nesting the
    // success path.
    missingId: {
      id = R.id.tv_text_xmmvdn;
      TextView tvTextXmmvdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmmvdn == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleRnlntj9ActivityIhjatb1Binding((LinearLayout) rootView,
          tvTextXmmvdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing child with NullPointerException rather than returning null, so bind never
    // yields a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
