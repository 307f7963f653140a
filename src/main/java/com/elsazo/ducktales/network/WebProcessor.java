/*
 * Parses the bundled video list asset into VideoInfoBean objects and saves them to a cache file,
 * creating that file first when DBSaveManager reports no cache yet. getVideos reads the whole
 * asset into one string, takes the array under WebConst.VIDEO_TAG, and copies each entry's fields
 * onto a bean. It then writes the full list to the cache before returning it.
 */
package com.elsazo.ducktales.network;

import android.app.Activity;
import android.content.res.AssetManager;

import com.elsazo.ducktales.db.CacheResponseIO;
import com.elsazo.ducktales.db.DBSaveManager;
import com.elsazo.ducktales.entities.VideoInfoBean;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WebProcessor {
	/***
	 * Reads the video list from the bundled JSON asset, builds the video
	 * beans and writes them to the cache file.
	 */

	public List<VideoInfoBean> getVideos(Activity activity) throws Exception {
		List<VideoInfoBean> listVideoInfoBean = new ArrayList<VideoInfoBean>();
		AssetManager mngr = activity.getAssets();

		// The reader opened below wraps this stream, so the try-with-resources closes it too.
		InputStream in = mngr.open("ducktales.json");
		StringBuilder resultString = new StringBuilder();

		String lineGet;

		try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
			while ((lineGet = br.readLine()) != null) {

				// Lines are joined without separators, which still parses because JSON ignores
				// whitespace between tokens.
				resultString.append(lineGet);
			}
		}
		JSONObject jsonObject = new JSONObject(resultString.toString());
		JSONArray videoJsonArray = jsonObject.getJSONArray(WebConst.VIDEO_TAG);

		// getString throws when a key is missing, so one incomplete entry aborts the whole call
		// and nothing is cached.
		for (int i = 0; i < videoJsonArray.length(); i++) {
			JSONObject videoJsonObject = videoJsonArray.getJSONObject(i);
			VideoInfoBean videoInfoBean = new VideoInfoBean();
			videoInfoBean.setVideoID(videoJsonObject.getString(WebConst.ID_TAG));
			videoInfoBean.setVideoName(videoJsonObject.getString(WebConst.NAME_TAG));
			videoInfoBean.setVideoType(videoJsonObject.getString(WebConst.TYPE_TAG));
			videoInfoBean.setVideoReleaseDate("2011");
			// Replaces the "2011" set on the line above with the entry's year value.
			videoInfoBean.setVideoReleaseDate(videoJsonObject.getString(WebConst.YEAR_TAG));
			videoInfoBean.setVideoDuration(videoJsonObject.getString(WebConst.DURATION_TAG));
			videoInfoBean.setVideoArtist(videoJsonObject.getString(WebConst.ARTIST_TAG));
			videoInfoBean.setVideoLanguage("Hindi");
			listVideoInfoBean.add(videoInfoBean);
		}


		// On the first run the cache file is created and the status flag is set to true, so later
		// calls only overwrite the file.
		if (new DBSaveManager().getCacheStatus()) {
			new CacheResponseIO(activity).overwriteCacheFile(listVideoInfoBean);
		} else {
			CacheResponseIO cacheResponseIO = new CacheResponseIO(activity);
			cacheResponseIO.createCacheFile();
			DBSaveManager.setCacheStatus(true);
			cacheResponseIO.overwriteCacheFile(listVideoInfoBean);
		}
		return listVideoInfoBean;
	}

}
