/*
 * Turns an int code into a String by delegation. Each of ten resolve methods passes the code as is
 * to one method of a table in lookup, app.strings16 or app.strings17 and returns that result. Two
 * methods build a label themselves. No state is kept between calls.
 */
package app.text3;

import app.strings16.StringTableJ;
import app.strings17.StringTableU;
import lookup.StringTableM;
import lookup.StringTableP;
import lookup.StringTableT;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableC {

    public static String resolveA(int code) {
        return StringTableT.lookupSixth(code);
    }

    public static String resolveB(int code) {
        return StringTableY.lookupThird(code);
    }

    public static String resolveC(int code) {
        return StringTableU.lookupSeventh(code);
    }

    public static String resolveD(int code) {
        // Needs the package name because the import of lookup.StringTableV claims the simple name
        // used by resolveH.
        return app.strings16.StringTableV.resolveFifth(code);
    }

    public static String resolveE(int code) {
        return StringTableM.lookupSeventh(code);
    }

    public static String resolveF(int code) {
        return StringTableJ.resolveSixth(code);
    }

    public static String resolveG(int code) {
        // Also qualified, since StringTableJ is imported from app.strings16 for resolveF.
        return app.strings17.StringTableJ.lookupThird(code);
    }

    public static String resolveH(int code) {
        return StringTableV.lookupFirst(code);
    }

    public static String resolveI(int code) {
        return StringTableZ.lookupEighth(code);
    }

    public static String resolveJ(int code) {
        return StringTableP.lookupFourth(code);
    }

    /**
     * Returns the fixed prefix plus the decimal code, so 5 gives
     * app.text3.TextTableC.lookupNinth#5.
     */
    public static String lookupNinth(int code) {
        return "app.text3.TextTableC.lookupNinth#" + code;
    }

    public static String resolveNinth(int code) {
        return "app.text3.TextTableC.resolveNinth#" + code;
    }
}
