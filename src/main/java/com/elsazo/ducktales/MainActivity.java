/*
 * Hands itself to WebProcessor.getVideos during onCreate, and any exception from that call is
 * wrapped and rethrown unchecked.
 */
package com.elsazo.ducktales;

import android.app.Activity;
import android.os.Bundle;

import com.elsazo.ducktales.network.WebProcessor;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			new WebProcessor().getVideos(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
