/*
 * Five resource-source tags; FilterGroup defaults to ASSET, FilterInfo to null.
 */
package com.misafen.kirakira.camera.model;

public enum ResType {
	LOCAL,
	ASSET,
	ONLINE,
	RES,
	NETWORK
}
