/*
 * Shows one FilterLandView per FilterGroup in a list, handing each view its group to render.
 * Groups are copied into the adapter's own list at construction and by setFilterInfos, which
 * ignores a null or empty argument and keeps the groups it already has.
 */
package com.misafen.kirakira.camera.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.misafen.kirakira.camera.model.FilterGroup;
import com.misafen.kirakira.commonview.FilterLandView;

import java.util.ArrayList;

public class FilterSquareListAdapter extends BaseAdapter {
    private static final String TAG = "FilterSquareListAdapter";
    private Context context;
    private ArrayList<FilterGroup> filterGroups = new ArrayList<FilterGroup>();

    public FilterSquareListAdapter(Context context, ArrayList<FilterGroup> list) {
        this.context = context;
        if (list != null) {
            filterGroups.clear();
            filterGroups.addAll(list);
        }
    }

    public void setFilterInfos(ArrayList<FilterGroup> array) {
        if (array != null && array.size() > 0) {
            filterGroups.clear();
            filterGroups.addAll(array);
        }

    }

    @Override
    public int getCount() {
        return filterGroups == null ? 0 : filterGroups.size();
    }

    @Override
    public FilterGroup getItem(int position) {
        return filterGroups.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell groups apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A passed-in row is reused when present; either way the view is rebound to the group at
        // this position.
        if (convertView == null) {
            convertView = new FilterLandView(context);
        }

        ((FilterLandView) convertView).handleFilterData(filterGroups.get(position));

        return convertView;
    }

}
