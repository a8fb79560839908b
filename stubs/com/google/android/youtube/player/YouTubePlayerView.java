// Stand-in for the YouTube Android Player API's YouTubePlayerView: it plays nothing, and shows
// which video it was asked to load.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The developer key is not checked here. */
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		try {
			getContext().getPackageManager().getPackageInfo("com.google.android.youtube", 0);
		} catch (PackageManager.NameNotFoundException e) {
			listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
			return;
		}
		// The listener is called synchronously inside initialize, whereas the real view reports
		// back asynchronously after connecting to the YouTube service.
		listener.onInitializationSuccess(this, new YouTubePlayer() {
			public void loadVideo(String videoId) {
				setText(videoId);
			}
		}, false);
	}
}
