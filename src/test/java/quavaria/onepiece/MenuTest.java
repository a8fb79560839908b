/*
 * Checks navigation from the menu screens and the picture on each section screen. assertOpens
 * takes pairs of button id and expected activity class, clicks each button in turn and compares it
 * with the class named in the next started intent. eachSectionShowsItsPicture pairs each section
 * class with a drawable id and checks that the first child of the content view was created from
 * it.
 */
package quavaria.onepiece;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /**
   * Arguments alternate id and class, so an odd count throws ArrayIndexOutOfBoundsException at i +
   * 1. For example, assertOpens(ActivityInfo.class, btnActFructi, ActivityFructi.class,
   * btnActSluhi, ActivitySluhi.class) clicks btnActFructi at i = 0, expects ActivityFructi, does
   * the same for Sluhi at i = 2, and stops at i = 4. getNextStartedActivity takes intents off a
   * queue, so each click is matched with its own intent; a button that starts nothing gives null
   * and a NullPointerException.
   */
  private static void assertOpens(Class<? extends Activity> menu, Object... buttonsAndScreens) {
    Activity activity = Robolectric.buildActivity(menu).setup().get();
    for (int i = 0; i < buttonsAndScreens.length; i += 2) {
      activity.findViewById((Integer) buttonsAndScreens[i]).performClick();
      assertEquals(((Class<?>) buttonsAndScreens[i + 1]).getName(),
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void launcherStartsTheMainMenuWhoseButtonsOpenTheSections() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("quavaria.onepiece");
    // Confirms that the manifest makes MainActivity the launcher entry before its eleven buttons
    // are checked.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertOpens(MainActivity.class, R.id.btnActTwo, ActivityTwo.class, R.id.btnActManga, ActivityManga.class,
        R.id.btnActMeme, ActivityMeme.class, R.id.btnActCitaty, ActivityCitaty.class,
        R.id.btnActDemotivator, ActivityDemotivator.class, R.id.btnActWanted, ActivityWanted.class,
        R.id.btnActCosplay, ActivityCosplay.class, R.id.btnActArtwork, ActivityArtwork.class,
        R.id.btnActInfo, ActivityInfo.class, R.id.btnActAmv, ActivityAmv.class,
        R.id.btnActWallaper, ActivityWall.class);
  }

  @Test
  public void artworkAndInfoButtonsOpenTheirScreens() {
    // ActivityArtwork must lead to the five artwork sections, and ActivityInfo to the two info
    // sections.
    assertOpens(ActivityArtwork.class, R.id.btnActMugivari, ActivityMugivari.class,
        R.id.btnActYonko, ActivityYonko.class, R.id.btnActShichi, ActivityShichi.class,
        R.id.btnActTrafi, ActivityTrafi.class, R.id.btnActKid, ActivityKid.class);
    assertOpens(ActivityInfo.class, R.id.btnActFructi, ActivityFructi.class,
        R.id.btnActSluhi, ActivitySluhi.class);
  }

  @Test
  public void eachSectionShowsItsPicture() {
    // Even indexes hold activity classes and odd ones hold the drawable ids that the screens'
    // layouts must show first.
    Object[] screensAndPictures = {ActivityTwo.class, R.drawable.anime, ActivityManga.class, R.drawable.manga,
        ActivityMeme.class, R.drawable.meme, ActivityCitaty.class, R.drawable.citaty, ActivityKid.class, R.drawable.kid,
        ActivityDemotivator.class, R.drawable.demotivator, ActivityWanted.class, R.drawable.wanted,
        ActivityCosplay.class, R.drawable.cosplay, ActivityMugivari.class, R.drawable.mugivari,
        ActivityYonko.class, R.drawable.yonko, ActivityShichi.class, R.drawable.shichi, ActivityTrafi.class,
        R.drawable.trafi, ActivityFructi.class, R.drawable.fructi, ActivitySluhi.class, R.drawable.sluhi};
    for (int i = 0; i < screensAndPictures.length; i += 2) {
      // The array is typed Object, so the cast to Class<Activity> is unchecked; it holds only
      // because every even entry is an activity class.
      @SuppressWarnings("unchecked")
      Activity screen = Robolectric.buildActivity((Class<Activity>) screensAndPictures[i]).setup().get();
      // The cast requires each layout's root to be the ImageView itself; a wrapping container
      // would throw ClassCastException here.
      ImageView picture = (ImageView) screen.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
      assertEquals(screensAndPictures[i + 1], shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
  }
}
