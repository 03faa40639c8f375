/*
 * Drives FontFitTextView in a Robolectric activity and checks the text size that setText and width
 * changes leave. Native graphics mode gives measureText real glyph widths for refitText's search.
 * Each test starts from the size read before any text change, on a view laid out 100 pixels wide.
 */
package com.belvitra.hoot.hoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.belvitra.hoot.hoot.databinding.ContentSlidesBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Measures text for real, where the legacy graphics mode counts characters. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FontFitTextViewTest {
  private static final String WIDE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

  private Activity activity;
  private FontFitTextView view;
  private float layoutSize;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    view = ContentSlidesBinding.inflate(activity.getLayoutInflater()).slideTextView;
    layoutSize = view.getTextSize();
    // Before this the width is 0 and refitText returns early; this fires onSizeChanged with width
    // 100.
    view.layout(0, 0, 100, 50);
  }

  @Test
  public void textTooWideShrinksToFit() {
    view.setText(WIDE);
    assertTrue(view.getTextSize() < layoutSize);
    assertTrue(view.getPaint().measureText(WIDE) <= 100);
  }

  @Test
  public void textThatFitsKeepsLayoutSize() {
    view.setText(WIDE);
    // The search starts from the layout size, not the current one, so text that fits there gets
    // that size back exactly.
    view.setText("AB");
    assertEquals(layoutSize, view.getTextSize(), 0);
  }

  @Test
  public void wideningRefitsUpToLayoutSize() {
    view.setText(WIDE);
    view.layout(0, 0, 10000, 50);
    assertEquals(layoutSize, view.getTextSize(), 0);
  }

  @Test
  public void onScreenLongerTextAfterShortKeepsLayoutSize() {
    ContentSlidesBinding binding = ContentSlidesBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.slideTextView.setText("AB");
    // Idling runs the layout pass, so the view has its on-screen width before the next setText.
    shadowOf(Looper.getMainLooper()).idle();
    binding.slideTextView.setText(WIDE);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(layoutSize, binding.slideTextView.getTextSize(), 0);
  }
}
