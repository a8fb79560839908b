/*
 * Menu screen with two buttons that open separate activities, using the same pattern as the other
 * menus: bind the buttons in onCreate, share one listener, and dispatch by view id.
 */
package quavaria.onepiece;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityInfo extends Activity implements View.OnClickListener {
	
  Button btnActFructi;
  Button btnActSluhi;
  Button btnActCharacter;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.info);
    
    btnActFructi = findViewById(R.id.btnActFructi);
    btnActSluhi = findViewById(R.id.btnActSluhi);
    
    btnActFructi.setOnClickListener(this);
    btnActSluhi.setOnClickListener(this);
  }
  
  public void onClick(View v) {
    // Only the two registered buttons reach this switch, so any other id matches no case and
    // nothing happens.
    switch (v.getId()) {
    
    case R.id.btnActFructi:
    	Intent intent1 = new Intent(this, ActivityFructi.class);
    	startActivity(intent1);
    	break;
    	
    case R.id.btnActSluhi:
    	Intent intent2 = new Intent(this, ActivitySluhi.class);
    	startActivity(intent2);
    	break;
    }
  }
}
