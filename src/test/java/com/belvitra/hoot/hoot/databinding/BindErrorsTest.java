/*
 * Makes bind fail by removing required views from inflated layouts, and checks that the
 * NullPointerException names the first missing id in full. It also checks that inflate with attach
 * set adds the root to the parent.
 */
package com.belvitra.hoot.hoot.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** inflate's attach path and bind's error for a layout that lacks a required view. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest extends BindingTestBase {
  private static void assertMissing(String idName, ThrowingRunnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    // The whole message is compared, so both the prefix and the package-qualified resource name
    // must match.
    assertEquals("Missing required view with ID: com.belvitra.hoot.hoot:id/" + idName,
        error.getMessage());
  }

  private static void remove(View root, int... ids) {
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  @Test
  public void inflateAttachesRootToParent() {
    LinearLayout parent = new LinearLayout(activity);
    ListitemBinding binding = ListitemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void labelledBreakNamesFirstMissingView() {
    ConstraintLayout root = ActivityAboutBinding.inflate(inflater).getRoot();
    // With both views gone the message names only CreditsHead, so bind checks CreditsHead before
    // lexicons and stops at the first miss.
    remove(root, R.id.lexicons, R.id.CreditsHead);
    assertMissing("CreditsHead", () -> ActivityAboutBinding.bind(root));
  }

  @Test
  public void nestedIfsNameFirstMissingView() {
    ConstraintLayout root = ContentLookupBinding.inflate(inflater).getRoot();
    remove(root, R.id.txtResults, R.id.keyboardview);
    assertMissing("keyboardview", () -> ContentLookupBinding.bind(root));
  }

  @Test
  public void rootCastBindingsCheckTheirChildAndRoot() {
    // A bare ConstraintLayout has no children, so the lookup for word finds nothing; bind(null)
    // fails on the root itself with the message rootView.
    assertMissing("word", () -> SclistitemBinding.bind(new ConstraintLayout(activity)));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> DarkspinBinding.bind(null));
    assertEquals("rootView", error.getMessage());
  }

  @Test
  public void includedHeaderAndItsViewsAreRequired() {
    ConstraintLayout root = ContentSearchBinding.inflate(inflater).getRoot();
    remove(root, R.id.wordheader);
    assertMissing("wordheader", () -> ContentSearchBinding.bind(root));
    // wordheader sits inside the included imcheader, so the first bind fails inside the header;
    // once the header itself is gone, the outer lookup names imcheader.
    remove(root, R.id.imcheader);
    assertMissing("imcheader", () -> ContentSearchBinding.bind(root));
  }

  @Test
  public void lookupSearchesOnlyBelowTheRoot() {
    LinearLayout root = new LinearLayout(activity);
    root.setId(R.id.listitem);
    // Lookup covers only descendants: a root with the wanted id does not match itself, and a
    // TextView has no children to search.
    assertMissing("listitem", () -> ListitemBinding.bind(root));
    TextView leaf = new TextView(activity);
    leaf.setId(R.id.listitem);
    assertMissing("listitem", () -> ListitemBinding.bind(leaf));
  }
}
