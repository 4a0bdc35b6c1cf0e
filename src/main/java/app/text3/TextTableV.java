/*
 * Resolves an int code to a String. Eight resolve methods call a table directly, resolveH goes
 * through TextTableD, and resolveG reuses this class's own resolveD. Six methods make a label from
 * a fixed prefix and the code. No fields are kept.
 */
package app.text3;

import app.strings16.StringTableG;
import app.strings16.StringTableT;
import app.strings17.StringTableQ;
import po.ExternalTablePoG;
import po.LookupPoC2;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableV {

    public static String resolveA(int code) {
        return StringTableQ.lookupThird(code);
    }

    public static String resolveB(int code) {
        return StringTableZ.lookupEighth(code);
    }

    public static String resolveC(int code) {
        return StringTableW.lookupThird(code);
    }

    public static String resolveD(int code) {
        return ExternalTablePoG.lookupFourth(code);
    }

    public static String resolveE(int code) {
        return StringTableU.lookupTenth(code);
    }

    public static String resolveF(int code) {
        return LookupPoC2.lookupSixth(code);
    }

    public static String resolveG(int code) {
        // Calls resolveD of this class, so it returns what ExternalTablePoG.lookupFourth returns
        // for the code, and changing resolveD changes both.
        return resolveD(code);
    }

    public static String resolveH(int code) {
        // Goes through TextTableD.resolveG, which calls app.strings17.StringTableZ.lookupEighth.
        return TextTableD.resolveG(code);
    }

    public static String resolveI(int code) {
        return StringTableG.resolveFourth(code);
    }

    public static String resolveJ(int code) {
        return StringTableT.resolveFirst(code);
    }

    /**
     * Appends the decimal code, so 7 gives app.text3.TextTableV.lookupSeventh#7.
     */
    public static String lookupSeventh(int code) {
        return "app.text3.TextTableV.lookupSeventh#" + code;
    }

    public static String lookupSixth(int code) {
        return "app.text3.TextTableV.lookupSixth#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableV.lookupTenth#" + code;
    }

    public static String readThird(int code) {
        return "app.text3.TextTableV.readThird#" + code;
    }

    public static String resolveSixth(int code) {
        return "app.text3.TextTableV.resolveSixth#" + code;
    }

    public static String resolveFirst(int code) {
        return "app.text3.TextTableV.resolveFirst#" + code;
    }
}
