/*
 * Maps layout resource ids to binding classes for sixteen of the app's layouts, and names three
 * library mappers through collectDependencies. A layout id is first turned into a small private
 * code through INTERNAL_LAYOUT_ID_LOOKUP, which the static block fills once. getDataBinder then
 * switches on that code, checks the root view's tag and builds the matching binding. getLayoutId
 * and convertBrIdToString answer the reverse lookups through the LayoutIdMap and BrIdNames tables.
 */
package com.gartelor.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartelor.android.databinding.ActivityMainBindingImpl;
import com.gartelor.android.databinding.ActivityWallBindingImpl;
import com.gartelor.android.databinding.ActivityWallPaperBindingImpl;
import com.gartelor.android.databinding.AdapterFilterItemBindingImpl;
import com.gartelor.android.databinding.AlbumActivityBindingImpl;
import com.gartelor.android.databinding.CropActivityBindingImpl;
import com.gartelor.android.databinding.FragmentEditBindingImpl;
import com.gartelor.android.databinding.FragmentHomeBindingImpl;
import com.gartelor.android.databinding.FragmentMainBindingImpl;
import com.gartelor.android.databinding.FragmentMainTabBindingImpl;
import com.gartelor.android.databinding.FragmentMineBindingImpl;
import com.gartelor.android.databinding.FragmentSettingBindingImpl;
import com.gartelor.android.databinding.ItemToolTabBindingImpl;
import com.gartelor.android.databinding.ItemViewpagerBindingImpl;
import com.gartelor.android.databinding.PhotoSelectActivityBindingImpl;
import com.gartelor.android.databinding.SaveActivityBindingImpl;

import java.util.ArrayList;
import java.util.List;

import bindinglookup.BrIdNames;
import bindinglookup.LayoutIdMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private codes run from 1 to 16 with no gaps. Starting at 1 matters because
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean the layout is not one of
   * these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWALL = 2;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 3;

  private static final int LAYOUT_ADAPTERFILTERITEM = 4;

  private static final int LAYOUT_ALBUMACTIVITY = 5;

  private static final int LAYOUT_CROPACTIVITY = 6;

  private static final int LAYOUT_FRAGMENTEDIT = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTMAIN = 9;

  private static final int LAYOUT_FRAGMENTMAINTAB = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTSETTING = 12;

  private static final int LAYOUT_ITEMTOOLTAB = 13;

  private static final int LAYOUT_ITEMVIEWPAGER = 14;

  private static final int LAYOUT_PHOTOSELECTACTIVITY = 15;

  private static final int LAYOUT_SAVEACTIVITY = 16;

  /**
   * Keyed by R.layout resource id and valued with the codes above; the capacity of 16 equals the
   * number of entries put in the static block. A new entry needs a matching case in getDataBinder,
   * or calls for that layout fall out of the switch and return null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs one layout with one code. Reusing a code for two layouts would send both to
    // the same case, and the tag check would then fail for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall, LAYOUT_ACTIVITYWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_paper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_item, LAYOUT_ADAPTERFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_activity, LAYOUT_ALBUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_activity, LAYOUT_CROPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit, LAYOUT_FRAGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_tab, LAYOUT_ITEMTOOLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_select_activity, LAYOUT_PHOTOSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_activity, LAYOUT_SAVEACTIVITY);
  }

  /**
   * Resolves a single root view to its binding. For example, R.layout.crop_activity gives code 6,
   * and the LAYOUT_CROPACTIVITY case builds a CropActivityBindingImpl only if the view's tag
   * equals "layout/crop_activity_0". Any other tag throws IllegalArgumentException naming the
   * layout and the tag received. A layoutId that is not in the table gives 0, and the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null tag is rejected before the switch, so a known layout whose view has no tag fails
      // with RuntimeException rather than with the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast; a tag that is not a String never matches and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALL: {
          if ("layout/activity_wall_0".equals(tag)) {
            return new ActivityWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wall_paper_0".equals(tag)) {
            return new ActivityWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFILTERITEM: {
          if ("layout/adapter_filter_item_0".equals(tag)) {
            return new AdapterFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALBUMACTIVITY: {
          if ("layout/album_activity_0".equals(tag)) {
            return new AlbumActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for album_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CROPACTIVITY: {
          if ("layout/crop_activity_0".equals(tag)) {
            return new CropActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crop_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDIT: {
          if ("layout/fragment_edit_0".equals(tag)) {
            return new FragmentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAB: {
          if ("layout/fragment_main_tab_0".equals(tag)) {
            return new FragmentMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLTAB: {
          if ("layout/item_tool_tab_0".equals(tag)) {
            return new ItemToolTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGER: {
          if ("layout/item_viewpager_0".equals(tag)) {
            return new ItemViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOSELECTACTIVITY: {
          if ("layout/photo_select_activity_0".equals(tag)) {
            return new PhotoSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEACTIVITY: {
          if ("layout/save_activity_0".equals(tag)) {
            return new SaveActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for save_activity is invalid. Received: " + tag);
        }
      }
    }
    // With the current table, this is reached only for layout ids missing from
    // INTERNAL_LAYOUT_ID_LOOKUP, because every code from 1 to 16 has a case that either returns or
    // throws.
    return null;
  }

  /**
   * Variant for a binding built over several root views. A null or empty array returns null before
   * any lookup. Otherwise only views[0] is checked for a tag, so a known layout with an untagged
   * first view still throws. No code has a case in this switch, so every call that passes the tag
   * check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A null tag returns 0 without touching the table, and a tag with no entry in LayoutIdMap.sKeys
   * also gives 0, the same not-found value used for the SparseIntArray lookup above.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) LayoutIdMap.sKeys.get(tag);
    // The null check has to come before unboxing, since returning a null Integer as an int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name that BrIdNames.sKeys holds for the given id as is; unlike getLayoutId, no
   * fallback value is applied to the result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = (String) BrIdNames.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one fresh instance each of the androidx base adapters,
   * com.chad.library and me.hgj.jetpackmvvm mappers, so those libraries' layouts can be bound
   * alongside this app's. The initial capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }
}
