/*
 * Abstract data-binding base for dialog_schedule that holds its ten views as final fields, filled
 * once by the constructor, and the bound ScheduleViewModel. Subclasses implement setViewModel.
 * Callers get an instance through inflate, which inflates R.layout.dialog_schedule, or through
 * bind, which wraps a view of that layout that is already inflated. Both use the default binding
 * component.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.schedule.ScheduleViewModel;

/** The event sheet: title, start time, destination, remarks, the four type buttons, cancel and save. */
public abstract class DialogScheduleBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final EditText etDestination;
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final TextView type1;
    @NonNull
    public final TextView type2;
    @NonNull
    public final TextView type3;
    @NonNull
    public final TextView type4;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSave;

    /** Its filterTypeLive marks the selected type button. */
    @Bindable
    protected ScheduleViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the impl passes 1,
     * for filterTypeLive.
     */
    protected DialogScheduleBinding(Object bindingComponent, View root, int localFieldCount, EditText etTitle,
            TextView tvTime, EditText etDestination, EditText etRemarks, TextView type1, TextView type2,
            TextView type3, TextView type4, TextView tvCancel, TextView tvSave) {
        super(bindingComponent, root, localFieldCount);
        this.etTitle = etTitle;
        this.tvTime = tvTime;
        this.etDestination = etDestination;
        this.etRemarks = etRemarks;
        this.type1 = type1;
        this.type2 = type2;
        this.type3 = type3;
        this.type4 = type4;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    /**
     * Implementations must store the model and schedule a rebind, so that the type buttons'
     * selected state follows it.
     */
    public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

    @Nullable
    public ScheduleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the caller adds the root view to the parent itself, as with
     * LayoutInflater.
     */
    @NonNull
    public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from R.layout.dialog_schedule for this cast to hold.
     */
    public static DialogScheduleBinding bind(@NonNull View view) {
        return (DialogScheduleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_schedule);
    }
}
