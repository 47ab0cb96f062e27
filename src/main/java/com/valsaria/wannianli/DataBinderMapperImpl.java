/*
 * Resolves Android data binding classes for this app's layouts. Three static tables drive it:
 * layoutIds turns a layout resource id into a case number from 1 to 23, LayoutTags turns a
 * root-view tag string back into a layout resource id, and BrNames turns a bindable field id into
 * its name. getDataBinder uses the case number to pick which binding class to build, after
 * checking that the view's tag names the same layout. getLayoutId and convertBrIdToString are
 * plain table lookups. collectDependencies gives the data binding library the mappers of other
 * modules to consult as well.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogConstellationBindingImpl;
import com.valsaria.wannianli.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.wannianli.databinding.DialogScheduleBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectDateBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectDateTimeBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentConstellationBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentScheduleBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemBannerBindingImpl;
import com.valsaria.wannianli.databinding.ItemConstellationBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemYiHBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All four overrides are final and keep no per-instance state, so every instance behaves the same
 * and reads only the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id and valued by the case numbers used in the switch of
     * getDataBinder; SparseIntArray.get returns 0 for an absent key, so 0 is never a case number,
     * and getDataBinder tests id > 0 to tell known layouts from unknown ones. The capacity 23
     * equals the number of entries.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(23);

    static {
        // Each layout added here also needs a matching case in getDataBinder and a tag entry in
        // LayoutTags; a layout present here but missing from the switch would fall through to
        // return null even though its id is above 0.
        layoutIds.put(R.layout.dialog_constellation, 1);
        layoutIds.put(R.layout.dialog_out_layout, 2);
        layoutIds.put(R.layout.dialog_schedule, 3);
        layoutIds.put(R.layout.dialog_select_date, 4);
        layoutIds.put(R.layout.dialog_select_date_time, 5);
        layoutIds.put(R.layout.dialog_select_time_lunar, 6);
        layoutIds.put(R.layout.dialog_select_time_solor, 7);
        layoutIds.put(R.layout.fragment_almanac, 8);
        layoutIds.put(R.layout.fragment_auspicious_day, 9);
        layoutIds.put(R.layout.fragment_auspicious_day_more, 10);
        layoutIds.put(R.layout.fragment_calender, 11);
        layoutIds.put(R.layout.fragment_constellation, 12);
        layoutIds.put(R.layout.fragment_hour, 13);
        layoutIds.put(R.layout.fragment_schedule, 14);
        layoutIds.put(R.layout.fragment_should, 15);
        layoutIds.put(R.layout.item_almanac_yi, 16);
        layoutIds.put(R.layout.item_auspicious_day, 17);
        layoutIds.put(R.layout.item_auspicious_day_more, 18);
        layoutIds.put(R.layout.item_banner, 19);
        layoutIds.put(R.layout.item_constellation, 20);
        layoutIds.put(R.layout.item_day, 21);
        layoutIds.put(R.layout.item_should, 22);
        // Case numbers run without gaps from 1 to 23 in alphabetical order of the layout names;
        // each number must be unique, since a repeated number would make two layouts build the
        // same binding class.
        layoutIds.put(R.layout.item_yi_h, 23);
    }

    /**
     * Returns a new list on each call, with the base-adapter mapper from the data binding library
     * first and ten module mappers after it, so layouts and bindable ids of those modules can be
     * resolved alongside the ones in this class.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 11 matches the number of add calls below, so the list does not grow.
        ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(11);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.welsalia.base.DataBinderMapperImpl());
        list.add(new com.welsalia.common.DataBinderMapperImpl());
        list.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        list.add(new com.welsalia.statistics.DataBinderMapperImpl());
        list.add(new com.welsalia.topon.DataBinderMapperImpl());
        list.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        list.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        list.add(new com.rainy.dialog.DataBinderMapperImpl());
        list.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        list.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return list;
    }

    /**
     * Builds the binding for a single root view. An unknown layoutId yields null; a known one with
     * an untagged root throws RuntimeException; a known one whose tag is not the exact expected
     * string throws IllegalArgumentException. Example: R.layout.item_day maps to 21, and a root
     * tagged "layout/item_day_0" produces an ItemDayBindingImpl, while a root tagged
     * "layout/item_banner_0" throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int id = layoutIds.get(layoutId);
        // Zero means no binding class here belongs to the layout, so the tag check is skipped and
        // the method goes straight to the final return.
        if (id > 0) {
            // The tag is read only after the layout is known, so views of layouts outside the
            // table never need to carry a tag.
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout must be tagged, so a root that lacks the tag fails here instead
                // of being bound by some class.
                throw new RuntimeException("view must have a tag");
            } else {
                // Every case number stored in layoutIds has a case here, and every case either
                // returns or throws, so once id > 0 control never reaches the final return.
                switch (id) {
                    case 1: {
                        // The tag must equal the string exactly; equals is called on the literal,
                        // so a tag of any type is compared without a cast and a non-String tag
                        // simply fails the test.
                        if ("layout/dialog_constellation_0".equals(tag)) {
                            return new DialogConstellationBindingImpl(component, view);
                        }
                        // Thrown when the view carries the tag of a different layout than layoutId
                        // names, or some other tag; the message includes the tag received so the
                        // mismatch can be traced.
                        throw new IllegalArgumentException("The tag for dialog_constellation is invalid. Received: " + tag);
                    }
                    case 2: {
                        if ("layout/dialog_out_layout_0".equals(tag)) {
                            return new DialogOutLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                    }
                    case 3: {
                        if ("layout/dialog_schedule_0".equals(tag)) {
                            return new DialogScheduleBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
                    }
                    case 4: {
                        if ("layout/dialog_select_date_0".equals(tag)) {
                            return new DialogSelectDateBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
                    }
                    case 5: {
                        if ("layout/dialog_select_date_time_0".equals(tag)) {
                            return new DialogSelectDateTimeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_select_date_time is invalid. Received: " + tag);
                    }
                    case 6: {
                        if ("layout/dialog_select_time_lunar_0".equals(tag)) {
                            return new DialogSelectTimeLunarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
                    }
                    case 7: {
                        if ("layout/dialog_select_time_solor_0".equals(tag)) {
                            return new DialogSelectTimeSolorBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
                    }
                    case 8: {
                        if ("layout/fragment_almanac_0".equals(tag)) {
                            return new FragmentAlmanacBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
                    }
                    case 9: {
                        if ("layout/fragment_auspicious_day_0".equals(tag)) {
                            return new FragmentAuspiciousDayBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
                    }
                    case 10: {
                        if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
                            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
                    }
                    // Resource, class and tag all spell the name calender, and the literal must
                    // keep that exact spelling to match the tag.
                    case 11: {
                        if ("layout/fragment_calender_0".equals(tag)) {
                            return new FragmentCalenderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
                    }
                    case 12: {
                        if ("layout/fragment_constellation_0".equals(tag)) {
                            return new FragmentConstellationBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
                    }
                    case 13: {
                        if ("layout/fragment_hour_0".equals(tag)) {
                            return new FragmentHourBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
                    }
                    case 14: {
                        if ("layout/fragment_schedule_0".equals(tag)) {
                            return new FragmentScheduleBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
                    }
                    case 15: {
                        if ("layout/fragment_should_0".equals(tag)) {
                            return new FragmentShouldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
                    }
                    case 16: {
                        if ("layout/item_almanac_yi_0".equals(tag)) {
                            return new ItemAlmanacYiBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
                    }
                    case 17: {
                        if ("layout/item_auspicious_day_0".equals(tag)) {
                            return new ItemAuspiciousDayBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
                    }
                    case 18: {
                        if ("layout/item_auspicious_day_more_0".equals(tag)) {
                            return new ItemAuspiciousDayMoreBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
                    }
                    case 19: {
                        if ("layout/item_banner_0".equals(tag)) {
                            return new ItemBannerBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                    }
                    case 20: {
                        if ("layout/item_constellation_0".equals(tag)) {
                            return new ItemConstellationBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_constellation is invalid. Received: " + tag);
                    }
                    case 21: {
                        if ("layout/item_day_0".equals(tag)) {
                            return new ItemDayBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
                    }
                    case 22: {
                        if ("layout/item_should_0".equals(tag)) {
                            return new ItemShouldBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
                    }
                    // Last case; 23 is the largest value in layoutIds, so a new layout would take
                    // 24 both here and in the table.
                    case 23: {
                        if ("layout/item_yi_h_0".equals(tag)) {
                            return new ItemYiHBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_yi_h is invalid. Received: " + tag);
                    }
                }
            }
        }
        // Reached only when layoutId is absent from layoutIds.
        return null;
    }

    /**
     * Multi-root variant. It returns null for a null or empty array and for an unknown layout, and
     * throws when the first view has no tag; with a known layout and a tagged first view it still
     * returns null, as no case here builds a binding from several root views.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and length checks come before views[0] is read, so neither a null nor an empty
        // array can raise an exception.
        if (views == null || views.length == 0) {
            return null;
        }
        int id = layoutIds.get(layoutId);
        if (id <= 0) {
            return null;
        }
        // Only the first view's tag is checked; the other views are not read.
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: maps a root-view tag to its layout resource id,
     * returning 0 for a null or unknown tag. Example: "layout/fragment_hour_0" gives
     * R.layout.fragment_hour, while "layout/fragment_hour_1" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The null test keeps a null tag from reaching the map and gives it the same 0 an unknown
        // tag gets.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an unknown key, and unboxing that null would throw
        // NullPointerException, so the next line tests it before converting to int.
        Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name for a bindable field id, or null for any id outside 0 to 24, since
     * SparseArray.get yields null for an absent key. Example: 24 gives "viewModel", 25 gives null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return BrNames.brIdToName.get(localId);
    }

    /**
     * Holds the inverse of the tag checks in getDataBinder; each string here must equal the
     * literal in the matching case, or getLayoutId and getDataBinder would disagree about which
     * layout a view belongs to.
     */
    public static final class LayoutTags {
        /**
         * A capacity of 23 sizes the table so that all 23 entries fit under the default load
         * factor without a resize while the static block fills it.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(23);

        static {
            // Every key follows the pattern layout/<layout name>_0, and each value is a resource
            // id that layoutIds maps to the case whose literal is that same key.
            tagToLayoutId.put("layout/dialog_constellation_0", R.layout.dialog_constellation);
            tagToLayoutId.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
            tagToLayoutId.put("layout/dialog_schedule_0", R.layout.dialog_schedule);
            tagToLayoutId.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
            tagToLayoutId.put("layout/dialog_select_date_time_0", R.layout.dialog_select_date_time);
            tagToLayoutId.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
            tagToLayoutId.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
            tagToLayoutId.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
            tagToLayoutId.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
            tagToLayoutId.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
            tagToLayoutId.put("layout/fragment_calender_0", R.layout.fragment_calender);
            tagToLayoutId.put("layout/fragment_constellation_0", R.layout.fragment_constellation);
            tagToLayoutId.put("layout/fragment_hour_0", R.layout.fragment_hour);
            tagToLayoutId.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
            tagToLayoutId.put("layout/fragment_should_0", R.layout.fragment_should);
            tagToLayoutId.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
            tagToLayoutId.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
            tagToLayoutId.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
            tagToLayoutId.put("layout/item_banner_0", R.layout.item_banner);
            tagToLayoutId.put("layout/item_constellation_0", R.layout.item_constellation);
            tagToLayoutId.put("layout/item_day_0", R.layout.item_day);
            tagToLayoutId.put("layout/item_should_0", R.layout.item_should);
            // With this last entry the map holds exactly as many keys as layoutIds, one for each
            // case number from 1 to 23.
            tagToLayoutId.put("layout/item_yi_h_0", R.layout.item_yi_h);
        }
    }

    /**
     * Id 0 is named _all, and ids 1 to 24 follow alphabetical order of their names, from checked
     * at 1 to viewModel at 24.
     */
    public static final class BrNames {
        /**
         * Capacity 25 matches the entries 0 through 24.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<String>(25);

        static {
            // Only id 0 breaks the alphabetical order; its name starts with an underscore.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "checked");
            brIdToName.put(2, "descColor");
            brIdToName.put(3, "detail");
            brIdToName.put(4, "goneImage");
            brIdToName.put(5, "goneRight");
            brIdToName.put(6, "icon");
            brIdToName.put(7, "imgRs");
            brIdToName.put(8, "isGone");
            brIdToName.put(9, "item");
            brIdToName.put(10, "lineColor");
            brIdToName.put(11, "loadMoreState");
            brIdToName.put(12, "monthStr");
            brIdToName.put(13, "onClickBack");
            brIdToName.put(14, "onClickCancel");
            brIdToName.put(15, "onClickClose");
            brIdToName.put(16, "onClickConfirm");
            brIdToName.put(17, "onClickJump");
            brIdToName.put(18, "onItemClickListener");
            brIdToName.put(19, "page");
            brIdToName.put(20, "position");
            brIdToName.put(21, "title");
            brIdToName.put(22, "titleColor");
            brIdToName.put(23, "url");
            // 24 is the largest id, so convertBrIdToString returns null for any id above it.
            brIdToName.put(24, "viewModel");
        }
    }
}
