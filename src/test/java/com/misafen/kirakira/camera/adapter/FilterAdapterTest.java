/*
 * Drives FilterAdapter directly with hand-made items. The adapter copies its list both on
 * construction and in setArrayList, ignores null or empty replacements, finds an item's position
 * by id, and draws a cell from the item's flags at the time it is drawn. The helpers give each
 * item the icon path filtericon/<name>.jpg.
 */
package com.misafen.kirakira.camera.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.misafen.kirakira.ShownText;
import com.misafen.kirakira.camera.CameraStarFilterItemView;
import com.misafen.kirakira.camera.model.FilterItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FilterAdapterTest {

	private static FilterItem item(int id, String name) {
		FilterItem filterItem = new FilterItem();
		filterItem.id = id;
		filterItem.name = name;
		filterItem.icon = "filtericon/" + name + ".jpg";
		return filterItem;
	}

	private static ArrayList<FilterItem> items(FilterItem... filterItems) {
		return new ArrayList<FilterItem>(Arrays.asList(filterItems));
	}

	@Test
	public void constructorAndSetArrayListCopyTheItems() {
		ArrayList<FilterItem> list = items(item(11000, "OR"));
		FilterAdapter adapter = new FilterAdapter(RuntimeEnvironment.getApplication(), list);
		// Growing the caller's list after construction leaves the count at 1, and clearing it
		// after setArrayList leaves 2, so both calls take their own copy.
		list.add(item(11001, "T1"));
		assertEquals(1, adapter.getCount());

		adapter.setArrayList(list);
		list.clear();
		assertEquals(2, adapter.getCount());
		assertEquals("T1", adapter.getItem(1).name);
	}

	@Test
	public void setArrayListIgnoresNullAndEmpty() {
		FilterAdapter adapter = new FilterAdapter(RuntimeEnvironment.getApplication(), items(item(11000, "OR")));
		adapter.setArrayList(null);
		adapter.setArrayList(new ArrayList<FilterItem>());
		assertEquals(1, adapter.getCount());
	}

	@Test
	public void getPositionByItemMatchesOnId() {
		FilterAdapter adapter = new FilterAdapter(RuntimeEnvironment.getApplication(),
				items(item(11000, "OR"), item(11001, "T1")));
		// A probe with id 11001 but a different name still finds position 1, while the unknown id
		// 11002 gives -1.
		assertEquals(1, adapter.getPositionByItem(item(11001, "other")));
		assertEquals(-1, adapter.getPositionByItem(item(11002, "T2")));
	}

	@Test
	public void cellsShowTheFlagsSetBeforeTheyAreDrawn() {
		FilterItem recommended = item(11001, "T1");
		recommended.isRecommend = true;
		FilterAdapter adapter = new FilterAdapter(RuntimeEnvironment.getApplication(),
				items(recommended, item(11099, "absent")));
		View folded = adapter.getView(0, null, null);
		// The recommended cell shows the recommend mark and, before setFolder(false) is called,
		// the folder mark; the battle mark stays hidden.
		assertEquals("T1 recommend folder ", ShownText.of(folded));

		// Turning folder off doesn't redraw a cell already made. The same view passed back for
		// item 1 then shows only the name, and no icon, because nothing can be read at that icon
		// path.
		adapter.setFolder(false);
		assertEquals("T1 recommend folder ", ShownText.of(folded));
		CameraStarFilterItemView cell = (CameraStarFilterItemView) adapter.getView(1, folded, null);
		assertEquals("absent ", ShownText.of(cell));
		assertNull(((ImageView) cell.getChildAt(0)).getDrawable());
	}
}
