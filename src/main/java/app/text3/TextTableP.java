/*
 * Resolves an int code to a String by handing it unchanged to one table method per resolve method,
 * across app.strings17, app.strings18, po and lookup. Four methods make a label from the prefix
 * and the code. There are no fields, so calls do not affect each other.
 */
package app.text3;

import app.strings17.StringTableK;
import app.strings17.StringTableP;
import app.strings17.StringTableQ;
import app.strings17.StringTableY;
import po.LookupPoB2;
import app.strings18.LookupPoP;
import app.strings18.LookupPoQ;
import lookup.StringTableB;
import lookup.StringTableF;
import lookup.StringTableV;

/** Forwards each code to another table. */
public final class TextTableP {

    public static String resolveA(int code) {
        // StringTableQ, StringTableK, StringTableY and StringTableP are the app.strings17 classes,
        // while StringTableB, StringTableF and StringTableV come from lookup.
        return StringTableQ.lookupSeventh(code);
    }

    public static String resolveB(int code) {
        return StringTableK.lookupTenth(code);
    }

    public static String resolveC(int code) {
        return LookupPoB2.lookupFifth(code);
    }

    public static String resolveD(int code) {
        return StringTableV.lookupSecond(code);
    }

    public static String resolveE(int code) {
        return LookupPoQ.lookupFirst(code);
    }

    public static String resolveF(int code) {
        return StringTableY.lookupTenth(code);
    }

    public static String resolveG(int code) {
        return StringTableB.lookupSeventh(code);
    }

    public static String resolveH(int code) {
        return StringTableP.lookupSeventh(code);
    }

    public static String resolveI(int code) {
        return LookupPoP.lookupTenth(code);
    }

    public static String resolveJ(int code) {
        return StringTableF.lookupThird(code);
    }

    /**
     * Returns the prefix plus the decimal code, so 8 gives app.text3.TextTableP.lookupEight#8.
     */
    public static String lookupEight(int code) {
        return "app.text3.TextTableP.lookupEight#" + code;
    }

    public static String lookupSeventh(int code) {
        return "app.text3.TextTableP.lookupSeventh#" + code;
    }

    public static String lookupThird(int code) {
        return "app.text3.TextTableP.lookupThird#" + code;
    }

    public static String readSecond(int code) {
        return "app.text3.TextTableP.readSecond#" + code;
    }
}
