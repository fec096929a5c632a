package com.misafen.kirakira.commonview;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.misafen.kirakira.camera.model.FilterGroup;

/**
 * One row of the filter square: the name of a filter group over its description.
 */
public class FilterLandView extends LinearLayout {
	private TextView nameView;
	private TextView descriptionView;

	public FilterLandView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		nameView = new TextView(context);
		nameView.setTextSize(18);
		addView(nameView);
		descriptionView = new TextView(context);
		addView(descriptionView);
	}

	/**
	 * Shows this group in place of the one shown before. A null description shows nothing.
	 */
	public void handleFilterData(FilterGroup group) {
		nameView.setText(group.groupName);
		descriptionView.setText(group.description);
	}
}
