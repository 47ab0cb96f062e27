/*
 * Resolves data-binding classes for this module's layouts and answers the reverse lookups the
 * binding runtime asks for. A layout resource id is first narrowed through inLayoutIdMap to a
 * small local index from 1 to 36. getDataBinder switches on that index, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding class.
 * getLayoutId goes the other way, from such a tag string back to the resource id via
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable-property id into its name
 * via InnerBrLookup. All lookup tables are static, are filled once in static initializers when
 * each class loads, and are only read afterwards.
 */
package com.ralteza.weatherbriefing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.weatherbriefing.databinding.ActivityLoginBindingImpl;
import com.ralteza.weatherbriefing.databinding.ActivityMainBindingImpl;
import com.ralteza.weatherbriefing.databinding.ActivitySplashBindingImpl;
import com.ralteza.weatherbriefing.databinding.CityItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.CityManageItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.Day30ItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.DialogLocationBindingImpl;
import com.ralteza.weatherbriefing.databinding.DialogOutLayoutBindingImpl;
import com.ralteza.weatherbriefing.databinding.DialogUnlockBindingImpl;
import com.ralteza.weatherbriefing.databinding.EmptyTyphoonBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentAichatBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentAllCityBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentCityManageBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentDay15BindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentDay40BindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentHomeBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentPrepoCityBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentSearchCityBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentSetBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentTedayBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentTogListBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentTyphoonBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentTyphoonHistoryBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentTyphoonItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.FragmentVipBindingImpl;
import com.ralteza.weatherbriefing.databinding.HomeItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.HomeWater15ItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.HomeWater24ItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.ItemPriceBindingImpl;
import com.ralteza.weatherbriefing.databinding.ItemTogBindingImpl;
import com.ralteza.weatherbriefing.databinding.ItemTyphoonBannerBindingImpl;
import com.ralteza.weatherbriefing.databinding.ItemTyphoonBindingImpl;
import com.ralteza.weatherbriefing.databinding.ItemTyphoonHistoryBindingImpl;
import com.ralteza.weatherbriefing.databinding.LayoutToolbarBindingImpl;
import com.ralteza.weatherbriefing.databinding.MineItemBindingImpl;
import com.ralteza.weatherbriefing.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method here overrides one that the androidx data binding runtime calls; returning null or 0
 * signals that this mapper does not know the requested layout, tag or id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. So 0 means "layout not from this module", and the positive check in getDataBinder relies
   * on every real index being above zero. Each index must stay unique and must match exactly one
   * case label in the switch below.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_CITYMANAGEITEM = 5;

  private static final int LAYOUT_DAY30ITEM = 6;

  private static final int LAYOUT_DIALOGLOCATION = 7;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 8;

  private static final int LAYOUT_DIALOGUNLOCK = 9;

  private static final int LAYOUT_EMPTYTYPHOON = 10;

  private static final int LAYOUT_FRAGMENTAICHAT = 11;

  private static final int LAYOUT_FRAGMENTALLCITY = 12;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 13;

  private static final int LAYOUT_FRAGMENTDAY15 = 14;

  private static final int LAYOUT_FRAGMENTDAY40 = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 17;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 18;

  private static final int LAYOUT_FRAGMENTSET = 19;

  private static final int LAYOUT_FRAGMENTTEDAY = 20;

  private static final int LAYOUT_FRAGMENTTOGLIST = 21;

  private static final int LAYOUT_FRAGMENTTYPHOON = 22;

  private static final int LAYOUT_FRAGMENTTYPHOONHISTORY = 23;

  private static final int LAYOUT_FRAGMENTTYPHOONITEM = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_HOMEITEM = 26;

  private static final int LAYOUT_HOMEWATER15ITEM = 27;

  private static final int LAYOUT_HOMEWATER24ITEM = 28;

  private static final int LAYOUT_ITEMPRICE = 29;

  private static final int LAYOUT_ITEMTOG = 30;

  private static final int LAYOUT_ITEMTYPHOON = 31;

  private static final int LAYOUT_ITEMTYPHOONBANNER = 32;

  private static final int LAYOUT_ITEMTYPHOONHISTORY = 33;

  private static final int LAYOUT_LAYOUTTOOLBAR = 34;

  private static final int LAYOUT_MINEITEM = 35;

  /**
   * The highest index, 36, equals the number of layouts. Adding a layout needs a new index, a new
   * put in the static block, a new switch case and a new tag entry in InnerLayoutIdLookup, all
   * kept in step.
   */
  private static final int LAYOUT_SEARCHITEM = 36;

  /**
   * Keyed by the app's R.layout resource id and valued by the local index above. The capacity of
   * 36 matches the 36 puts. The array is public and mutable, so a put from outside would change
   * what getDataBinder resolves.
   */
  public static final SparseIntArray inLayoutIdMap = new SparseIntArray(36);

  static {
    // Each resource id is put once; a duplicate put would overwrite the earlier index rather than
    // add a second entry.
    inLayoutIdMap.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    inLayoutIdMap.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    inLayoutIdMap.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    inLayoutIdMap.put(R.layout.city_item, LAYOUT_CITYITEM);
    inLayoutIdMap.put(R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    inLayoutIdMap.put(R.layout.day30_item, LAYOUT_DAY30ITEM);
    inLayoutIdMap.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    inLayoutIdMap.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    inLayoutIdMap.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    inLayoutIdMap.put(R.layout.empty_typhoon, LAYOUT_EMPTYTYPHOON);
    inLayoutIdMap.put(R.layout.fragment_aichat, LAYOUT_FRAGMENTAICHAT);
    inLayoutIdMap.put(R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    inLayoutIdMap.put(R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    inLayoutIdMap.put(R.layout.fragment_day15, LAYOUT_FRAGMENTDAY15);
    inLayoutIdMap.put(R.layout.fragment_day40, LAYOUT_FRAGMENTDAY40);
    inLayoutIdMap.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    inLayoutIdMap.put(R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    inLayoutIdMap.put(R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    inLayoutIdMap.put(R.layout.fragment_set, LAYOUT_FRAGMENTSET);
    inLayoutIdMap.put(R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    inLayoutIdMap.put(R.layout.fragment_tog_list, LAYOUT_FRAGMENTTOGLIST);
    inLayoutIdMap.put(R.layout.fragment_typhoon, LAYOUT_FRAGMENTTYPHOON);
    inLayoutIdMap.put(R.layout.fragment_typhoon_history, LAYOUT_FRAGMENTTYPHOONHISTORY);
    inLayoutIdMap.put(R.layout.fragment_typhoon_item, LAYOUT_FRAGMENTTYPHOONITEM);
    inLayoutIdMap.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    inLayoutIdMap.put(R.layout.home_item, LAYOUT_HOMEITEM);
    inLayoutIdMap.put(R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    inLayoutIdMap.put(R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    inLayoutIdMap.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    inLayoutIdMap.put(R.layout.item_tog, LAYOUT_ITEMTOG);
    inLayoutIdMap.put(R.layout.item_typhoon, LAYOUT_ITEMTYPHOON);
    inLayoutIdMap.put(R.layout.item_typhoon_banner, LAYOUT_ITEMTYPHOONBANNER);
    inLayoutIdMap.put(R.layout.item_typhoon_history, LAYOUT_ITEMTYPHOONHISTORY);
    inLayoutIdMap.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    inLayoutIdMap.put(R.layout.mine_item, LAYOUT_MINEITEM);
    inLayoutIdMap.put(R.layout.search_item, LAYOUT_SEARCHITEM);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home maps to 16 (LAYOUT_FRAGMENTHOME), while a resource id that
    // is not in the map yields the default 0.
    int localizedLayoutId = inLayoutIdMap.get(layoutId);
    // Only a positive index enters the switch; for 0 the method skips to return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A null tag on a recognized layout is a hard error rather than a miss, because every layout
      // in this table is expected to have its root tagged.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 36 has a case, and each case either returns a new binding or throws.
      // So for a positive index, control never reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal's equals is called with the tag, so a tag that is not a String simply
          // fails the match instead of causing a cast error. The "_0" suffix must match the key
          // stored in InnerLayoutIdLookup for the same layout.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A tag that names a different layout ends here, with the received tag in the message.
          // For example, a view tagged "layout/city_item_0" passed with R.layout.activity_login is
          // rejected.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAY30ITEM: {
          if ("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYTYPHOON: {
          if ("layout/empty_typhoon_0".equals(tag)) {
            return new EmptyTyphoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_typhoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICHAT: {
          if ("layout/fragment_aichat_0".equals(tag)) {
            return new FragmentAichatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aichat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY15: {
          if ("layout/fragment_day15_0".equals(tag)) {
            return new FragmentDay15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40: {
          if ("layout/fragment_day40_0".equals(tag)) {
            return new FragmentDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSET: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOGLIST: {
          if ("layout/fragment_tog_list_0".equals(tag)) {
            return new FragmentTogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPHOON: {
          if ("layout/fragment_typhoon_0".equals(tag)) {
            return new FragmentTyphoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_typhoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPHOONHISTORY: {
          if ("layout/fragment_typhoon_history_0".equals(tag)) {
            return new FragmentTyphoonHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_typhoon_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPHOONITEM: {
          if ("layout/fragment_typhoon_item_0".equals(tag)) {
            return new FragmentTyphoonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_typhoon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOG: {
          if ("layout/item_tog_0".equals(tag)) {
            return new ItemTogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPHOON: {
          if ("layout/item_typhoon_0".equals(tag)) {
            return new ItemTyphoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_typhoon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPHOONBANNER: {
          if ("layout/item_typhoon_banner_0".equals(tag)) {
            return new ItemTyphoonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_typhoon_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPHOONHISTORY: {
          if ("layout/item_typhoon_history_0".equals(tag)) {
            return new ItemTyphoonHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_typhoon_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, mine_item's binding is constructed from a View array, so
            // the single root is wrapped in a one-element array. The same class is also built by
            // the array overload below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in inLayoutIdMap; null tells the caller this
    // mapper cannot bind it.
    return null;
  }

  /**
   * Variant for bindings built from several root views. Only mine_item is handled, so any other
   * recognized layout returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = inLayoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array, not just views[0], goes to the constructor.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id and also for any known layout other than mine_item, since
    // the switch has no default.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root tag such as "layout/fragment_vip_0" yields
   * R.layout.fragment_vip.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. An unknown tag also returns 0, so callers
    // cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property id; for example, 41 gives "viewModel". An id
   * outside 0 to 42 gives null, since SparseArray.get defaults to null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of eleven new mapper instances on every call, and the capacity of 11 matches
   * the adds. The androidx base-adapters mapper comes first, and the rest are the mappers of the
   * other modules this one lists as dependencies, in the order added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.bot_hg.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable-property ids to their names. The ids are dense from 0 to 42, which is why a
   * capacity of 43 is given.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 is the data binding library's _all entry, used when a change notification covers
      // every property rather than one.
      sKeys.put(0, "_all");
      // The remaining 42 names run in alphabetical order with consecutive ids, and each id must
      // match the one the binding classes use for that property.
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "content");
      sKeys.put(5, "countDown");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "img");
      sKeys.put(12, "imgName");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isGone");
      sKeys.put(15, "item");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "maxTemp");
      sKeys.put(19, "minTemp");
      sKeys.put(20, "monthStr");
      sKeys.put(21, "name");
      sKeys.put(22, "onClickBack");
      sKeys.put(23, "onClickCancel");
      sKeys.put(24, "onClickCancelListener");
      sKeys.put(25, "onClickClose");
      sKeys.put(26, "onClickConfirm");
      sKeys.put(27, "onClickJump");
      sKeys.put(28, "onClickLookAdListener");
      sKeys.put(29, "onClickShowPage");
      sKeys.put(30, "onClickVipListener");
      sKeys.put(31, "onItemClick");
      sKeys.put(32, "onItemClickListener");
      sKeys.put(33, "onclickAdd");
      sKeys.put(34, "page");
      sKeys.put(35, "position");
      sKeys.put(36, "show");
      sKeys.put(37, "time");
      sKeys.put(38, "title");
      sKeys.put(39, "titleColor");
      sKeys.put(40, "url");
      sKeys.put(41, "viewModel");
      sKeys.put(42, "vm");
    }
  }

  /**
   * Maps each root-view tag to its layout resource id. It holds the same 36 tags that
   * getDataBinder compares against, so a tag changed in one place must be changed in the other, or
   * getLayoutId and getDataBinder disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys use the "layout/<name>_0" form. The fully qualified R class resolves to the same ids
      // that inLayoutIdMap is keyed by.
      sKeys.put("layout/activity_login_0", com.ralteza.weatherbriefing.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralteza.weatherbriefing.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralteza.weatherbriefing.R.layout.activity_splash);
      sKeys.put("layout/city_item_0", com.ralteza.weatherbriefing.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.ralteza.weatherbriefing.R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", com.ralteza.weatherbriefing.R.layout.day30_item);
      sKeys.put("layout/dialog_location_0", com.ralteza.weatherbriefing.R.layout.dialog_location);
      sKeys.put("layout/dialog_out_layout_0", com.ralteza.weatherbriefing.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_unlock_0", com.ralteza.weatherbriefing.R.layout.dialog_unlock);
      sKeys.put("layout/empty_typhoon_0", com.ralteza.weatherbriefing.R.layout.empty_typhoon);
      sKeys.put("layout/fragment_aichat_0", com.ralteza.weatherbriefing.R.layout.fragment_aichat);
      sKeys.put("layout/fragment_all_city_0", com.ralteza.weatherbriefing.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_city_manage_0", com.ralteza.weatherbriefing.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_day15_0", com.ralteza.weatherbriefing.R.layout.fragment_day15);
      sKeys.put("layout/fragment_day40_0", com.ralteza.weatherbriefing.R.layout.fragment_day40);
      sKeys.put("layout/fragment_home_0", com.ralteza.weatherbriefing.R.layout.fragment_home);
      sKeys.put("layout/fragment_prepo_city_0", com.ralteza.weatherbriefing.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_search_city_0", com.ralteza.weatherbriefing.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", com.ralteza.weatherbriefing.R.layout.fragment_set);
      sKeys.put("layout/fragment_teday_0", com.ralteza.weatherbriefing.R.layout.fragment_teday);
      sKeys.put("layout/fragment_tog_list_0", com.ralteza.weatherbriefing.R.layout.fragment_tog_list);
      sKeys.put("layout/fragment_typhoon_0", com.ralteza.weatherbriefing.R.layout.fragment_typhoon);
      sKeys.put("layout/fragment_typhoon_history_0", com.ralteza.weatherbriefing.R.layout.fragment_typhoon_history);
      sKeys.put("layout/fragment_typhoon_item_0", com.ralteza.weatherbriefing.R.layout.fragment_typhoon_item);
      sKeys.put("layout/fragment_vip_0", com.ralteza.weatherbriefing.R.layout.fragment_vip);
      sKeys.put("layout/home_item_0", com.ralteza.weatherbriefing.R.layout.home_item);
      sKeys.put("layout/home_water15_item_0", com.ralteza.weatherbriefing.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.ralteza.weatherbriefing.R.layout.home_water24_item);
      sKeys.put("layout/item_price_0", com.ralteza.weatherbriefing.R.layout.item_price);
      sKeys.put("layout/item_tog_0", com.ralteza.weatherbriefing.R.layout.item_tog);
      sKeys.put("layout/item_typhoon_0", com.ralteza.weatherbriefing.R.layout.item_typhoon);
      sKeys.put("layout/item_typhoon_banner_0", com.ralteza.weatherbriefing.R.layout.item_typhoon_banner);
      sKeys.put("layout/item_typhoon_history_0", com.ralteza.weatherbriefing.R.layout.item_typhoon_history);
      sKeys.put("layout/layout_toolbar_0", com.ralteza.weatherbriefing.R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", com.ralteza.weatherbriefing.R.layout.mine_item);
      sKeys.put("layout/search_item_0", com.ralteza.weatherbriefing.R.layout.search_item);
    }
  }
}
