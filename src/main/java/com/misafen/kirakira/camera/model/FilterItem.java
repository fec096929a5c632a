package com.misafen.kirakira.camera.model;

/**
 * A filter as one cell of the camera's filter strip: the filter itself plus the two flags that
 * FilterAdapter draws.
 */
public class FilterItem extends FilterInfo {
	public boolean isSelected = false;
	public boolean isRecommend = false;
}
