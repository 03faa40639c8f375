/*
 * Inflates the binding for each activity layout without attaching it and runs assertBound on it,
 * so every public field must hold a view of the matching id under that binding's root. The tile
 * tracker screen is the one exception: only its root is checked for null.
 */
package com.belvitra.hoot.hoot.databinding;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens: the activity layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest extends BindingTestBase {
  @Test
  public void activityAbout() throws Exception {
    // ActivityAboutBinding is also the layout that ReadmeExampleTest's activity shows and that
    // BindErrorsTest breaks by removing views.
    assertBound(ActivityAboutBinding.inflate(inflater));
  }

  @Test
  public void activityCardBoxHelp() throws Exception {
    assertBound(ActivityCardBoxHelpBinding.inflate(inflater));
  }

  @Test
  public void activityCardbox() throws Exception {
    assertBound(ActivityCardboxBinding.inflate(inflater));
  }

  @Test
  public void activityCardmgmt() throws Exception {
    assertBound(ActivityCardmgmtBinding.inflate(inflater));
  }

  /**
   * Clock2 and Clock each have their own test, as do Tools2col and Tools, since each is a separate
   * layout and binding.
   */
  @Test
  public void activityClock2() throws Exception {
    assertBound(ActivityClock2Binding.inflate(inflater));
  }

  @Test
  public void activityClock() throws Exception {
    assertBound(ActivityClockBinding.inflate(inflater));
  }

  @Test
  public void activityClockhelp() throws Exception {
    assertBound(ActivityClockhelpBinding.inflate(inflater));
  }

  @Test
  public void activityEncrypt() throws Exception {
    assertBound(ActivityEncryptBinding.inflate(inflater));
  }

  @Test
  public void activityHelp() throws Exception {
    assertBound(ActivityHelpBinding.inflate(inflater));
  }

  @Test
  public void activitySub() throws Exception {
    assertBound(ActivitySubBinding.inflate(inflater));
  }

  @Test
  public void activityTileColor() throws Exception {
    assertBound(ActivityTileColorBinding.inflate(inflater));
  }

  @Test
  public void activityTileTracker() {
    assertNotNull(ActivityTileTrackerBinding.inflate(inflater).getRoot());
  }

  @Test
  public void activityTools2col() throws Exception {
    assertBound(ActivityTools2colBinding.inflate(inflater));
  }

  @Test
  public void activityTools() throws Exception {
    assertBound(ActivityToolsBinding.inflate(inflater));
  }

  @Test
  public void activityUpdateMessage() throws Exception {
    assertBound(ActivityUpdateMessageBinding.inflate(inflater));
  }

  @Test
  public void activityWordJudge() throws Exception {
    // The ids checked come from the binding's fields; a layout view with no field is not looked
    // at.
    assertBound(ActivityWordJudgeBinding.inflate(inflater));
  }
}
