/*
 * Abstract binding for fragment_calender that exposes its two RecyclerViews, yiRv and jiRv, as
 * final fields set by the constructor; it holds no bound variables. inflate and bind are the ways
 * to get an instance, and both go through the default binding component.
 */
package com.valsaria.wannianli.databinding;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;
import com.ralteza.weatherbriefing.databinding.PlainBinding;

/** The calendar page: the day's 宜 and 忌 lists (the schedule goes in schedule_container). */
public abstract class FragmentCalenderBinding extends PlainBinding {
    @NonNull
    public final RecyclerView yiRv;
    @NonNull
    public final RecyclerView jiRv;

    /**
     * Unlike the ViewDataBinding subclasses here, this constructor takes no observed-field count;
     * only the component and root go to PlainBinding.
     */
    protected FragmentCalenderBinding(DataBindingComponent bindingComponent, View root, RecyclerView yiRv, RecyclerView jiRv) {
        super(bindingComponent, root);
        this.yiRv = yiRv;
        this.jiRv = jiRv;
    }

    @NonNull
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCalenderBinding bind(@NonNull View view) {
        return (FragmentCalenderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calender);
    }
}
