/*
 * Drives ActivityAmv against the YouTubePlayerView in stubs. That view reports SERVICE_MISSING
 * unless a package named com.google.android.youtube is installed, and otherwise writes the
 * requested video id as its text. The tests cover the failure toast, the loaded id, and the rule
 * that a restored player gets no loadVideo call.
 */
package quavaria.onepiece;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAmvTest {

  @Test
  public void withoutThePlayerAppSaysWhy() {
    Robolectric.buildActivity(ActivityAmv.class).setup();
    assertEquals("Oh no! SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void withThePlayerAppLoadsTheVideo() {
    PackageInfo player = new PackageInfo();
    player.packageName = "com.google.android.youtube";
    // Registering the package makes the view's getPackageInfo lookup succeed, so initialize takes
    // the success path and calls loadVideo.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(player);
    TextView view = Robolectric.buildActivity(ActivityAmv.class).setup().get().findViewById(R.id.youtube_view);
    assertEquals("tK5mQWdJkyQ", view.getText().toString());
  }

  @Test
  public void restoredPlayerIsNotReloaded() {
    // Assert::fail can serve as the YouTubePlayer because loadVideo(String) matches fail(String),
    // so any loadVideo call with wasRestored true fails the test; the null provider must also go
    // unused.
    new ActivityAmv().onInitializationSuccess(null, Assert::fail, true);
  }
}
