/*
 * Holds shared string constants: remote addresses for a video list, thumbnails and watch pages,
 * the JSON keys WebProcessor reads from each video entry, and values for a store link and a
 * feedback email.
 */
package com.elsazo.ducktales.network;

public class WebConst {
	public static String URL = "http://media.example/clips/ducktales.json";
	public static String IMAGELINK = "http://img.youtube.com/vi/";
	public static String VIDEOLINK = "http://www.youtube.com/watch?v=";
	public static String VIDEODETAILURL = "http://gdata.youtube.com/feeds/api/videos/";
	public static String IMAGE_TAG = "/0.jpg";
	/**
	 * Key of the top-level array in the video JSON; WebProcessor.getVideos reads each element of
	 * it with ID_TAG, NAME_TAG, TYPE_TAG, YEAR_TAG, DURATION_TAG and ARTIST_TAG.
	 */
	public static String VIDEO_TAG = "videos";
	public static String NAME_TAG = "name";
	public static String ARTIST_TAG = "artist";
	public static String YEAR_TAG = "year";
	public static String DURATION_TAG = "duration";
	public static String ID_TAG = "id";
	public static String TYPE_TAG = "type";
	public static String EPISODE = "Episode";
	public static String VIDEO = "Video";
	public static String VideoInfoBean = "VideoInfoBean";
	public static String ADMOB_KEY = "YOUR_ADMOB_KEY";
	
	public static String YOUTUBE_WATCH_VIEO_LINK = "http://www.youtube.com/watch?v=";
	public static String APP_PACKAGE = "com.livemovies.hindi";
	/**
	 * Built once when the class loads from the value of APP_PACKAGE at that time, so assigning
	 * APP_PACKAGE later does not change MARKET_LINK.
	 */
	public static String MARKET_LINK = "https://play.google.com/store/apps/details?id=" + APP_PACKAGE;
	public static String EMAIL_ID = "support@app.example";
	public static String SUBJECT = "Demands and Suggestions (Live Movies - Hindi)";

}
