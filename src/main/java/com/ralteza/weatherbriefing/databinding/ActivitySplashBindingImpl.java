/*
 * Gives the splash layout a binding with no variables or view fields of its own; construction only
 * passes the binding component and root view to PlainBinding.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends PlainBinding {
    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
