/*
 * Turns a layout resource id plus its inflated root view into the matching data-binding object,
 * for fourteen layouts. A layout id is first translated through layoutCodes into a local code from
 * 1 to 14. The switch on that code then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. Layouts absent from the table yield
 * null, which leaves them to the mappers returned by collectDependencies. getLayoutId runs the
 * reverse path, from tag string back to layout id, and convertBrIdToString resolves
 * binding-variable ids to names.
 */
package com.dl.days.mtr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.databinding.ActDaysThemeBindingImpl;
import com.dl.days.mtr.databinding.ActivityBackUpBindingImpl;
import com.dl.days.mtr.databinding.ActivityDaysDetailBindingImpl;
import com.dl.days.mtr.databinding.ActivityDaysEditBindingImpl;
import com.dl.days.mtr.databinding.ActivityTitleSettingBindingImpl;
import com.dl.days.mtr.databinding.FragChartBindingImpl;
import com.dl.days.mtr.databinding.FragMainBindingImpl;
import com.dl.days.mtr.databinding.FragmentNoteDetailBindingImpl;
import com.dl.days.mtr.databinding.FragmentNoteMainBindingImpl;
import com.dl.days.mtr.databinding.FragmentNoteTitleSettingBindingImpl;
import com.dl.days.mtr.databinding.FragmentViewpagerBindingImpl;
import com.dl.days.mtr.databinding.LayoutIncludeListBindingImpl;
import com.dl.days.mtr.databinding.LayoutIncludeMaterialRecyclerviewBindingImpl;
import com.dl.days.mtr.databinding.LayoutIncludeRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTDAYSTHEME = 1;

  private static final int LAYOUT_ACTIVITYBACKUP = 2;

  private static final int LAYOUT_ACTIVITYDAYSDETAIL = 3;

  private static final int LAYOUT_ACTIVITYDAYSEDIT = 4;

  private static final int LAYOUT_ACTIVITYTITLESETTING = 5;

  private static final int LAYOUT_FRAGCHART = 6;

  private static final int LAYOUT_FRAGMAIN = 7;

  private static final int LAYOUT_FRAGMENTNOTEDETAIL = 8;

  private static final int LAYOUT_FRAGMENTNOTEMAIN = 9;

  private static final int LAYOUT_FRAGMENTNOTETITLESETTING = 10;

  private static final int LAYOUT_FRAGMENTVIEWPAGER = 11;

  private static final int LAYOUT_LAYOUTINCLUDELIST = 12;

  private static final int LAYOUT_LAYOUTINCLUDEMATERIALRECYCLERVIEW = 13;

  private static final int LAYOUT_LAYOUTINCLUDERECYCLERVIEW = 14;

  /**
   * Maps each R.layout id to its local code above. A layout added here also needs a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup; otherwise getDataBinder returns null for
   * it and getLayoutId returns 0.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(14);

  static {
    // Filled once when the class is initialised, so the table is complete before any getDataBinder
    // call reads it.
    layoutCodes.put(R.layout.act_days_theme, LAYOUT_ACTDAYSTHEME);
    layoutCodes.put(R.layout.activity_back_up, LAYOUT_ACTIVITYBACKUP);
    layoutCodes.put(R.layout.activity_days_detail, LAYOUT_ACTIVITYDAYSDETAIL);
    layoutCodes.put(R.layout.activity_days_edit, LAYOUT_ACTIVITYDAYSEDIT);
    layoutCodes.put(R.layout.activity_title_setting, LAYOUT_ACTIVITYTITLESETTING);
    layoutCodes.put(R.layout.frag_chart, LAYOUT_FRAGCHART);
    layoutCodes.put(R.layout.frag_main, LAYOUT_FRAGMAIN);
    layoutCodes.put(R.layout.fragment_note_detail, LAYOUT_FRAGMENTNOTEDETAIL);
    layoutCodes.put(R.layout.fragment_note_main, LAYOUT_FRAGMENTNOTEMAIN);
    layoutCodes.put(R.layout.fragment_note_title_setting, LAYOUT_FRAGMENTNOTETITLESETTING);
    layoutCodes.put(R.layout.fragment_viewpager, LAYOUT_FRAGMENTVIEWPAGER);
    layoutCodes.put(R.layout.layout_include_list, LAYOUT_LAYOUTINCLUDELIST);
    layoutCodes.put(R.layout.layout_include_material_recyclerview, LAYOUT_LAYOUTINCLUDEMATERIALRECYCLERVIEW);
    layoutCodes.put(R.layout.layout_include_recyclerview, LAYOUT_LAYOUTINCLUDERECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0. For example, R.layout.frag_chart maps to 6
    // (LAYOUT_FRAGCHART), while a layout not put in the static block maps to 0 and skips to the
    // null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is how the root view shows it was inflated from this layout, so a known layout
      // whose view has no tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case either returns a new binding or throws, so the final null return is reached
        // only for layouts missing from layoutCodes.
        case  LAYOUT_ACTDAYSTHEME: {
          if ("layout/act_days_theme_0".equals(tag)) {
            return new ActDaysThemeBindingImpl(component, view);
          }
          // A known layout with a non-matching tag throws IllegalArgumentException carrying the
          // received tag, instead of returning null.
          throw new IllegalArgumentException("The tag for act_days_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKUP: {
          if ("layout/activity_back_up_0".equals(tag)) {
            return new ActivityBackUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYSDETAIL: {
          if ("layout/activity_days_detail_0".equals(tag)) {
            return new ActivityDaysDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_days_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYSEDIT: {
          if ("layout/activity_days_edit_0".equals(tag)) {
            return new ActivityDaysEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_days_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLESETTING: {
          if ("layout/activity_title_setting_0".equals(tag)) {
            return new ActivityTitleSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_setting is invalid. Received: " + tag);
        }
        // Worked case: code 6 with tag "layout/frag_chart_0" builds a FragChartBindingImpl; the
        // same code with any other tag, such as "layout/frag_main_0", throws.
        case  LAYOUT_FRAGCHART: {
          if ("layout/frag_chart_0".equals(tag)) {
            return new FragChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMAIN: {
          if ("layout/frag_main_0".equals(tag)) {
            return new FragMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEDETAIL: {
          if ("layout/fragment_note_detail_0".equals(tag)) {
            return new FragmentNoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEMAIN: {
          if ("layout/fragment_note_main_0".equals(tag)) {
            return new FragmentNoteMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTETITLESETTING: {
          if ("layout/fragment_note_title_setting_0".equals(tag)) {
            return new FragmentNoteTitleSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_title_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWPAGER: {
          if ("layout/fragment_viewpager_0".equals(tag)) {
            return new FragmentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCLUDELIST: {
          if ("layout/layout_include_list_0".equals(tag)) {
            return new LayoutIncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_include_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCLUDEMATERIALRECYCLERVIEW: {
          if ("layout/layout_include_material_recyclerview_0".equals(tag)) {
            // These two bindings are constructed from a View array, so the single root is wrapped
            // in a one-element array; the other twelve take the view directly.
            return new LayoutIncludeMaterialRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_include_material_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCLUDERECYCLERVIEW: {
          if ("layout/layout_include_recyclerview_0".equals(tag)) {
            return new LayoutIncludeRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the binding as
      // given.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the two array-built layouts have cases here. The other twelve known layouts pass the
      // tag check and then fall through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTINCLUDEMATERIALRECYCLERVIEW: {
          if ("layout/layout_include_material_recyclerview_0".equals(tag)) {
            return new LayoutIncludeMaterialRecyclerviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_include_material_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCLUDERECYCLERVIEW: {
          if ("layout/layout_include_recyclerview_0".equals(tag)) {
            return new LayoutIncludeRecyclerviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since 0 means no layout.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up in the reverse table: "layout/frag_main_0" gives R.layout.frag_main, and an
    // unregistered tag yields null, which becomes 0 here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so every id other than 0 resolves to null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of four other mappers on each call; the capacity of 4 matches the number
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dl.calendar.DataBinderMapperImpl());
    result.add(new me.bse.jkmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to name; its single entry maps 0 to "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of layoutCodes, with 14 entries: keys are the same tag strings that getDataBinder
   * compares against, and values are R.layout ids.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/act_days_theme_0", R.layout.act_days_theme);
      sKeys.put("layout/activity_back_up_0", R.layout.activity_back_up);
      sKeys.put("layout/activity_days_detail_0", R.layout.activity_days_detail);
      sKeys.put("layout/activity_days_edit_0", R.layout.activity_days_edit);
      sKeys.put("layout/activity_title_setting_0", R.layout.activity_title_setting);
      sKeys.put("layout/frag_chart_0", R.layout.frag_chart);
      sKeys.put("layout/frag_main_0", R.layout.frag_main);
      sKeys.put("layout/fragment_note_detail_0", R.layout.fragment_note_detail);
      sKeys.put("layout/fragment_note_main_0", R.layout.fragment_note_main);
      sKeys.put("layout/fragment_note_title_setting_0", R.layout.fragment_note_title_setting);
      sKeys.put("layout/fragment_viewpager_0", R.layout.fragment_viewpager);
      sKeys.put("layout/layout_include_list_0", R.layout.layout_include_list);
      sKeys.put("layout/layout_include_material_recyclerview_0", R.layout.layout_include_material_recyclerview);
      sKeys.put("layout/layout_include_recyclerview_0", R.layout.layout_include_recyclerview);
    }
  }
}
