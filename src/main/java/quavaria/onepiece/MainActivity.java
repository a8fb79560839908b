/*
 * Home screen of the app, with eleven buttons that each launch one section activity. onCreate
 * inflates the main layout, looks up every button and registers this activity as their single
 * click listener. onClick then maps the tapped view's id to the activity class to start. Adding a
 * section needs a field, a lookup, a listener registration and a case, and without the
 * registration the case is never reached.
 */
package quavaria.onepiece;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {
	
	  /**
	   * These fields are held only so onCreate can attach the listener, and no other method reads
	   * them.
	   */
	  Button btnActTwo;
	  Button btnActManga;
	  Button btnActMeme;
	  Button btnActCitaty;
	  Button btnActDemotivator;
	  Button btnActWanted;
	  Button btnActCosplay;
	  Button btnActArtwork;
	  Button btnActInfo;
	  Button btnActAmv;
	  Button btnActWallaper;
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	    
	    // These lookups must follow setContentView, since they search the inflated hierarchy. An
	    // id absent from the main layout yields null, and the setOnClickListener calls below would
	    // then throw.
	    btnActTwo = findViewById(R.id.btnActTwo);
	    btnActManga = findViewById(R.id.btnActManga);
	    btnActMeme = findViewById(R.id.btnActMeme);
	    btnActCitaty = findViewById(R.id.btnActCitaty);
	    btnActDemotivator = findViewById(R.id.btnActDemotivator);
	    btnActWanted = findViewById(R.id.btnActWanted);
	    btnActCosplay = findViewById(R.id.btnActCosplay);
	    btnActArtwork = findViewById(R.id.btnActArtwork);
	    btnActInfo = findViewById(R.id.btnActInfo);
	    btnActAmv = findViewById(R.id.btnActAmv);
	    btnActWallaper = findViewById(R.id.btnActWallaper);
	    
	    btnActTwo.setOnClickListener(this);
	    btnActManga.setOnClickListener(this);
	    btnActMeme.setOnClickListener(this);
	    btnActCitaty.setOnClickListener(this);
	    btnActDemotivator.setOnClickListener(this);
	    btnActWanted.setOnClickListener(this);
	    btnActCosplay.setOnClickListener(this);
	    btnActArtwork.setOnClickListener(this);
	    btnActInfo.setOnClickListener(this);
	    btnActAmv.setOnClickListener(this);
	    btnActWallaper.setOnClickListener(this);
	  }
	  
	  public void onClick(View v) {
	    // Cases are matched by id, so neither their order nor the numbering of the intent
	    // variables carries meaning. Each break stops one tap from falling through and starting a
	    // second activity.
	    switch (v.getId()) {
	    
	    case R.id.btnActTwo:
	    	Intent intent1 = new Intent(this, ActivityTwo.class);
	    	startActivity(intent1);
	    	break;
	    	
	    case R.id.btnActManga:
	    	Intent intent2 = new Intent(this, ActivityManga.class);
	    	startActivity(intent2);
	    	break;
	    	
	    case R.id.btnActAmv:
	    	Intent intent10 = new Intent(this, ActivityAmv.class);
	    	startActivity(intent10);
	    	break;
	    	
	    case R.id.btnActInfo:
	    	Intent intent9 = new Intent(this, ActivityInfo.class);
	    	startActivity(intent9);
	    	break;
	    	
	    case R.id.btnActArtwork:
	    	Intent intent8 = new Intent(this, ActivityArtwork.class);
	    	startActivity(intent8);
	    	break;
	    	
	    // The target class here is ActivityWall, whose name differs from the button id, so look
	    // for this case by id when changing it.
	    case R.id.btnActWallaper:
	    	Intent intent11 = new Intent(this, ActivityWall.class);
	    	startActivity(intent11);
	    	break;
	    	
	    case R.id.btnActWanted:
	    	Intent intent6 = new Intent(this, ActivityWanted.class);
	    	startActivity(intent6);
	    	break;
	    	
	    case R.id.btnActMeme:
	    	Intent intent3 = new Intent(this, ActivityMeme.class);
	    	startActivity(intent3);
	    	break;
	    	
	    case R.id.btnActDemotivator:
	    	Intent intent5 = new Intent(this, ActivityDemotivator.class);
	    	startActivity(intent5);
	    	break;
	    	
	    case R.id.btnActCitaty:
	    	Intent intent4 = new Intent(this, ActivityCitaty.class);
	    	startActivity(intent4);
	    	break;
	    	
	    case R.id.btnActCosplay:
	    	Intent intent7 = new Intent(this, ActivityCosplay.class);
	    	startActivity(intent7);
	    	break;
	    }
	  }
	  
}
