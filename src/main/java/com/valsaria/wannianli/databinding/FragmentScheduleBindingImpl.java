/*
 * Concrete binding that finds the calendar and the list of fragment_schedule by id and passes them
 * to its parent. It binds no values and keeps no dirty state.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.valsaria.wannianli.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.calendar_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 for the root, 1 for calendar_view and 2 for recycler_view, as
        // mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CalendarView) bindings[1], (RecyclerView) bindings[2]);
    }
}
