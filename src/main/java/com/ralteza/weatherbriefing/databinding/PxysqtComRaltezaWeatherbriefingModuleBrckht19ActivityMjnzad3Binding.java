/*
 * Holds the views of one inflated layout, a LinearLayout root and its required TextView. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind; bind finds the child,
 * casts the root, and returns the wrapper or throws NullPointerException.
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

public final class PxysqtComRaltezaWeatherbriefingModuleBrckht19ActivityMjnzad3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PxysqtComRaltezaWeatherbriefingModuleBrckht19ActivityMjnzad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleBrckht19ActivityMjnzad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleBrckht19ActivityMjnzad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater even though attachToRoot is false, so its LayoutParams
    // can be generated for the root.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_brckht19_activity_mjnzad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleBrckht19ActivityMjnzad3Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // When the child is missing, id records which one and break skips the constructor call.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView_mjnzad3);
      if (textView == null) {
        id = R.id.textView_mjnzad3;
        break missingId;
      }

      return new PxysqtComRaltezaWeatherbriefingModuleBrckht19ActivityMjnzad3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
