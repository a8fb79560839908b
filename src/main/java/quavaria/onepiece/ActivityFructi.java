/*
 * Opened from ActivityInfo's btnActFructi; inflates R.layout.fructi, whose first view shows the
 * fructi drawable.
 */
package quavaria.onepiece;

import android.app.Activity;
import android.os.Bundle;

public class ActivityFructi extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fructi);
  }
}
