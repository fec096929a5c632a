/*
 * Checks that FilterSquareListAdapter gives one row per group, refills a recycled row with another
 * group's name and description, and keeps its groups when handed null or an empty list.
 */
package com.misafen.kirakira.camera.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.misafen.kirakira.ShownText;
import com.misafen.kirakira.camera.model.FilterGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FilterSquareListAdapterTest {

	private static FilterGroup group(String name, String description) {
		FilterGroup group = new FilterGroup();
		group.groupName = name;
		group.description = description;
		return group;
	}

	@Test
	public void eachGroupHasItsOwnRow() {
		FilterSquareListAdapter adapter = new FilterSquareListAdapter(RuntimeEnvironment.getApplication(),
				new ArrayList<FilterGroup>(Arrays.asList(group("Favorite", null), group("Twinkle", "Stars"))));
		assertEquals(2, adapter.getCount());
		View row = adapter.getView(0, null, null);
		// The null description shows as empty text, so the row reads the name and its space
		// followed by the empty description's space.
		assertEquals("Favorite  ", ShownText.of(row));
		// Row 0, passed back as convertView, is refilled with the second group.
		assertEquals("Twinkle Stars ", ShownText.of(adapter.getView(1, row, null)));
	}

	@Test
	public void setFilterInfosIgnoresNullAndEmpty() {
		FilterSquareListAdapter adapter = new FilterSquareListAdapter(RuntimeEnvironment.getApplication(),
				new ArrayList<FilterGroup>(Arrays.asList(group("Favorite", null))));
		adapter.setFilterInfos(null);
		adapter.setFilterInfos(new ArrayList<FilterGroup>());
		assertEquals(1, adapter.getCount());
		assertEquals("Favorite", adapter.getItem(0).groupName);
	}
}
