/*
 * Checks FilterInfoManager's catalogue of 25 built-in filters, its lookup by id, its four
 * id-family predicates and how setTempInfo replaces the online temp list. Each test makes a fresh
 * manager rather than using the shared instance, so temp lists set here stay within their own
 * test.
 */
package com.misafen.kirakira.camera.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class FilterInfoManagerTest {

	private static FilterInfo online(int id) {
		FilterInfo filterInfo = new FilterInfo();
		filterInfo.id = id;
		filterInfo.resType = ResType.ONLINE;
		return filterInfo;
	}

	@Test
	public void catalogueHoldsTheBuiltInFiltersInAddOrder() {
		String names = "";
		for (FilterInfo filterInfo : new FilterInfoManager().getFilterInfos()) {
			names += filterInfo.name + " ";
		}
		assertEquals("OR T1 T2 T3 T4 T5 T6 T7 T8 T9 T10 R1 R2 B1 B2 B3 B4 B5 B6 B7 N1 N2 N3 N4 N5 ", names);
	}

	@Test
	public void getFilterInfoByIdSearchesTheBuiltInFiltersOnly() {
		FilterInfoManager manager = new FilterInfoManager();
		manager.setTempInfo(new ArrayList<FilterInfo>(Arrays.asList(online(20001))));
		assertEquals("R1", manager.getFilterInfoById(11023).name);
		// Id 20001 is only in the temp list and 10999 is in neither list, so both give null.
		assertNull(manager.getFilterInfoById(20001));
		assertNull(manager.getFilterInfoById(10999));
	}

	@Test
	public void eachBuiltInIdIsInTheOneFamilyItsNameSays() {
		// Ids 11000 (OR) and 11025 match no family. Every other built-in id must match exactly the
		// family of its name's first letter; for example R1 at 11023 gives "R".
		assertEquals("", family(11000));
		for (FilterInfo filterInfo : new FilterInfoManager().getFilterInfos()) {
			if (filterInfo.id != 11000) {
				assertEquals(filterInfo.name, filterInfo.name.substring(0, 1), family(filterInfo.id));
			}
		}
		assertEquals("", family(11025));
	}

	private static String family(int id) {
		// Joins the letter of each predicate that holds, so an id in two families would give two
		// letters and fail the comparison.
		return (FilterInfoManager.isTwinkleFilterById(id) ? "T" : "")
				+ (FilterInfoManager.isRainbowFilterById(id) ? "R" : "")
				+ (FilterInfoManager.isBokehFilterById(id) ? "B" : "")
				+ (FilterInfoManager.isNeonFilterById(id) ? "N" : "");
	}

	@Test
	public void setTempInfoReplacesClearsAndIgnoresNull() {
		FilterInfoManager manager = new FilterInfoManager();
		manager.setTempInfo(new ArrayList<FilterInfo>(Arrays.asList(online(20001))));
		manager.setTempInfo(new ArrayList<FilterInfo>(Arrays.asList(online(20002))));
		assertEquals(1, manager.getOnlineTempInfo().size());
		assertEquals(20002, manager.getOnlineTempInfo().get(0).id);

		// Null leaves the previous list in place, while an empty list clears it.
		manager.setTempInfo(null);
		assertEquals(1, manager.getOnlineTempInfo().size());

		manager.setTempInfo(new ArrayList<FilterInfo>());
		assertEquals(0, manager.getOnlineTempInfo().size());
	}
}
