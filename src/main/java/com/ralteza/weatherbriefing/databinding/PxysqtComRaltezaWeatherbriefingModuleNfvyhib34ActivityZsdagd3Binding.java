/*
 * Gives typed access to a LinearLayout root and a single TextView inside it. inflate builds the
 * view tree from the layout resource and passes it to bind. bind also works on a root the caller
 * supplies: it finds the TextView by id and throws if it is missing, so every instance holds both
 * views.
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

public final class PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityZsdagd3Binding implements ViewBinding {
  /**
   * bind fills this by casting the root it receives, so a root that is not a LinearLayout causes a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgthqc;

  private PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityZsdagd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgthqc) {
    this.rootView = rootView;
    this.tvTextIgthqc = tvTextIgthqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityZsdagd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Set before the lookup so the error path after the break still knows which id to report.
      id = R.id.tvText_igthqc;
      TextView tvTextIgthqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgthqc == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityZsdagd3Binding((LinearLayout) rootView,
          tvTextIgthqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityZsdagd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityZsdagd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_nfvyhib_34_activity_zsdagd_3, parent, false);
    if (attachToParent) {
      // In the inflate call above, parent only provided layout parameters; the view is attached
      // here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
