/*
 * Serializable description of a filter group: its filters, icons, names and descriptions in three
 * languages, zip url, type and rating and purchase flags.
 */
package com.misafen.kirakira.camera.model;

import java.io.Serializable;
import java.util.ArrayList;

public class FilterGroup implements Serializable {
	private static final int FavoriteId = 10080;
	public String skuId;
	public ArrayList<FilterInfo> filterInfos = new ArrayList<FilterInfo>();
	public String bigIcon;
	public String smallIcon;
	public int groupId;
	public String groupName;
	public String groupName_cn;
	public String groupName_tw;
	public String description;
	public String description_cn;
	public String description_tw;
	public String groupZipUrl = "";
	public ResType resType = ResType.ASSET;
	public String minVer;
	public boolean needRate = false;
	public boolean needBuy = false;
	public String filterShowIconForBuy;

	/**
	 * Turns this object into the fixed favorites group with id 10080, ASSET type, no rating and an
	 * empty zip url. Existing filterInfos are kept, a list being made only when the field is null;
	 * needBuy, skuId and the icons stay unchanged.
	 */
	public void generateSelfFavoriteGrouop() {
		groupId = FavoriteId;
		groupName = "Favorite";
		groupName_cn = "收藏";
		groupName_tw = "收藏";
		resType = ResType.ASSET;
		needRate = false;
		groupZipUrl = "";
		if (filterInfos == null) {
			filterInfos = new ArrayList<FilterInfo>();
		}
	}

}
