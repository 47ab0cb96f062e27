/*
 * Concrete binding for the hour page that turns two text views into links. Once a page is set,
 * executeBindings attaches listeners that open CalenderFragment and ScheduleFragment through
 * ActivityLauncher.startFragment, starting from that page. setPage marks a dirty bit and asks for
 * a rebind, and executeBindings reads and clears the bits under the lock. Each listener object is
 * created once and then reused, with its page updated on every pass.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.hour.HourFragment;
import com.valsaria.wannianli.module.schedule.ScheduleFragment;
import com.welsalia.base.util.ActivityLauncher;

public class FragmentHourBindingImpl extends FragmentHourBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.hour_rv, 3);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * There is one cached listener per target, so a new page only swaps the stored fragment, not
     * the listener.
     */
    @Nullable
    private OnClickListenerImpl mPageOpenCalendar;
    @Nullable
    private OnClickListenerImpl mPageOpenSchedule;

    public FragmentHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root, the two link views, and the list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass sets the listeners, which are null if no page
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((HourFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable HourFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HourFragment page = mPage;
        OnClickListenerImpl openCalendar = null;
        OnClickListenerImpl openSchedule = null;
        // Listeners are made only when there is a page; otherwise both stay null, and the views
        // lose any earlier listener below.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            openCalendar = (mPageOpenCalendar == null
                ? (mPageOpenCalendar = new OnClickListenerImpl(CalenderFragment.class)) : mPageOpenCalendar).setValue(page);
            openSchedule = (mPageOpenSchedule == null
                ? (mPageOpenSchedule = new OnClickListenerImpl(ScheduleFragment.class)) : mPageOpenSchedule).setValue(page);
        }
        // This runs even when page is null, so clearing the page also removes the click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setOnClickListener(openCalendar);
            mboundView2.setOnClickListener(openSchedule);
        }
    }

    // 0x1 page, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /** Opens the page target from the hour page. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The fragment class this listener opens, fixed at construction.
         */
        private final Class<? extends Fragment> target;
        private HourFragment value;

        OnClickListenerImpl(Class<? extends Fragment> target) {
            this.target = target;
        }

        public OnClickListenerImpl setValue(HourFragment value) {
            this.value = value;
            // Returning null for a null page means the view gets no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Opens the target from the stored page, which is whatever page the last pass set.
            ActivityLauncher.Companion.startFragment(ActivityLauncher.Companion.from(value), target);
        }
    }
}
