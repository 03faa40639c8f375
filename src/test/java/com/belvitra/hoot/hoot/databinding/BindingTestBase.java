/*
 * Gives binding tests an activity's layout inflater and one reflective check of a binding's public
 * fields.
 */
package com.belvitra.hoot.hoot.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Inflates bindings from an Activity, as a caller does, and checks what they hand back. */
public abstract class BindingTestBase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void setUpActivity() {
    // setup() takes the activity through create, start and resume, so inflation uses a running
    // activity's inflater.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that each public field holds the view of its own id, within the binding's root. */
  protected static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // Each public field holds a View, or a nested ViewBinding for an included layout whose root
    // stands in for it.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // A view without an id makes getResourceEntryName throw, which fails the test.
      String idName = root.getResources().getResourceEntryName(view.getId());
      // Names match once underscores are dropped and case is folded: a field fooBar and an id
      // foo_bar both become foobar.
      assertEquals(field.getName(), plain(field.getName()), plain(idName));
      assertTrue(field.getName(), view == root || isInside(view, root));
    }
  }

  private static String plain(String name) {
    return name.replace("_", "").toLowerCase();
  }

  private static boolean isInside(View view, View root) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }
}
