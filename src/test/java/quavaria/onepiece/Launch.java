/*
 * Resolves the launch intent for package quavaria.onepiece, loads the activity class it names by
 * reflection and runs it through setup. It then prints the title and walks the content view
 * depth-first, printing each TextView's text in brackets. Nothing is asserted, so the test fails
 * only if lookup or startup throws.
 */
package quavaria.onepiece;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the app as the launcher does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void start() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("quavaria.onepiece");
    // getLaunchIntentForPackage returns null when no launcher activity is declared, which would
    // throw a NullPointerException here.
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println("[" + ((TextView) view).getText() + "]");
    }
    // Because the instanceof check sits in the loop condition, a view that is not a ViewGroup ends
    // the recursion with zero iterations.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
