package com.obvalin.sdk;

/**
 * Package-private wrappers over Integer and Float parsing and formatting; the parse methods throw
 * NumberFormatException for non-numeric text.
 */
public class TypeHelp {
    static  int strToInteger(String text){
        return Integer.parseInt(text);
    }

    static String integerToStr(int number){
        return Integer.toString(number);
    }

    static float strToFloat(String text){
        return Float.parseFloat(text);
    }

    static String floatToStr(float number){
        return Float.toString(number);
    }
}
