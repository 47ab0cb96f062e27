package com.valsaria.wannianli.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralteza.weatherbriefing.databinding.PlainBinding;

public class FragmentScheduleBindingImpl extends PlainBinding {
    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
