/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the view tree and passes its root to bind. bind finds the TextView by ID and returns a
 * new holder, so each successful call produces a separate instance over the views it was given.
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

public final class PxysqtComRaltezaWeatherbriefingModuleUywtyi8ActivityXxgnnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PxysqtComRaltezaWeatherbriefingModuleUywtyi8ActivityXxgnnd3Binding(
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
  public static PxysqtComRaltezaWeatherbriefingModuleUywtyi8ActivityXxgnnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleUywtyi8ActivityXxgnnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, which bind needs; the parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_uywtyi8_activity_xxgnnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PxysqtComRaltezaWeatherbriefingModuleUywtyi8ActivityXxgnnd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.textView_xxgnnd3;
      // Looks only under rootView; a null result sends control past the labelled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new PxysqtComRaltezaWeatherbriefingModuleUywtyi8ActivityXxgnnd3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName resolves the numeric ID to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
