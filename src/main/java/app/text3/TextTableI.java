/*
 * Converts an int code to a String through ten resolve methods. Each passes the code unchanged to
 * one method of a lookup, app.strings17 or app.strings18 table and returns the answer. Ten other
 * methods make a label locally without consulting any table. With no fields, calls carry nothing
 * from one to the next.
 */
package app.text3;

import app.strings17.StringTableB;
import app.strings18.LookupPoE2;
import lookup.StringTableG;
import lookup.StringTableJ;
import lookup.StringTableP;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableI {

    public static String resolveA(int code) {
        return StringTableV.lookupTenth(code);
    }

    public static String resolveB(int code) {
        return StringTableY.lookupThird(code);
    }

    public static String resolveC(int code) {
        return StringTableW.lookupNinth(code);
    }

    public static String resolveD(int code) {
        // StringTableB resolves to app.strings17.StringTableB through the import, not to
        // lookup.StringTableB.
        return StringTableB.lookupSeventh(code);
    }

    public static String resolveE(int code) {
        // Uses the same class as resolveC but calls lookupThird rather than lookupNinth.
        // TextTableT.resolveF forwards here.
        return StringTableW.lookupThird(code);
    }

    public static String resolveF(int code) {
        return StringTableG.lookupSeventh(code);
    }

    public static String resolveG(int code) {
        return StringTableP.lookupSeventh(code);
    }

    public static String resolveH(int code) {
        return LookupPoE2.lookupFourth(code);
    }

    public static String resolveI(int code) {
        return StringTableZ.lookupSecond(code);
    }

    public static String resolveJ(int code) {
        return StringTableJ.lookupTenth(code);
    }

    /**
     * Like the other nine label methods in this class, returns the fixed prefix plus the decimal
     * code, so 12 gives app.text3.TextTableI.lookup#12.
     */
    public static String lookup(int code) {
        return "app.text3.TextTableI.lookup#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableI.lookupFirst#" + code;
    }

    /**
     * lookupSeven is a distinct name, and its label carries lookupSeven, for example
     * app.text3.TextTableI.lookupSeven#7.
     */
    public static String lookupSeven(int code) {
        return "app.text3.TextTableI.lookupSeven#" + code;
    }

    public static String lookupSixth(int code) {
        return "app.text3.TextTableI.lookupSixth#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableI.lookupTenth#" + code;
    }

    public static String lookupThird(int code) {
        return "app.text3.TextTableI.lookupThird#" + code;
    }

    public static String readEighth(int code) {
        return "app.text3.TextTableI.readEighth#" + code;
    }

    public static String readTenth(int code) {
        return "app.text3.TextTableI.readTenth#" + code;
    }

    public static String resolveFourth(int code) {
        return "app.text3.TextTableI.resolveFourth#" + code;
    }

    public static String resolveThird(int code) {
        return "app.text3.TextTableI.resolveThird#" + code;
    }
}
