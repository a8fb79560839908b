/*
 * Walks through ActivityWall under Robolectric: it checks the initial picture, taps the third
 * thumbnail, then the set button, and finally asks the shadowed WallpaperManager which resource
 * was installed.
 */
package quavaria.onepiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityWallTest {

  @Test
  public void setsTheChosenPictureAsWallpaper() {
    Activity wall = Robolectric.buildActivity(ActivityWall.class).setup().get();
    ImageView display = wall.findViewById(R.id.IVdisplay);
    // The drawable's shadow records the resource id it was created from, so the test compares ids
    // instead of bitmaps.
    assertEquals(R.drawable.fon, shadowOf(display.getDrawable()).getCreatedFromResId());

    wall.findViewById(R.id.IVimage3).performClick();
    assertEquals(R.drawable.fonart, shadowOf(display.getDrawable()).getCreatedFromResId());
    wall.findViewById(R.id.BsetWallpaper).performClick();

    // This passes only because ShadowWallpaperManager remembers the id given to setResource.
    assertTrue(WallpaperManager.getInstance(wall).hasResourceWallpaper(R.drawable.fonart));
  }
}
