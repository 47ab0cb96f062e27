/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the immutable holder,
 * or throws if the view is absent.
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

public final class PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityTutqce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqerxy;

  private PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityTutqce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqerxy) {
    this.rootView = rootView;
    this.tvTextWqerxy = tvTextWqerxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityTutqce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityTutqce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent but attach false lets it build layout params from that
    // parent, while attaching stays a separate step.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_rmfvjw22_activity_tutqce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityTutqce4Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this labelled block; a missing one breaks out to the throw
    // below, with id still set to the id that failed.
    missingId: {
      id = R.id.tv_text_wqerxy;
      TextView tvTextWqerxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqerxy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleRmfvjw22ActivityTutqce4Binding((LinearLayout) rootView,
          tvTextWqerxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
