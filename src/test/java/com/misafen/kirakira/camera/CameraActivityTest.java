/*
 * Launches CameraActivity through Robolectric and checks what it lays out. The strip's adapter
 * holds all 25 built-in filters with the first one selected, and the first cells show their names
 * in catalogue order. The selected cell has its icon, its item as tag and a background unlike its
 * neighbours. The square lists the single favorite group.
 */
package com.misafen.kirakira.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;

import com.misafen.kirakira.ShownText;
import com.misafen.kirakira.camera.adapter.FilterAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher would and reads what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

	@Test
	public void startsWithTheFilterStripAndTheFavoriteGroup() {
		CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
		// The activity's own layout is the first child of the content frame.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		Gallery filterStrip = (Gallery) layout.getChildAt(0);
		FilterAdapter filterAdapter = (FilterAdapter) filterStrip.getAdapter();
		assertEquals(25, filterAdapter.getCount());
		assertEquals("OR", filterAdapter.getItem(0).name);
		assertTrue(filterAdapter.getItem(0).isSelected);

		CameraStarFilterItemView selected = (CameraStarFilterItemView) filterStrip.getChildAt(0);
		CameraStarFilterItemView next = (CameraStarFilterItemView) filterStrip.getChildAt(1);
		// Only the start of each cell's text is checked, so any visible marks after the name don't
		// matter.
		assertTrue(ShownText.of(selected).startsWith("OR "));
		assertTrue(ShownText.of(next).startsWith("T1 "));
		assertNotNull(((ImageView) selected.getChildAt(0)).getDrawable());
		assertSame(filterAdapter.getItem(0), selected.getTag());
		// Cells 1 and 2 are both unselected and share one colour while cell 0 differs, so the
		// highlight is found without naming its colour.
		assertNotEquals(((ColorDrawable) next.getBackground()).getColor(),
				((ColorDrawable) selected.getBackground()).getColor());
		assertEquals(((ColorDrawable) next.getBackground()).getColor(),
				((ColorDrawable) filterStrip.getChildAt(2).getBackground()).getColor());

		ListView filterSquare = (ListView) layout.getChildAt(1);
		assertEquals(1, filterSquare.getCount());
		assertTrue(ShownText.of(filterSquare.getChildAt(0)).startsWith("Favorite "));
	}
}
