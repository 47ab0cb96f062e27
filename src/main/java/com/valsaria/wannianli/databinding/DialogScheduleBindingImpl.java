/*
 * Keeps the four type buttons of the schedule dialog selected in step with the view model's filter
 * type. setViewModel, and changes in the observed filterTypeLive, set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the lock, re-registers
 * the LiveData and selects the one button whose index equals the value.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.valsaria.wannianli.BR;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.schedule.ScheduleViewModel;

public class DialogScheduleBindingImpl extends DialogScheduleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.et_destination, 7);
        sViewsWithIds.put(R.id.et_remarks, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
    }

    public DialogScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed slot: 0 for viewModel.filterTypeLive; the type buttons are binding_1..4
        super(bindingComponent, root, 1, (EditText) bindings[5], (TextView) bindings[6], (EditText) bindings[7],
            (EditText) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
            (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // The tags are cleared after mapping; setRootTag then tags the root so this binding can be
        // found from its view.
        type1.setTag(null);
        type2.setTag(null);
        type3.setTag(null);
        type4.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass sets all four buttons before any model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ScheduleViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ScheduleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 means a new model, whose LiveData must be fetched and registered again on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the filterTypeLive registration, and BR._all is the id it reports when its
        // value changes. Only that case marks bit 0x1 and returns true to ask for a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock keeps a change made during the pass as
            // new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Integer> filterType = viewModel != null ? viewModel.getFilterTypeLive() : null;
            // Moves the slot 0 observer to the current model's LiveData, or drops it when there is
            // none.
            updateLiveDataRegistration(0, filterType);
            Integer type = filterType != null ? filterType.getValue() : null;
            // No model or a null value gives -1, which matches no index, so all four buttons are
            // deselected; a value of 2 selects only type3.
            int selected = type != null ? type : -1;
            type1.setSelected(selected == 0);
            type2.setSelected(selected == 1);
            type3.setSelected(selected == 2);
            type4.setSelected(selected == 3);
        }
    }

    // 0x1 viewModel.filterTypeLive, 0x2 viewModel, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
