/*
 * Holds a built-in catalogue of filters plus a separate list of online filters. The first
 * getInstance call builds the shared instance, whose constructor fills commonFilters with
 * twenty-five ASSET entries; lookups by id then scan that list. The static range checks sort an id
 * into the twinkle, bokeh, neon or rainbow family by numeric range, matching the ids assigned in
 * initLocalFilters. onlineTempInfo is only replaced through setTempInfo and handed out by
 * getOnlineTempInfo; neither the lookup nor the range checks read it.
 */
package com.misafen.kirakira.camera.model;

import java.util.ArrayList;

public class FilterInfoManager {
	private static final String TAG = "FilterInfoManager";
	private static FilterInfoManager instance;
	/**
	 * Filled once, in the order OR, T1 to T10, R1, R2, B1 to B7, N1 to N5; getFilterInfos returns
	 * this order, which is not ascending id order.
	 */
	private ArrayList<FilterInfo> commonFilters = new ArrayList<FilterInfo>();
	private ArrayList<FilterInfo> onlineTempInfo = new ArrayList<FilterInfo>();

	/**
	 * Field initializers run before this body, so commonFilters already exists when
	 * initLocalFilters adds to it. Calling new directly instead of getInstance gives a separate
	 * catalogue not shared with the instance.
	 */
	public FilterInfoManager() {
		initLocalFilters();
	}

	/**
	 * Creates the instance on the first call and returns that same object afterwards.
	 */
	public static FilterInfoManager getInstance() {
		if (instance == null) {
			synchronized (FilterInfoManager.class) {
				instance = new FilterInfoManager();
			}
		}
		return instance;
	}

	/**
	 * Bounds are exclusive, so twinkle ids run 11001 to 11010; for example 11010 passes here and
	 * fails isBokehFilterById because 11010 > 11010 is false. 11000, the OR entry, falls in no
	 * family.
	 */
	public static boolean isTwinkleFilterById(int id) {
		return id > 11000 && id < 11011;
	}

	/**
	 * The exclusive bounds leave only 11023 and 11024, the R1 and R2 entries.
	 */
	public static boolean isRainbowFilterById(int id) {
		return id > 11022 && id < 11025;
	}

	/**
	 * Covers 11011 to 11017, the B1 to B7 entries.
	 */
	public static boolean isBokehFilterById(int id) {
		return id > 11010 && id < 11018;
	}

	/**
	 * Covers 11018 to 11022, the N1 to N5 entries; the four checks together split 11001 to 11024
	 * with no gap or overlap.
	 */
	public static boolean isNeonFilterById(int id) {
		return id > 11017 && id < 11023;
	}

	/**
	 * A null argument is ignored, but an empty list clears the stored entries. The FilterInfo
	 * objects are shared, not copied, so edits to them show through while later adds or removals
	 * in the caller's list do not.
	 */
	public void setTempInfo(ArrayList<FilterInfo> filterInfos) {
		if (filterInfos != null) {
			onlineTempInfo.clear();
			onlineTempInfo.addAll(filterInfos);
		}
	}

	/**
	 * Returns the held list itself, so changes the caller makes to it alter the manager's state.
	 */
	public ArrayList<FilterInfo> getOnlineTempInfo() {
		return onlineTempInfo;
	}

