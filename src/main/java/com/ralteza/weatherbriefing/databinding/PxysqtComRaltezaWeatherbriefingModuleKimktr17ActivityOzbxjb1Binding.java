/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView child of id
 * rain_text. Inflating through either inflate method ends in bind, which can also be called on a
 * tree inflated elsewhere. bind finds the child or throws, so each instance holds both views from
 * construction on.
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

public final class PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityOzbxjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rainText;

  private PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityOzbxjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView rainText) {
    this.rootView = rootView;
    this.rainText = rainText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityOzbxjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityOzbxjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value the layout root, which bind needs; the parent
    // contributes only layout parameters unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_kimktr17_activity_ozbxjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityOzbxjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, skipping the return and reaching the
    // exception with id still holding the searched id.
    missingId: {
      id = R.id.rain_text;
      TextView rainText = ViewBindings.findChildViewById(rootView, id);
      if (rainText == null) {
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleKimktr17ActivityOzbxjb1Binding((LinearLayout) rootView,
          rainText);
    }
    // getResourceName yields the id's full resource name, so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
