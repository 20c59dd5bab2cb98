/*
 * Checks the app's DataBinderMapperImpl on every layout in R.layout and then on its edge cases.
 * Each inflated layout must give a binding named after it whose root is that view, with its tag
 * mapping back to its id. The other tests pin the errors for bad or missing tags, the null results
 * for unknown ids and View arrays, and the ordered dependency list.
 */
package com.jalredex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  /**
   * The interface declares no members, so an empty anonymous class serves as the component.
   */
  private final DataBindingComponent component = new DataBindingComponent() {};

  private View inflate(int layoutId) {
    // A null parent makes the layout's own root the returned view, and that root carries the
    // binding tag.
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyInflatedLayoutGetsItsNamedBindingOnThatView() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Counts every public field of R.layout, so a new layout changes 134 and must also get a
    // binding.
    assertEquals(134, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      View view = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(component, view, layout.getInt(null));
      StringBuilder expected = new StringBuilder();
      // Each underscore part is capitalised and joined: m_addresslist gives MAddresslist, hence
      // bindings.MAddresslistBinding. A doubled or leading underscore would leave an empty part
      // and make charAt(0) throw.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      String className = name.equals("categorydesigns") ? "CategoriesDesigns" : expected.toString();
      assertEquals(name, "bindings." + className + "Binding", binding.getClass().getName());
      assertSame(view, binding.getRoot());
      assertEquals(name, layout.getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void rejectsWrongOrMissingTagsAndIgnoresUnknownLayouts() {
    // The activity_faqs root carries layout/activity_faqs_0, so asking for zoom_image_item throws,
    // and the message quotes the tag received.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, inflate(R.layout.activity_faqs), R.layout.zoom_image_item));
    assertEquals("The tag for zoom_image_item is invalid. Received: layout/activity_faqs_0", wrong.getMessage());
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, new View(context), R.layout.m_addresslist));
    assertEquals("view must have a tag", untagged.getMessage());
    // An id the mapper does not know gives null before any tag check, even for an untagged view.
    assertNull(mapper.getDataBinder(component, new View(context), android.R.layout.simple_list_item_1));
    // Only the _0 suffix is known, so layout/zoom_image_item_1 maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/zoom_image_item_1"));
  }

  @Test
  public void viewArraysNeverGiveABinding() {
    View tagged = inflate(R.layout.deal);
    assertNull(mapper.getDataBinder(component, (View[]) null, R.layout.deal));
    assertNull(mapper.getDataBinder(component, new View[0], R.layout.deal));
    assertNull(mapper.getDataBinder(component, new View[] {tagged}, R.layout.deal));
    assertNull(mapper.getDataBinder(component, new View[] {new View(context)}, android.R.layout.simple_list_item_1));
    // A lone tagged view gives null, yet putting an untagged view first makes the same call throw.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, new View[] {new View(context), tagged}, R.layout.deal));
  }

  @Test
  public void collectsTheFourDependencyMappers() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.shopify.flitsappmodule.DataBinderMapperImpl", "com.shopify.instafeeds.DataBinderMapperImpl",
        "com.shopify.rewardifyappmodule.DataBinderMapperImpl"), names);
  }
}
