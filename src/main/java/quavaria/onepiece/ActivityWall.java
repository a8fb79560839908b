/*
 * Keeps one selected drawable id in toPhone, shared by both kinds of click. A tap on any of the
 * six thumbnails goes through onClick to choose, which stores the id and shows the picture in
 * display. The BsetWallpaper button then hands whatever toPhone holds to WallpaperManager.
 */
package quavaria.onepiece;

import java.io.IOException;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The chosen one of six pictures is shown large, and the button sets it as the wallpaper.
 */
public class ActivityWall extends Activity implements View.OnClickListener {

  ImageView display;
  /**
   * Starts as fon, the picture IVdisplay already shows when the layout loads, so the button
   * installs the visible picture even before any thumbnail is tapped.
   */
  int toPhone = R.drawable.fon;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wall);

    display = findViewById(R.id.IVdisplay);

    findViewById(R.id.IVimage1).setOnClickListener(this);
    findViewById(R.id.IVimage2).setOnClickListener(this);
    findViewById(R.id.IVimage3).setOnClickListener(this);
    findViewById(R.id.IVimage4).setOnClickListener(this);
    findViewById(R.id.IVimage5).setOnClickListener(this);
    findViewById(R.id.IVimage6).setOnClickListener(this);
    findViewById(R.id.BsetWallpaper).setOnClickListener(this);
  }

  public void onClick(View v) {
    // Only the seven views registered in onCreate send clicks here, so every case is reachable and
    // there is no default.
    switch (v.getId()) {

    case R.id.IVimage1:
    	choose(R.drawable.fon);
    	break;
    case R.id.IVimage2:
    	choose(R.drawable.fonace);
    	break;
    case R.id.IVimage3:
    	choose(R.drawable.fonart);
    	break;
    case R.id.IVimage4:
    	choose(R.drawable.fonboni);
    	break;
    case R.id.IVimage5:
    	choose(R.drawable.fonmih);
    	break;
    case R.id.IVimage6:
    	choose(R.drawable.fonreili);
    	break;
    case R.id.BsetWallpaper:
    	try {
    		// setResource installs the picture by its resource id; an IOException is shown as a
    		// long toast with the exception text instead of being thrown, and toPhone and display
    		// stay as they were.
    		WallpaperManager.getInstance(this).setResource(toPhone);
    	} catch (IOException e) {
    		Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
    	}
    	break;
    }
  }

  /**
   * The stored id and the shown picture change together, so the button always installs the picture
   * on display.
   */
  private void choose(int picture) {
    toPhone = picture;
    display.setImageResource(picture);
  }
}
