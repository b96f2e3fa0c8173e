/*
 * Maps this module's layout resources to their generated binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a local number from 1 to 17 through
 * INTERNAL_LAYOUT_ID_LOOKUP, picks the switch case for that number, and builds that case's binding
 * only if the root view's tag equals the expected "layout/<name>_0" string. getLayoutId runs the
 * other way, from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * variable ids into names through InnerBrLookup. Layouts outside this module give null or 0, and
 * collectDependencies returns fresh mappers for nine other packages.
 */
package com.mellavel.renmaogoujl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.databinding.ActivityAccountBindingImpl;
import com.mellavel.renmaogoujl.databinding.ActivityMainBindingImpl;
import com.mellavel.renmaogoujl.databinding.ActivityMemberBindingImpl;
import com.mellavel.renmaogoujl.databinding.DialogLayoutBindingImpl;
import com.mellavel.renmaogoujl.databinding.DrillItemBindingImpl;
import com.mellavel.renmaogoujl.databinding.FragmentDrillBindingImpl;
import com.mellavel.renmaogoujl.databinding.FragmentHomeBindingImpl;
import com.mellavel.renmaogoujl.databinding.FragmentMineBindingImpl;
import com.mellavel.renmaogoujl.databinding.FragmentOrderBindingImpl;
import com.mellavel.renmaogoujl.databinding.FragmentSearchWebPageBindingImpl;
import com.mellavel.renmaogoujl.databinding.HomeLoadingBindingImpl;
import com.mellavel.renmaogoujl.databinding.MemberItemBindingImpl;
import com.mellavel.renmaogoujl.databinding.MineItemBindingImpl;
import com.mellavel.renmaogoujl.databinding.OrderItemBindingImpl;
import com.mellavel.renmaogoujl.databinding.PermissLayoutBindingImpl;
import com.mellavel.renmaogoujl.databinding.ToastLayoutBindingImpl;
import com.mellavel.renmaogoujl.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free
   * to mean "not one of these layouts"; a new layout needs a unique positive number here.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMEMBER = 3;

  private static final int LAYOUT_DIALOGLAYOUT = 4;

  private static final int LAYOUT_DRILLITEM = 5;

  private static final int LAYOUT_FRAGMENTDRILL = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTORDER = 9;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 10;

  private static final int LAYOUT_HOMELOADING = 11;

  private static final int LAYOUT_MEMBERITEM = 12;

  private static final int LAYOUT_MINEITEM = 13;

  private static final int LAYOUT_ORDERITEM = 14;

  private static final int LAYOUT_PERMISSLAYOUT = 15;

  private static final int LAYOUT_TOASTLAYOUT = 16;

  private static final int LAYOUT_TOOLBARLAYOUT = 17;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the capacity 17 matches
   * the entry count, and the array still grows if more entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Every layout given a constant above needs a put here, or getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.drill_item, LAYOUT_DRILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.fragment_drill, LAYOUT_FRAGMENTDRILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.home_loading, LAYOUT_HOMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.permiss_layout, LAYOUT_PERMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.renmaogoujl.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for a single root view using two lookups: resource id to local number, then
   * local number plus a tag check to the binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Checked before the switch so every known layout fails the same way; without a tag no
      // variant can be matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag of its own layout; any other tag, such as one
      // belonging to a different layout, throws IllegalArgumentException naming the expected
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // For example, a view inflated from activity_account carries
          // "layout/activity_account_0", which equals this string, so an
          // ActivityAccountBindingImpl is built over that view.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRILLITEM: {
          if ("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRILL: {
          if ("layout/fragment_drill_0".equals(tag)) {
            return new FragmentDrillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOADING: {
          if ("layout/home_loading_0".equals(tag)) {
            return new HomeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEM: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSLAYOUT: {
          if ("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTLAYOUT: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from the lookup, since every one of the 17 cases
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: null or empty arrays and unknown layouts give null, only the first view's
   * tag is checked, and then null is returned even for known layouts, because no case here builds
   * a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check guards the views[0] access below; a lookup result of 0 means the id is not
    // one of this module's layouts.
    if(views == null || views.length == 0 ||  INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // A missing tag on the first root throws, just as in the single-view method.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id; a null or unknown tag gives 0, the same
   * not-found value the forward lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null check has to come
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * An id outside 0 to 20 returns null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates new mapper instances rather than reusing them; the capacity 9 matches the
    // adds below, and the list still grows if more are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-name table: id 0 is "_all", and the names after it are in character-code order, which
   * is why "viewModel" with a capital M comes before "viewmodel"; the two stay separate keys
   * because matching is case-sensitive.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 21 equals the entries for ids 0 to 20.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "leftOnClick");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClick");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickItem");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewmodel");
      sKeys.put(20, "vm");
    }
  }

  /**
   * Holds the same tag strings the switch in getDataBinder accepts, each mapped to the R.layout id
   * whose local constant selects that case, so this table, INTERNAL_LAYOUT_ID_LOOKUP and the
   * switch must be edited together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 17 entries fit without rehashing, since HashMap rounds the capacity up to 32, giving a
     * threshold of 24 at the default 0.75 load factor.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_account_0", com.mellavel.renmaogoujl.R.layout.activity_account);
      sKeys.put("layout/activity_main_0", com.mellavel.renmaogoujl.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.mellavel.renmaogoujl.R.layout.activity_member);
      sKeys.put("layout/dialog_layout_0", com.mellavel.renmaogoujl.R.layout.dialog_layout);
      sKeys.put("layout/drill_item_0", com.mellavel.renmaogoujl.R.layout.drill_item);
      sKeys.put("layout/fragment_drill_0", com.mellavel.renmaogoujl.R.layout.fragment_drill);
      sKeys.put("layout/fragment_home_0", com.mellavel.renmaogoujl.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.mellavel.renmaogoujl.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.mellavel.renmaogoujl.R.layout.fragment_order);
      sKeys.put("layout/fragment_search_web_page_0", com.mellavel.renmaogoujl.R.layout.fragment_search_web_page);
      sKeys.put("layout/home_loading_0", com.mellavel.renmaogoujl.R.layout.home_loading);
      sKeys.put("layout/member_item_0", com.mellavel.renmaogoujl.R.layout.member_item);
      sKeys.put("layout/mine_item_0", com.mellavel.renmaogoujl.R.layout.mine_item);
      sKeys.put("layout/order_item_0", com.mellavel.renmaogoujl.R.layout.order_item);
      sKeys.put("layout/permiss_layout_0", com.mellavel.renmaogoujl.R.layout.permiss_layout);
      sKeys.put("layout/toast_layout_0", com.mellavel.renmaogoujl.R.layout.toast_layout);
      sKeys.put("layout/toolbar_layout_0", com.mellavel.renmaogoujl.R.layout.toolbar_layout);
    }
  }
}
