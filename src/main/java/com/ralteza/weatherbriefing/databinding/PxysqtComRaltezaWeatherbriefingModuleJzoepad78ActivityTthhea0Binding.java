/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * time_text. The inflate methods inflate the layout and pass its root to bind, which can also be
 * called on a view tree that already exists. bind either finds the child and returns a full
 * instance or throws.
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

public final class PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityTthhea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeText;

  private PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityTthhea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityTthhea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityTthhea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which is what bind needs; a non-null parent
    // only shapes the layout parameters until it is optionally attached below.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_jzoepad78_activity_tthhea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityTthhea0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing child to the error path below, which reads the id set here
    // to name it.
    missingId: {
      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityTthhea0Binding((LinearLayout) rootView,
          timeText);
    }
    // The resource name of the id is used rather than its raw int, so the message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
