/*
 * Plain data holder for seven string attributes of a video, filled in through setters; it defines
 * no getters.
 */
package com.elsazo.ducktales.entities;

import java.io.Serializable;

/**
 * Serializable so CacheResponseIO can write lists of it; with no serialVersionUID declared,
 * editing the fields changes the computed ID and older cache files fail to deserialize.
 */
public class VideoInfoBean implements Serializable {
	private String videoID;
	private String videoName;
	private String videoType;
	private String videoReleaseDate;
	private String videoDuration;
	private String videoArtist;
	private String videoLanguage;

	public void setVideoID(String videoID) {
		this.videoID = videoID;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public void setVideoReleaseDate(String videoReleaseDate) {
		this.videoReleaseDate = videoReleaseDate;
	}

	public void setVideoDuration(String videoDuration) {
		this.videoDuration = videoDuration;
	}

	public void setVideoArtist(String videoArtist) {
		this.videoArtist = videoArtist;
	}

	public void setVideoLanguage(String videoLanguage) {
		this.videoLanguage = videoLanguage;
	}

}
