/*
 * Converts an int code to a String by forwarding it unchanged to a single method in the
 * app.strings16, app.strings17, po or lookup tables, one per resolve method. Two methods return a
 * label made from a fixed prefix and the code. The class has no fields, so calls need no setup.
 */
package app.text3;

import app.strings16.StringTableC;
import app.strings17.StringTableB;
import app.strings17.StringTableE;
import app.strings17.StringTableV;
import po.LookupPoB2;
import po.LookupPoC2;
import lookup.StringTableH;
import lookup.StringTableK;
import lookup.StringTableX;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableE {

    public static String resolveA(int code) {
        return StringTableB.lookupNinth(code);
    }

    public static String resolveB(int code) {
        return StringTableY.lookupTenth(code);
    }

    public static String resolveC(int code) {
        return LookupPoC2.lookupSecond(code);
    }

    public static String resolveD(int code) {
        return StringTableK.lookupTenth(code);
    }

    public static String resolveE(int code) {
        // StringTableV here is app.strings17.StringTableV, going by the imports, not the lookup
        // class of that name.
        return StringTableV.lookupFirst(code);
    }

    public static String resolveF(int code) {
        return LookupPoB2.lookupThird(code);
    }

    public static String resolveG(int code) {
        return StringTableE.lookupTenth(code);
    }

    public static String resolveH(int code) {
        return StringTableH.lookupSecond(code);
    }

    public static String resolveI(int code) {
        return StringTableX.lookupFirst(code);
    }

    public static String resolveJ(int code) {
        return StringTableC.resolveNinth(code);
    }

    /**
     * Concatenation writes the int in decimal, so getFifth(0) returns
     * app.text3.TextTableE.getFifth#0.
     */
    public static String getFifth(int code) {
        return "app.text3.TextTableE.getFifth#" + code;
    }

    public static String lookupSeventh(int code) {
        return "app.text3.TextTableE.lookupSeventh#" + code;
    }
}