	/**
	 * Linear scan of the built-in list only; the first entry with the id wins and null means none,
	 * including ids present only in onlineTempInfo. E.g. 11011 returns the B1 entry.
	 */
	public FilterInfo getFilterInfoById(int id) {
		try {
			if (commonFilters != null) {
				for (FilterInfo filterInfo : commonFilters) {
					if (filterInfo.id == id) {
						return filterInfo;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Also hands out the held list itself rather than a copy.
	 */
	public ArrayList<FilterInfo> getFilterInfos() {
		return commonFilters != null ? commonFilters : new ArrayList<FilterInfo>();
	}
	
	/**
	 * Each entry gets an id, display name, an icon under filtericon/, a lutPath and picPath under
	 * paletteFilter/, and ASSET type. Local variable names do not follow the ids; only the id
	 * field is read by lookups and range checks, so a new filter needs an unused id inside its
	 * family's range.
	 */
	private void initLocalFilters(){
		// Has an empty lutPath and sets no picPath, so picPath stays null for this entry.
		FilterInfo orFilterInfo = new FilterInfo();
		orFilterInfo.id = 11000;
		orFilterInfo.name = "OR";
		orFilterInfo.icon = "filtericon/OR.jpg";
		orFilterInfo.lutPath = "";
		orFilterInfo.resType = ResType.ASSET;
		commonFilters.add(orFilterInfo);
		
		FilterInfo twinkleFilter_001 = new FilterInfo();
		twinkleFilter_001.id = 11001;
		twinkleFilter_001.name = "T1";
		twinkleFilter_001.icon = "filtericon/T1.jpg";
		// Palette images are shared: T1, T2, T4, R1 and B1 all use paletteFilter/59.png, while
		// each picPath belongs to one entry.
		twinkleFilter_001.lutPath = "paletteFilter/59.png";
		twinkleFilter_001.picPath = "paletteFilter/T1.jpg";
		twinkleFilter_001.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_001);

		FilterInfo twinkleFilter_002 = new FilterInfo();
		twinkleFilter_002.id = 11002;
		twinkleFilter_002.name = "T2";
		twinkleFilter_002.icon = "filtericon/T2.jpg";
		twinkleFilter_002.lutPath = "paletteFilter/59.png";
		twinkleFilter_002.picPath = "paletteFilter/T2.jpg";
		twinkleFilter_002.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_002);

		FilterInfo twinkleFilter_003 = new FilterInfo();
		twinkleFilter_003.id = 11003;
		twinkleFilter_003.name = "T3";
		twinkleFilter_003.icon = "filtericon/T3.jpg";
		twinkleFilter_003.lutPath = "paletteFilter/166.png";
		twinkleFilter_003.picPath = "paletteFilter/T3.jpg";
		twinkleFilter_003.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_003);

		FilterInfo twinkleFilter_004 = new FilterInfo();
		twinkleFilter_004.id = 11004;
		twinkleFilter_004.name = "T4";
		twinkleFilter_004.icon = "filtericon/T4.jpg";
		twinkleFilter_004.lutPath = "paletteFilter/59.png";
		// Extensions differ, .jpg for T1 to T3 and T10 and .png for the rest, so each path must be
		// kept exactly as written.
		twinkleFilter_004.picPath = "paletteFilter/T4.png";
		twinkleFilter_004.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_004);

		FilterInfo twinkleFilter_005 = new FilterInfo();
		twinkleFilter_005.id = 11005;
		twinkleFilter_005.name = "T5";
		twinkleFilter_005.icon = "filtericon/T5.jpg";
		twinkleFilter_005.lutPath = "paletteFilter/178.png";
		twinkleFilter_005.picPath = "paletteFilter/T5.png";
		twinkleFilter_005.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_005);

		FilterInfo twinkleFilter_006 = new FilterInfo();
		twinkleFilter_006.id = 11006;
		twinkleFilter_006.name = "T6";
		twinkleFilter_006.icon = "filtericon/T6.jpg";
		twinkleFilter_006.lutPath = "paletteFilter/192.png";
		twinkleFilter_006.picPath = "paletteFilter/T6.png";
		twinkleFilter_006.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_006);

