/*
 * Abstract binding for fragment_hour that exposes the hour list as hourRv and holds the
 * HourFragment bound as page, whose setter the subclass implements. inflate and bind create an
 * instance through the default binding component.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.hour.HourFragment;

/** The hour page: the day's hours, and links to the calendar and the schedule pages. */
public abstract class FragmentHourBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView hourRv;

    @Bindable
    protected HourFragment mPage;

    /**
     * The impl passes 0 for localFieldCount, because nothing here is observed; the page changes
     * only through setPage.
     */
    protected FragmentHourBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView hourRv) {
        super(bindingComponent, root, localFieldCount);
        this.hourRv = hourRv;
    }

    /**
     * The implementation uses the page to build click listeners that open the calendar and
     * schedule pages from it.
     */
    public abstract void setPage(@Nullable HourFragment page);

    @Nullable
    public HourFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHourBinding>inflateInternal(inflater, R.layout.fragment_hour, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHourBinding bind(@NonNull View view) {
        return (FragmentHourBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hour);
    }
}
