/*
 * Inflates each dialog and list-row layout's binding and runs assertBound on its public fields.
 * For layouts whose root has an id, the test also checks that the matching field is the root
 * itself. One layout is only checked for a non-null root.
 */
package com.belvitra.hoot.hoot.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dialogs and list rows. */
@RunWith(RobolectricTestRunner.class)
public class DialogAndRowBindingsTest extends BindingTestBase {
  @Test
  public void appNews() throws Exception {
    assertBound(AppNewsBinding.inflate(inflater));
  }

  @Test
  public void cardboxlist() throws Exception {
    CardboxlistBinding binding = CardboxlistBinding.inflate(inflater);
    assertBound(binding);
    // The root of cardboxlist has its own id, so its field and getRoot() must be one object.
    assertSame(binding.getRoot(), binding.cardboxlist);
  }

  @Test
  public void criterion() throws Exception {
    CriterionBinding binding = CriterionBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.critLine);
  }

  @Test
  public void keyboardKeyPreview() {
    // The key preview gets no field check, only a non-null root.
    assertNotNull(KeyboardKeyPreviewBinding.inflate(inflater).getRoot());
  }

  @Test
  public void limitdialog() throws Exception {
    assertBound(LimitdialogBinding.inflate(inflater));
  }

  @Test
  public void listitem() throws Exception {
    // Its listitem field is a view below the root, since bind does not accept the root's own id.
    assertBound(ListitemBinding.inflate(inflater));
  }

  @Test
  public void listoptions() throws Exception {
    ListoptionsBinding binding = ListoptionsBinding.inflate(inflater);
    assertBound(binding);
    // The field keeps the id's spelling, RelativeLayout1, capital letters included.
    assertSame(binding.getRoot(), binding.RelativeLayout1);
  }

  @Test
  public void listviewStatus() throws Exception {
    assertBound(ListviewStatusBinding.inflate(inflater));
  }

  @Test
  public void mcheader() throws Exception {
    McheaderBinding binding = McheaderBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.mcheader);
  }

  @Test
  public void mclistitem() throws Exception {
    MclistitemBinding binding = MclistitemBinding.inflate(inflater);
    assertBound(binding);
    // Four layouts, mclistitem, mclistitemunscored, mcstats and mcstatsonly, each give their root
    // the id mclistitem, so each binding has a field of that name.
    assertSame(binding.getRoot(), binding.mclistitem);
  }

  @Test
  public void mclistitemunscored() throws Exception {
    MclistitemunscoredBinding binding = MclistitemunscoredBinding.inflate(inflater);
    assertBound(binding);
    // Same root id as the mclistitem layout, checked the same way.
    assertSame(binding.getRoot(), binding.mclistitem);
  }

  @Test
  public void mcstats() throws Exception {
    McstatsBinding binding = McstatsBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.mclistitem);
  }

  @Test
  public void mcstatsonly() throws Exception {
    McstatsonlyBinding binding = McstatsonlyBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.mclistitem);
  }

  @Test
  public void moredialog() throws Exception {
    assertBound(MoredialogBinding.inflate(inflater));
  }

  @Test
  public void plainlistitem() throws Exception {
    PlainlistitemBinding binding = PlainlistitemBinding.inflate(inflater);
    assertBound(binding);
    assertSame(binding.getRoot(), binding.plainlistitem);
  }

  @Test
  public void schedulelist() throws Exception {
    SchedulelistBinding binding = SchedulelistBinding.inflate(inflater);
    // schedulelist's root carries the id schedulelist, under the same rule as cardboxlist.
    assertBound(binding);
    assertSame(binding.getRoot(), binding.schedulelist);
  }

  @Test
  public void sclistitem() throws Exception {
    SclistitemBinding binding = SclistitemBinding.inflate(inflater);
    assertBound(binding);
    // The word view that bind requires lies below this root, as BindErrorsTest shows with a bare
    // layout.
    assertSame(binding.getRoot(), binding.sclistitem);
  }
}
