/*
 * Concrete binding that finds the two lists of fragment_calender by id and passes them to its
 * parent. It binds no values and keeps no dirty state.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.valsaria.wannianli.R;

public class FragmentCalenderBindingImpl extends FragmentCalenderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.yi_rv, 1);
        sViewsWithIds.put(R.id.ji_rv, 2);
    }

    public FragmentCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 for the root, and 1 and 2 for the lists named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
    }
}
