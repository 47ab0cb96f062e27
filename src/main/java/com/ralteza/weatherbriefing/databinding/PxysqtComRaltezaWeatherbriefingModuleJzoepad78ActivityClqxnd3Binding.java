/*
 * Binds a layout whose root is a LinearLayout with a TextView child of id pressure_text, giving
 * callers the two views as typed fields. Each inflate path inflates the layout and passes the root
 * to bind, which may also receive a tree the caller already inflated. bind finds the child or
 * throws, so every instance holds both views.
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

public final class PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityClqxnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pressureText;

  private PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityClqxnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pressureText) {
    this.rootView = rootView;
    this.pressureText = pressureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityClqxnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityClqxnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root that bind expects;
    // when attachToParent is true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_jzoepad78_activity_clqxnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityClqxnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the code below, which turns id into a readable
    // resource name for the message.
    missingId: {
      id = R.id.pressure_text;
      TextView pressureText = ViewBindings.findChildViewById(rootView, id);
      if (pressureText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleJzoepad78ActivityClqxnd3Binding((LinearLayout) rootView,
          pressureText);
    }
    // getResourceName gives the full name of the id rather than its number, so the error names the
    // view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
