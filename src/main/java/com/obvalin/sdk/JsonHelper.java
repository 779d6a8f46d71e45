/*
 * String and JSON helpers. parseToArr splits on commas and returns an empty array for null or
 * empty input. parseJson returns null rather than throwing when the text is not valid JSON.
 */
package com.obvalin.sdk;

import org.json.JSONObject;

/**
 * json 的转化类
 */

public class JsonHelper  {

    public static  String[] parseToArr(String json){
        if (json == null || json.length() <= 0) {
            return  new String[0];
        }
        try {
            // split removes trailing empty strings, so "a,b," gives two elements and "," gives
            // none.
            return json.split(",");
        } catch (Exception e) {
            return new String[0];
        }

    }

    public static JSONObject parseJson(String json){
        try {
            return new JSONObject(json);
        } catch (Exception e){
            return null;
        }

    }

    public static String ObjectToStr(JSONObject jsonObject){
        return  jsonObject.toString();
    }
}
