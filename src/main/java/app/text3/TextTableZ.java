/*
 * Resolves an int code to a String with ten resolve methods, each one call into a lookup,
 * app.strings16, app.strings17 or po table. Four methods build a label from a fixed prefix and the
 * decimal code. The class keeps no fields, so calls share no state.
 */
package app.text3;

import app.strings16.StringTableA;
import lookup.StringTableS;
import app.strings17.StringTableQ;
import po.ExternalTablePoV;
import lookup.StringTableM;
import lookup.StringTableR;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableZ {

    public static String resolveA(int code) {
        // resolveA and resolveH both use lookup.StringTableV, with lookupFourth and lookupSecond.
        return StringTableV.lookupFourth(code);
    }

    public static String resolveB(int code) {
        // StringTableS here is lookup.StringTableS, going by the imports.
        return StringTableS.resolveSeventh(code);
    }

    public static String resolveC(int code) {
        return StringTableR.lookupSixth(code);
    }

    public static String resolveD(int code) {
        return StringTableW.lookupThird(code);
    }

    public static String resolveE(int code) {
        return StringTableY.lookupFirst(code);
    }

    public static String resolveF(int code) {
        return StringTableQ.lookupSecond(code);
    }

    public static String resolveG(int code) {
        return ExternalTablePoV.lookupTenth(code);
    }

    public static String resolveH(int code) {
        return StringTableV.lookupSecond(code);
    }

    public static String resolveI(int code) {
        return StringTableA.resolveSecond(code);
    }

    public static String resolveJ(int code) {
        return StringTableM.lookupSecond(code);
    }

    public static String lookup(int code) {
        return "app.text3.TextTableZ.lookup#" + code;
    }

    public static String lookup5(int code) {
        return "app.text3.TextTableZ.lookup5#" + code;
    }

    /**
     * Joins the prefix and the decimal code, so 10 gives app.text3.TextTableZ.lookupTenth#10.
     */
    public static String lookupTenth(int code) {
        return "app.text3.TextTableZ.lookupTenth#" + code;
    }

    public static String lookupThird(int code) {
        return "app.text3.TextTableZ.lookupThird#" + code;
    }
}
