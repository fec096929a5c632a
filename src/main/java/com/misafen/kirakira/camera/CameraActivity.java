/*
 * Builds the launcher screen in code. It copies each filter in the FilterInfoManager catalogue
 * into a FilterItem and hands the items to a Gallery strip with one cell marked selected. Beneath
 * the strip it puts a ListView that holds only the favorite group. Both views go into a vertical
 * LinearLayout, strip first, and CameraActivityTest relies on that order when it reads child 0 as
 * the strip and child 1 as the square.
 */
package com.misafen.kirakira.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.misafen.kirakira.camera.adapter.FilterAdapter;
import com.misafen.kirakira.camera.adapter.FilterSquareListAdapter;
import com.misafen.kirakira.camera.model.FilterGroup;
import com.misafen.kirakira.camera.model.FilterInfo;
import com.misafen.kirakira.camera.model.FilterInfoManager;
import com.misafen.kirakira.camera.model.FilterItem;

import java.util.ArrayList;

/**
 * The launcher: the filter strip of the built-in filters over the filter square.
 */
public class CameraActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<FilterItem> filterItems = new ArrayList<FilterItem>();
		// Only id, name, icon and resType are carried over, so both FilterItem flags start false.
		for (FilterInfo filterInfo : FilterInfoManager.getInstance().getFilterInfos()) {
			FilterItem filterItem = new FilterItem();
			filterItem.id = filterInfo.id;
			filterItem.name = filterInfo.name;
			filterItem.icon = filterInfo.icon;
			filterItem.resType = filterInfo.resType;
			filterItems.add(filterItem);
		}
		FilterAdapter filterAdapter = new FilterAdapter(this, filterItems);
		// The start cell is marked before the strip gets its adapter, so the first cells drawn
		// already show the highlight. The flag is set through getItem because the adapter keeps
		// its own copy of the list.
		filterAdapter.getItem(filterAdapter.firstSelectedPos).isSelected = true;
		Gallery filterStrip = new Gallery(this);
		filterStrip.setSpacing(8);
		filterStrip.setAdapter(filterAdapter);
		filterStrip.setSelection(filterAdapter.firstSelectedPos);

		FilterGroup favoriteGroup = new FilterGroup();
		// Turns the empty group into the favorite group (id 10080, named Favorite) and keeps its
		// filter list.
		favoriteGroup.generateSelfFavoriteGrouop();
		ArrayList<FilterGroup> filterGroups = new ArrayList<FilterGroup>();
		filterGroups.add(favoriteGroup);
		ListView filterSquare = new ListView(this);
		filterSquare.setAdapter(new FilterSquareListAdapter(this, filterGroups));

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(filterStrip);
		layout.addView(filterSquare);
		setContentView(layout);
	}
}
