/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView under
 * R.id.textView_eecsub1 and wraps the two views, throwing if the TextView is missing.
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

public final class PxysqtComRaltezaWeatherbriefingModuleYlyjts18ActivityEecsub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PxysqtComRaltezaWeatherbriefingModuleYlyjts18ActivityEecsub1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PxysqtComRaltezaWeatherbriefingModuleYlyjts18ActivityEecsub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PxysqtComRaltezaWeatherbriefingModuleYlyjts18ActivityEecsub1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so its layout params apply to the new root; attach is false
        // here and attaching happens below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.pxysqt_com_ralteza_weatherbriefing_module_ylyjts18_activity_eecsub1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PxysqtComRaltezaWeatherbriefingModuleYlyjts18ActivityEecsub1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textView_eecsub1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new PxysqtComRaltezaWeatherbriefingModuleYlyjts18ActivityEecsub1Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup breaks out of the labeled block; getResourceName turns the
        // numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
