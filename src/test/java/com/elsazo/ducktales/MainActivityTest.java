/*
 * Robolectric tests that launch MainActivity and read its cache file back with ObjectInputStream,
 * checking the stored list size; the static cache flag is reset before each test.
 */
package com.elsazo.ducktales;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elsazo.ducktales.db.CacheResponseIO;
import com.elsazo.ducktales.db.DBSaveManager;
import com.elsazo.ducktales.network.WebProcessor;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void clearCacheStatus() {
		DBSaveManager.setCacheStatus(false);
	}

	@Test
	public void startCachesOneBeanPerAssetEntry() throws Exception {
		// setup() drives the lifecycle through onCreate, so getVideos has already run before the
		// cache is read.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(3, readCache(activity).size());
	}

	@Test
	public void laterCallOverwritesCache() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		long length = cacheFile(activity).length();
		// An unchanged length after this second call, plus the same three entries, is taken to
		// mean overwrite rather than append.
		new WebProcessor().getVideos(activity);
		assertEquals(length, cacheFile(activity).length());
		assertEquals(3, readCache(activity).size());
	}

	private File cacheFile(Activity activity) {
		// Builds the same path as CacheResponseIO from the shared CACHE_FILE name.
		return new File(activity.getCacheDir(), CacheResponseIO.CACHE_FILE);
	}

	private List<?> readCache(Activity activity) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(cacheFile(activity)))) {
			return (List<?>) in.readObject();
		}
	}

}
