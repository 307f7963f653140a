/*
 * Serializes a VideoInfoBean list into one file in the activity's cache directory, with the path
 * fixed at construction.
 */
package com.elsazo.ducktales.db;

import android.app.Activity;

import com.elsazo.ducktales.entities.VideoInfoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;

public class CacheResponseIO {
	public static String CACHE_FILE = "ducktales.cache";
	private File cacheFile;

	public CacheResponseIO(Activity activity) {
		cacheFile = new File(activity.getCacheDir(), CACHE_FILE);
	}

	public void createCacheFile() throws IOException {
		// Returns false, ignored here, if the file already exists.
		cacheFile.createNewFile();
	}

	public void overwriteCacheFile(List<VideoInfoBean> listVideoInfoBean) throws IOException {
		// The stream opens without append, so it truncates and each call replaces the previous
		// list; try-with-resources closes the stream.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(cacheFile))) {
			out.writeObject(listVideoInfoBean);
		}
	}

}
