/*
 * Serializable record of one filter; resType, lutPath and picPath start null, the name and icon
 * strings start empty.
 */
package com.misafen.kirakira.camera.model;

import java.io.Serializable;

public class FilterInfo implements Serializable {
	public int id;
	public int groupId;
	public String name = "";
	public String name_cn = "";
	public String name_tw = "";
	public String icon = "";
	public String smallIcon = "";
	public ResType resType;
	public int type;
	public String lutPath;
	public String picPath;
	public boolean isFavorite = false;


}
