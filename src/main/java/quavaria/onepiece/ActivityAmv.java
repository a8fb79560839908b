/*
 * Plays one fixed video in an embedded YouTube player: onCreate inflates the layout and starts
 * initializing the player view with this activity as listener, and one of the two callbacks below
 * then reports the outcome.
 */
package quavaria.onepiece;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ActivityAmv extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	private static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
	private static final String VIDEO = "tK5mQWdJkyQ";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amv);

		YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
		// Initialization runs asynchronously, and nothing can be played until
		// onInitializationSuccess is called.
		youTubeView.initialize(DEVELOPER_KEY, this);
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
		Toast.makeText(this, "Oh no! " + error.toString(), Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// A player restored from saved state keeps its current video, so loading it again would
		// restart playback.
		if (!wasRestored) {
			player.loadVideo(VIDEO);
		}
	}
	
}
