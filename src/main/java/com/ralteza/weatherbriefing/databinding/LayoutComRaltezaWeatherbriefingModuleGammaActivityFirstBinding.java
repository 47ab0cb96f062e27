/*
 * Maps one inflated layout onto a binding with two final fields, the LinearLayout root and a
 * single TextView. inflate builds the view tree, optionally adds it to a parent, and returns
 * whatever bind produces for its root. bind is the only caller of the private constructor and
 * calls it only after the text view lookup succeeds; a failed lookup throws NullPointerException
 * naming the id instead of returning.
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

/**
 * View binding for a layout whose LinearLayout root holds a single TextView.
 */
public final class LayoutComRaltezaWeatherbriefingModuleGammaActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the constructor, from the view bind found under the root.
     */
    @NonNull
    public final TextView tvText;

    private LayoutComRaltezaWeatherbriefingModuleGammaActivityFirstBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutComRaltezaWeatherbriefingModuleGammaActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutComRaltezaWeatherbriefingModuleGammaActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches; the optional attach
        // happens in the next step.
        View root = inflater.inflate(R.layout.layout_com_ralteza_weatherbriefing_module_gamma_activity_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so the binding wraps the root whether it is attached or
        // standalone.
        return bind(root);
    }

    @NonNull
    public static LayoutComRaltezaWeatherbriefingModuleGammaActivityFirstBinding bind(@NonNull View view) {
        // Leaves the block when the required text view is missing, so the error below names its id.
        int id;
        missingId: {
            id = R.id.tvText_gamma_first;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new LayoutComRaltezaWeatherbriefingModuleGammaActivityFirstBinding(
                    (LinearLayout) view,
                    tvText
            );
        }
        String missingId = view.getResources().getResourceName(id);
        // The message holds the resource name, not the int id, so it can be matched to the layout
        // file.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
