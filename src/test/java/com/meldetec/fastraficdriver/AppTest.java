/*
 * Robolectric tests check the app's manifest label and theme, and that the video play layout
 * inflates with a view for each id in a numeric range.
 */
package com.meldetec.fastraficdriver;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelAndTheme() {
    assertEquals("Driver", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void videoPlayViewHoldsItsIds() {
    View view = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
    // Every id numerically between the two bounds is checked, so this relies on each id in that
    // range belonging to a view in this layout.
    for (int id = R.id.unityAdsVideoView; id <= R.id.unityAdsAudioToggleView; id++) {
      assertNotNull(view.findViewById(id));
    }
  }
}
