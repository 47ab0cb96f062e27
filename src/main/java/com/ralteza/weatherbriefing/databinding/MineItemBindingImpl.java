/*
 * Keeps only the first of several root views, so roots must not be empty; everything else comes
 * from PlainBinding.
 */
package com.ralteza.weatherbriefing.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends PlainBinding {
    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0]);
    }
}
