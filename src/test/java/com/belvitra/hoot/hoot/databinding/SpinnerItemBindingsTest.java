/*
 * Inflates each spinner item layout's binding. Where the binding has fields, assertBound checks
 * them and the test checks that the field is the root, since these layouts are one view; the
 * others only check for a root.
 */
package com.belvitra.hoot.hoot.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Spinner items: layouts made of one view. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerItemBindingsTest extends BindingTestBase {
  @Test
  public void darkspin() throws Exception {
    DarkspinBinding binding = DarkspinBinding.inflate(inflater);
    assertBound(binding);
    // The root is the view text1 itself, so assertBound accepts it through view == root, not by
    // ancestry.
    assertSame(binding.getRoot(), binding.text1);
  }

  @Test
  public void simplespin() throws Exception {
    SimplespinBinding binding = SimplespinBinding.inflate(inflater);
    assertBound(binding);
    // simplespin's root has the same id, text1, as darkspin's.
    assertSame(binding.getRoot(), binding.text1);
  }

  @Test
  public void spincenter() {
    assertNotNull(SpincenterBinding.inflate(inflater).getRoot());
  }

  @Test
  public void spinitem() {
    assertNotNull(SpinitemBinding.inflate(inflater).getRoot());
  }

  @Test
  public void spinmedium() {
    assertNotNull(SpinmediumBinding.inflate(inflater).getRoot());
  }

  @Test
  public void spinright() {
    assertNotNull(SpinrightBinding.inflate(inflater).getRoot());
  }

  @Test
  public void spinselection() {
    assertNotNull(SpinselectionBinding.inflate(inflater).getRoot());
  }

  @Test
  public void spinsmall() {
    assertNotNull(SpinsmallBinding.inflate(inflater).getRoot());
  }

  @Test
  public void tilesSpinner() throws Exception {
    TilesSpinnerBinding binding = TilesSpinnerBinding.inflate(inflater);
    assertBound(binding);
    // Tiles, capitalised as in its id, is the root, as with text1 above.
    assertSame(binding.getRoot(), binding.Tiles);
  }
}
