/*
 * Presents one app-list entry as a map. get maps the three KEY_ constants to the name, icon and
 * url fields and returns null for any other key, including null. No entries are ever put into the
 * underlying map, so only get reflects the fields.
 */
package com.norlaRex.hadith100;

import java.util.HashMap;

public class Apps extends HashMap<String, String>{

	
	private static final long serialVersionUID = 12872473L;
	
	public static String KEY_NAME="name";
	public static String KEY_ICON="icon";
	public static String KEY_URL="url";
	public String name, icon, url;

	public Apps(String name, String icon, String url){
		this.name=name;
		this.icon=icon;
		this.url=url;
	}
	@Override
	public String get(Object object) {
		String key = (String) object;
		if (KEY_NAME.equals(key)) {
			return name;
		}else if(KEY_ICON.equals(key)){
			return icon;
		}else if(KEY_URL.equals(key)){
			return url;
		}
		return null;
	}

}
