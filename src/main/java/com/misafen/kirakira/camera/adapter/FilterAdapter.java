/*
 * Feeds a list view with FilterItem rows, each drawn by a CameraStarFilterItemView that shows the
 * item's name, selected and recommended flags and icon. The adapter holds its own list and copies
 * items into it, so adding or removing entries in the caller's list does not reach the adapter
 * until setArrayList copies them again. The isFolder flag is pushed to each row as it is bound.
 */
package com.misafen.kirakira.camera.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.misafen.kirakira.camera.CameraStarFilterItemView;
import com.misafen.kirakira.camera.model.FilterItem;

import java.util.ArrayList;

public class FilterAdapter extends BaseAdapter {

	private ArrayList<FilterItem> arrayList = new ArrayList<FilterItem>();

	private Context context;

	/**
	 * Read in getView for every row, so a change only reaches rows bound after it.
	 */
	private boolean isFolder = true;

	public int firstSelectedPos = 0;

	public FilterAdapter(Context context) {
		this.context = context;
	}

	public FilterAdapter(Context context, ArrayList<FilterItem> list) {
		this.context = context;
		if (list != null) {
			arrayList.addAll(list);
		}
	}

	public void setFolder(boolean isF) {
		isFolder = isF;
	}

	public boolean getFolder() {
		return isFolder;
	}

	@Override
	public int getCount() {
		return arrayList == null ? 0 : arrayList.size();
	}

	@Override
	public FilterItem getItem(int position) {
		return (arrayList == null ? null : arrayList.get(position));
	}

	@Override
	public long getItemId(int position) {
		// Row ids equal positions, so an id names a slot rather than a particular filter.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FilterItem filterItem = arrayList.get(position);
		// A recycled row arrives as convertView and is rebound in place; a new view is built only
		// when there is none to reuse.
		CameraStarFilterItemView filterItemView = (CameraStarFilterItemView) convertView;
		if (convertView == null) {
			filterItemView = new CameraStarFilterItemView(context, null);
		}
		filterItemView.setIsFolder(isFolder);
		filterItemView.setIsBattle(false);
		filterItemView.setFilterName(filterItem.name);
		filterItemView.setIsSelected(filterItem.isSelected);
		filterItemView.setRecommend(filterItem.isRecommend);
		// The item itself is kept as the view's tag, so code holding a row view can read back
		// which filter it shows.
		filterItemView.setTag(filterItem);
		filterItemView.setFilterIcon(filterItem);
		return filterItemView;
	}

	public void setArrayList(ArrayList<FilterItem> array) {
		// A null or empty list is ignored and the items already held stay.
		if (array != null && array.size() > 0) {
			arrayList.clear();
			arrayList.addAll(array);
		}

	}

	public int getPositionByItem(FilterItem item) {
		if (arrayList != null && arrayList.size() > 0) {
			for (int i = 0, len = arrayList.size(); i < len; i++) {
				// Matches by id rather than by reference; item must not be null, and -1 means no
				// row carries that id.
				if (arrayList.get(i).id == item.id) {
					return i;
				}
			}
		}
		return -1;
	}

}
