/*
 * One static flag shared across instances: it is set statically and read through an instance.
 */
package com.elsazo.ducktales.db;

public class DBSaveManager {
	private static boolean cacheStatus;

	public boolean getCacheStatus() {
		return cacheStatus;
	}

	public static void setCacheStatus(boolean status) {
		cacheStatus = status;
	}

}
