/*
 * Data binding mapper for four layouts. getDataBinder turns a layout resource id into a local
 * constant through a SparseIntArray, checks the view's tag against the expected tag string, and
 * builds the matching binding class. A mismatched tag throws, and a layout outside the table
 * yields null. collectDependencies returns the base adapters mapper as this mapper's only
 * dependency.
 */
package com.velrobex.yunolibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velrobex.southkoreacalendar.R;

import text.LunarTextFormatter;

import java.util.ArrayList;
import java.util.List;

import databinding.ItemStringBinding;
import databinding.ListItemEmptyViewBinding;
import databinding.ListItemEmptyViewSmallBinding;
import databinding.ListItemEmptyViewWithoutReloadBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMSTRING = 1;

  private static final int LAYOUT_LISTITEMEMPTYVIEW = 2;

  private static final int LAYOUT_LISTITEMEMPTYVIEWSMALL = 3;

  private static final int LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD = 4;

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not in this table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string, LAYOUT_ITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_view, LAYOUT_LISTITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_view_small, LAYOUT_LISTITEMEMPTYVIEWSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_view_without_reload, LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD);
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // For example, an unknown layout id gives 0, fails the positive check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout's view without a tag throws RuntimeException before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSTRING: {
          // Only the exact tag string matches; any other tag throws IllegalArgumentException with
          // a message built from the layout name and the tag received.
          if("layout/item_string_0".equals(tag)) {
            return new ItemStringBinding(view);
          }
          throw new IllegalArgumentException(LunarTextFormatter.format("The tag for item_string is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEMPTYVIEW: {
          if("layout/list_item_empty_view_0".equals(tag)) {
            return new ListItemEmptyViewBinding(view);
          }
          throw new IllegalArgumentException(LunarTextFormatter.format("The tag for list_item_empty_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEMPTYVIEWSMALL: {
          if("layout/list_item_empty_view_small_0".equals(tag)) {
            return new ListItemEmptyViewSmallBinding(view);
          }
          throw new IllegalArgumentException(LunarTextFormatter.format("The tag for list_item_empty_view_small is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD: {
          if("layout/list_item_empty_view_without_reload_0".equals(tag)) {
            return new ListItemEmptyViewWithoutReloadBinding(view);
          }
          throw new IllegalArgumentException(LunarTextFormatter.format("The tag for list_item_empty_view_without_reload is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array returns null before the lookup.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag; no binding is built from
    // an array, so the result is null either way.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
