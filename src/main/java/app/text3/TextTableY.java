/*
 * Converts an int code to a String through ten resolve methods, each passing the code unchanged to
 * one table method. Two methods build a label from a fixed prefix and the code. No fields exist,
 * so calls are independent.
 */
package app.text3;

import app.strings16.StringTableG;
import lookup.StringTableS;
import app.strings17.StringTableB;
import app.strings17.StringTableE;
import app.strings17.StringTableU;
import app.strings17.StringTableY;
import app.strings18.LookupPoH;
import lookup.StringTableW;

/** Forwards each code to another table. */
public final class TextTableY {

    public static String resolveA(int code) {
        return StringTableE.lookupEighth(code);
    }

    public static String resolveB(int code) {
        return StringTableY.lookupThird(code);
    }

    public static String resolveC(int code) {
        // Qualified because StringTableE is imported from app.strings17 for resolveA.
        return app.strings16.StringTableE.resolveFifth(code);
    }

    public static String resolveD(int code) {
        return StringTableS.resolveNinth(code);
    }

    public static String resolveE(int code) {
        return StringTableG.resolveSeventh(code);
    }

    public static String resolveF(int code) {
        // Qualified because StringTableY means app.strings17.StringTableY, which resolveB uses.
        return lookup.StringTableY.lookupTenth(code);
    }

    public static String resolveG(int code) {
        return StringTableW.lookupNinth(code);
    }

    public static String resolveH(int code) {
        return LookupPoH.lookupSecond(code);
    }

    public static String resolveI(int code) {
        return StringTableU.lookupTenth(code);
    }

    public static String resolveJ(int code) {
        return StringTableB.lookupSeventh(code);
    }

    /**
     * Appends the decimal code, so 10 gives app.text3.TextTableY.lookupTenth#10.
     */
    public static String lookupTenth(int code) {
        return "app.text3.TextTableY.lookupTenth#" + code;
    }

    public static String resolveEighth(int code) {
        return "app.text3.TextTableY.resolveEighth#" + code;
    }
}
