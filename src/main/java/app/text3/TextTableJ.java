/*
 * Resolves an int code to a String. Three of its ten resolve methods pass through other text3
 * tables, TextTableG twice and TextTableF once, and the rest call a string table directly. Four
 * methods build a label locally. No fields exist, so calls share nothing.
 */
package app.text3;

import app.strings16.StringTableF;
import po.LookupPoI;
import po.LookupPoT;
import lookup.StringTableH;
import lookup.StringTableU;
import lookup.StringTableV;

/** Forwards each code to another table. */
public final class TextTableJ {

    public static String resolveA(int code) {
        return TextTableG.resolveA(code);
    }

    public static String resolveB(int code) {
        return LookupPoT.lookupEighth(code);
    }

    public static String resolveC(int code) {
        return TextTableG.resolveD(code);
    }

    public static String resolveD(int code) {
        return StringTableH.lookupEighth(code);
    }

    public static String resolveE(int code) {
        // TextTableO.resolveI forwards here.
        return StringTableV.lookupTenth(code);
    }

    public static String resolveF(int code) {
        return StringTableU.lookupThird(code);
    }

    public static String resolveG(int code) {
        return StringTableF.resolveFifth(code);
    }

    public static String resolveH(int code) {
        // Same target as resolveE, lookup.StringTableV.lookupTenth.
        return StringTableV.lookupTenth(code);
    }

    public static String resolveI(int code) {
        return LookupPoI.lookupNinth(code);
    }

    public static String resolveJ(int code) {
        // Goes through TextTableF.resolveC and ends at lookup.StringTableY.lookupTenth.
        return TextTableF.resolveC(code);
    }

    public static String getSecond(int code) {
        return "app.text3.TextTableJ.getSecond#" + code;
    }

    /**
     * Appends the code in decimal, so lookup0(3) gives app.text3.TextTableJ.lookup0#3.
     */
    public static String lookup0(int code) {
        return "app.text3.TextTableJ.lookup0#" + code;
    }

    public static String lookup5(int code) {
        return "app.text3.TextTableJ.lookup5#" + code;
    }

    public static String lookup7(int code) {
        return "app.text3.TextTableJ.lookup7#" + code;
    }
}
