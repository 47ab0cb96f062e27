/*
 * Exposes a LinearLayout root and the one TextView it must contain. inflate builds the tree and
 * delegates to bind. bind looks up the TextView by id and returns a binding holding both views. If
 * the lookup comes back null, bind throws with the id's resource name.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityFxvqfc2Binding implements ViewBinding {
  /**
   * Holds the bind argument cast to LinearLayout, and getRoot returns it. Any other root type
   * causes a ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzokje;

  private PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityFxvqfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzokje) {
    this.rootView = rootView;
    this.tvTextKzokje = tvTextKzokje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityFxvqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityFxvqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout params from the parent but leaves the view detached. The
    // branch below attaches it only when attachToParent is true, and calls addView on that parent,
    // which must not be null.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rmfvjw22_activity_fxvqfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityFxvqfc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kzokje;
      TextView tvTextKzokje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzokje == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityFxvqfc2Binding((LinearLayout) rootView,
          tvTextKzokje);
    }
    // The numeric id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
