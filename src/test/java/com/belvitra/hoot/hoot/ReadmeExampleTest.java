/*
 * Builds the README's example activity and checks that its binding's title is the shown view and
 * holds the text set in onCreate.
 */
package com.belvitra.hoot.hoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import com.belvitra.hoot.hoot.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the README's example caller. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest {
  /** The README's example, as it stands there. */
  public static class AboutActivity extends Activity {
    /**
     * The test reads this private field directly, which Java allows because the activity is nested
     * in the test class.
     */
    private ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityAboutBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.title.setText("About");
    }
  }

  @Test
  public void activityShowsItsBinding() {
    AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    // findViewById searches the content set from binding.getRoot(), so sameness shows the field
    // and the shown view are one object.
    assertSame(activity.binding.title, activity.findViewById(R.id.title));
    assertEquals("About", activity.binding.title.getText().toString());
  }
}
