/*
 * Checks that generateSelfFavoriteGrouop overwrites the id, the three names, the resource type and
 * the zip url with the favorite group's values. The filter list the group already held is left
 * untouched, down to the same FilterInfo object.
 */
package com.misafen.kirakira.camera.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FilterGroupTest {

	@Test
	public void favoriteGroupKeepsItsFilters() {
		FilterGroup group = new FilterGroup();
		group.groupId = 7;
		group.groupName = "Online";
		group.resType = ResType.ONLINE;
		group.groupZipUrl = "pack.zip";
		FilterInfo kept = new FilterInfo();
		group.filterInfos.add(kept);

		group.generateSelfFavoriteGrouop();

		assertEquals(10080, group.groupId);
		assertEquals("Favorite", group.groupName);
		assertEquals("收藏", group.groupName_cn);
		assertEquals("收藏", group.groupName_tw);
		assertEquals(ResType.ASSET, group.resType);
		assertEquals("", group.groupZipUrl);
		assertEquals(1, group.filterInfos.size());
		assertSame(kept, group.filterInfos.get(0));
	}
}
