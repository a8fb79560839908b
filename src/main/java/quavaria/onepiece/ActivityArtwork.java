/*
 * Menu screen whose five buttons each open a separate activity. onCreate binds the buttons from
 * the artwork layout and registers this one activity as their shared click listener. onClick then
 * picks the target activity from the id of the view that was tapped.
 */
package quavaria.onepiece;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityArtwork extends Activity implements View.OnClickListener {
	
  Button btnActMugivari;
  Button btnActYonko;
  Button btnActShichi;
  Button btnActTrafi;
  Button btnActKid;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.artwork);
    
    // These lookups depend on setContentView having run first. An id missing from the layout
    // returns null, and the listener calls below would then throw.
    btnActMugivari = findViewById(R.id.btnActMugivari);
    btnActYonko = findViewById(R.id.btnActYonko);
    btnActShichi = findViewById(R.id.btnActShichi);
    btnActTrafi = findViewById(R.id.btnActTrafi);
    btnActKid = findViewById(R.id.btnActKid);
    
    btnActMugivari.setOnClickListener(this);
    btnActYonko.setOnClickListener(this);
    btnActShichi.setOnClickListener(this);
    btnActTrafi.setOnClickListener(this);
    btnActKid.setOnClickListener(this);
  }
  
  public void onClick(View v) {
    // Each case ends in break, so one tap starts one activity. An id with no case is ignored, and
    // after a launch this screen stays on the back stack under the started one.
    switch (v.getId()) {
    
    case R.id.btnActMugivari:
    	Intent intent1 = new Intent(this, ActivityMugivari.class);
    	startActivity(intent1);
    	break;
    	
    case R.id.btnActYonko:
    	Intent intent2 = new Intent(this, ActivityYonko.class);
    	startActivity(intent2);
    	break;
    	
    case R.id.btnActShichi:
    	Intent intent3 = new Intent(this, ActivityShichi.class);
    	startActivity(intent3);
    	break;
    	
    case R.id.btnActTrafi:
    	Intent intent4 = new Intent(this, ActivityTrafi.class);
    	startActivity(intent4);
    	break;
    	
    case R.id.btnActKid:
    	Intent intent5 = new Intent(this, ActivityKid.class);
    	startActivity(intent5);
    	break;
    }
  }
}