		FilterInfo twinkleFilter_007 = new FilterInfo();
		twinkleFilter_007.id = 11007;
		twinkleFilter_007.name = "T7";
		twinkleFilter_007.icon = "filtericon/T7.jpg";
		twinkleFilter_007.lutPath = "paletteFilter/171.png";
		twinkleFilter_007.picPath = "paletteFilter/T7.png";
		twinkleFilter_007.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_007);

		FilterInfo twinkleFilter_008 = new FilterInfo();
		twinkleFilter_008.id = 11008;
		twinkleFilter_008.name = "T8";
		twinkleFilter_008.icon = "filtericon/T8.jpg";
		twinkleFilter_008.lutPath = "paletteFilter/165.png";
		twinkleFilter_008.picPath = "paletteFilter/T8.png";
		twinkleFilter_008.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_008);

		FilterInfo twinkleFilter_009 = new FilterInfo();
		twinkleFilter_009.id = 11009;
		twinkleFilter_009.name = "T9";
		twinkleFilter_009.icon = "filtericon/T9.jpg";
		twinkleFilter_009.lutPath = "paletteFilter/165.png";
		twinkleFilter_009.picPath = "paletteFilter/T9.png";
		twinkleFilter_009.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_009);

		FilterInfo twinkleFilter_010 = new FilterInfo();
		twinkleFilter_010.id = 11010;
		twinkleFilter_010.name = "T10";
		twinkleFilter_010.icon = "filtericon/T10.jpg";
		twinkleFilter_010.lutPath = "paletteFilter/182.png";
		twinkleFilter_010.picPath = "paletteFilter/T10.jpg";
		twinkleFilter_010.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_010);

		

		// The rainbow entries are added before the bokeh and neon ones even though their ids are
		// higher.
		FilterInfo twinkleFilter_023 = new FilterInfo();
		twinkleFilter_023.id = 11023;
		twinkleFilter_023.name = "R1";
		twinkleFilter_023.icon = "filtericon/R1.jpg";
		twinkleFilter_023.lutPath = "paletteFilter/59.png";
		twinkleFilter_023.picPath = "paletteFilter/R1.png";
		twinkleFilter_023.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_023);

		FilterInfo twinkleFilter_024 = new FilterInfo();
		twinkleFilter_024.id = 11024;
		twinkleFilter_024.name = "R2";
		twinkleFilter_024.icon = "filtericon/R2.jpg";
		twinkleFilter_024.lutPath = "paletteFilter/165.png";
		twinkleFilter_024.picPath = "paletteFilter/R2.png";
		twinkleFilter_024.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_024);

		

		


		FilterInfo twinkleFilter_019 = new FilterInfo();
		twinkleFilter_019.id = 11011;
		twinkleFilter_019.name = "B1";
		twinkleFilter_019.icon = "filtericon/B1.jpg";
		twinkleFilter_019.lutPath = "paletteFilter/59.png";
		twinkleFilter_019.picPath = "paletteFilter/B1.png";
		twinkleFilter_019.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_019);

		FilterInfo twinkleFilter_020 = new FilterInfo();
		twinkleFilter_020.id = 11012;
		twinkleFilter_020.name = "B2";
		twinkleFilter_020.icon = "filtericon/B2.jpg";
		twinkleFilter_020.lutPath = "paletteFilter/172.png";
		twinkleFilter_020.picPath = "paletteFilter/B2.png";
		twinkleFilter_020.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_020);

		FilterInfo twinkleFilter_021 = new FilterInfo();
		twinkleFilter_021.id = 11013;
		twinkleFilter_021.name = "B3";
		twinkleFilter_021.icon = "filtericon/B3.jpg";
		twinkleFilter_021.lutPath = "paletteFilter/169.png";
		twinkleFilter_021.picPath = "paletteFilter/B3.png";
		twinkleFilter_021.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_021);

		FilterInfo twinkleFilter_022 = new FilterInfo();
		twinkleFilter_022.id = 11014;
		twinkleFilter_022.name = "B4";
		twinkleFilter_022.icon = "filtericon/B4.jpg";
		twinkleFilter_022.lutPath = "paletteFilter/182.png";
		twinkleFilter_022.picPath = "paletteFilter/B4.png";
		twinkleFilter_022.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_022);

		FilterInfo twinkleFilter_017 = new FilterInfo();
		twinkleFilter_017.id = 11015;
		twinkleFilter_017.name = "B5";
		twinkleFilter_017.icon = "filtericon/B5.jpg";
		twinkleFilter_017.lutPath = "paletteFilter/175.png";
		twinkleFilter_017.picPath = "paletteFilter/B5.png";
		twinkleFilter_017.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_017);

		FilterInfo twinkleFilter_018 = new FilterInfo();
		twinkleFilter_018.id = 11016;
		twinkleFilter_018.name = "B6";
		twinkleFilter_018.icon = "filtericon/B6.jpg";
		twinkleFilter_018.lutPath = "paletteFilter/165.png";
		twinkleFilter_018.picPath = "paletteFilter/B6.png";
		twinkleFilter_018.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_018);

		// The _2 suffix only keeps the local variable name distinct; this entry's id is 11017.
		FilterInfo twinkleFilter_019_2 = new FilterInfo();
		twinkleFilter_019_2.id = 11017;
		twinkleFilter_019_2.name = "B7";
		twinkleFilter_019_2.icon = "filtericon/B7.jpg";
		twinkleFilter_019_2.lutPath = "paletteFilter/178.png";
		twinkleFilter_019_2.picPath = "paletteFilter/B7.png";
		twinkleFilter_019_2.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_019_2);
		
		FilterInfo twinkleFilter_013 = new FilterInfo();
		twinkleFilter_013.id = 11018;
		twinkleFilter_013.name = "N1";
		twinkleFilter_013.icon = "filtericon/N1.jpg";
		twinkleFilter_013.lutPath = "paletteFilter/234.png";
		twinkleFilter_013.picPath = "paletteFilter/N1.png";
		twinkleFilter_013.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_013);

		FilterInfo twinkleFilter_014 = new FilterInfo();
		twinkleFilter_014.id = 11019;
		twinkleFilter_014.name = "N2";
		twinkleFilter_014.icon = "filtericon/N2.jpg";
		twinkleFilter_014.lutPath = "paletteFilter/193.png";
		twinkleFilter_014.picPath = "paletteFilter/N2.png";
		twinkleFilter_014.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_014);

		FilterInfo twinkleFilter_015 = new FilterInfo();
		twinkleFilter_015.id = 11020;
		twinkleFilter_015.name = "N3";
		twinkleFilter_015.icon = "filtericon/N3.jpg";
		twinkleFilter_015.lutPath = "paletteFilter/180.png";
		twinkleFilter_015.picPath = "paletteFilter/N3.png";
		twinkleFilter_015.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_015);

		FilterInfo twinkleFilter_016 = new FilterInfo();
		twinkleFilter_016.id = 11021;
		twinkleFilter_016.name = "N4";
		twinkleFilter_016.icon = "filtericon/N4.jpg";
		twinkleFilter_016.lutPath = "paletteFilter/238.png";
		twinkleFilter_016.picPath = "paletteFilter/N4.png";
		twinkleFilter_016.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_016);

		FilterInfo twinkleFilter_013_2 = new FilterInfo();
		twinkleFilter_013_2.id = 11022;
		twinkleFilter_013_2.name = "N5";
		twinkleFilter_013_2.icon = "filtericon/N5.jpg";
		twinkleFilter_013_2.lutPath = "paletteFilter/178.png";
		twinkleFilter_013_2.picPath = "paletteFilter/N5.png";
		twinkleFilter_013_2.resType = ResType.ASSET;
		commonFilters.add(twinkleFilter_013_2);
	}
}
