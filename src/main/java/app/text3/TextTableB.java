/*
 * Resolves an int code into a String by handing it unchanged to one of ten static methods spread
 * across the app.strings16, app.strings17, app.strings18, po and lookup tables. Four further
 * methods compose a label from their own name and the code. There are no fields, so each call
 * stands alone.
 */
package app.text3;

import app.strings16.StringTableA;
import app.strings16.StringTableC;
import app.strings16.StringTableY;
import app.strings17.StringTableB;
import app.strings18.LookupPoE2;
import po.LookupPoZ;
import lookup.StringTableU;
import lookup.StringTableV;

/** Forwards each code to another table. */
public final class TextTableB {

    public static String resolveA(int code) {
        return StringTableU.lookupSecond(code);
    }

    public static String resolveB(int code) {
        return StringTableC.resolveFifth(code);
    }

    public static String resolveC(int code) {
        // The full package name is needed here because the simple name StringTableB already refers
        // to the imported app.strings17 class, which resolveI uses.
        return app.strings16.StringTableB.resolveFourth(code);
    }

    public static String resolveD(int code) {
        return LookupPoZ.lookupNinth(code);
    }

    /**
     * TextTableH.resolveC calls the same target, LookupPoE2.lookupEighth.
     */
    public static String resolveE(int code) {
        return LookupPoE2.lookupEighth(code);
    }

    public static String resolveF(int code) {
        return StringTableV.lookupFirst(code);
    }

    public static String resolveG(int code) {
        // Qualified for the same reason: the imports bind StringTableV to lookup.StringTableV,
        // which resolveF uses.
        return app.strings17.StringTableV.lookupFourth(code);
    }

    public static String resolveH(int code) {
        return StringTableY.resolveSixth(code);
    }

    public static String resolveI(int code) {
        return StringTableB.lookupSecond(code);
    }

    public static String resolveJ(int code) {
        return StringTableA.resolveSeventh(code);
    }

    public static String lookupFourth(int code) {
        return "app.text3.TextTableB.lookupFourth#" + code;
    }

    /**
     * Appends the code in decimal, so 9 gives app.text3.TextTableB.lookupNinth#9.
     */
    public static String lookupNinth(int code) {
        return "app.text3.TextTableB.lookupNinth#" + code;
    }

    public static String resolveEighth(int code) {
        return "app.text3.TextTableB.resolveEighth#" + code;
    }

    public static String resolveSeventh(int code) {
        return "app.text3.TextTableB.resolveSeventh#" + code;
    }
}
