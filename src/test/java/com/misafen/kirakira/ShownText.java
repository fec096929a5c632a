package com.misafen.kirakira;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The texts a person sees in a view: those of its visible TextViews, each followed by a space.
 */
public class ShownText {
	public static String of(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (view instanceof TextView) {
			return ((TextView) view).getText() + " ";
		}
		String text = "";
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				text += of(((ViewGroup) view).getChildAt(i));
			}
		}
		return text;
	}
}
