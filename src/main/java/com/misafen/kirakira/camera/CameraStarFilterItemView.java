package com.misafen.kirakira.camera;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.misafen.kirakira.camera.model.FilterItem;

import java.io.IOException;
import java.io.InputStream;

/**
 * One cell of the camera's filter strip: the filter's icon over its name, a highlight while it is
 * selected, and one mark each for recommend, folder and battle, shown only while that flag is on.
 */
public class CameraStarFilterItemView extends LinearLayout {
	private static final int SELECTED_COLOR = 0xFFFFC107;

	private ImageView iconView;
	private TextView nameView;
	private TextView recommendMark;
	private TextView folderMark;
	private TextView battleMark;

	public CameraStarFilterItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
		int size = (int) (64 * getResources().getDisplayMetrics().density);
		iconView = new ImageView(context);
		addView(iconView, new LayoutParams(size, size));
		nameView = new TextView(context);
		nameView.setTextColor(Color.BLACK);
		addView(nameView);
		recommendMark = addMark("recommend", 0xFFC62828);
		folderMark = addMark("folder", 0xFF455A64);
		battleMark = addMark("battle", 0xFF6A1B9A);
	}

	private TextView addMark(String word, int color) {
		TextView mark = new TextView(getContext());
		mark.setText(word);
		mark.setTextSize(9);
		mark.setTextColor(Color.WHITE);
		mark.setBackgroundColor(color);
		mark.setVisibility(View.GONE);
		addView(mark);
		return mark;
	}

	public void setIsFolder(boolean isFolder) {
		folderMark.setVisibility(isFolder ? View.VISIBLE : View.GONE);
	}

	public void setIsBattle(boolean isBattle) {
		battleMark.setVisibility(isBattle ? View.VISIBLE : View.GONE);
	}

	public void setRecommend(boolean isRecommend) {
		recommendMark.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
	}

	public void setFilterName(String name) {
		nameView.setText(name);
	}

	public void setIsSelected(boolean isSelected) {
		setBackgroundColor(isSelected ? SELECTED_COLOR : Color.TRANSPARENT);
	}

	/**
	 * Reads the item's icon from the app's assets. An icon that can't be read leaves the cell
	 * without one.
	 */
	public void setFilterIcon(FilterItem item) {
		iconView.setImageDrawable(null);
		try (InputStream in = getContext().getAssets().open(item.icon)) {
			iconView.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
