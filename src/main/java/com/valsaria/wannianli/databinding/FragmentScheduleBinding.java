/*
 * Abstract binding for fragment_schedule that exposes its CalendarView and RecyclerView as final
 * fields, set once in the constructor. It has no bound variables, so it only hands these views to
 * the code that uses them. inflate and bind build an instance through the default binding
 * component.
 */
package com.valsaria.wannianli.databinding;

import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;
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

/** The schedule page: its calendar and the day's event list. */
public abstract class FragmentScheduleBinding extends PlainBinding {
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Takes no observed-field count; the component and root go straight to PlainBinding.
     */
    protected FragmentScheduleBinding(DataBindingComponent bindingComponent, View root, CalendarView calendarView, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be inflated from fragment_schedule for this cast to hold.
     */
    public static FragmentScheduleBinding bind(@NonNull View view) {
        return (FragmentScheduleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_schedule);
    }
}
