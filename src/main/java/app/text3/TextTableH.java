/*
 * Resolves an int code to a String by passing it to one other method per resolve method. resolveB
 * starts a longer chain through TextTableD and TextTableA, and the rest call a table directly.
 * Five methods build their own label. No fields exist, so calls are independent.
 */
package app.text3;

import app.strings16.StringTableD;
import app.strings17.StringTableZ;
import app.strings18.LookupPoA2;
import app.strings18.LookupPoE2;
import app.strings18.LookupPoH;
import lookup.StringTableI;
import lookup.StringTableU;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableH {

    public static String resolveA(int code) {
        return StringTableY.lookupThird(code);
    }

    public static String resolveB(int code) {
        // Chain of three calls: TextTableD.resolveH, then TextTableA.resolveG, then
        // ExternalTablePoS.lookupSixth. TextTableN.resolveD calls this method, adding a fourth
        // hop.
        return TextTableD.resolveH(code);
    }

    public static String resolveC(int code) {
        // TextTableW.resolveI forwards here.
        return LookupPoE2.lookupEighth(code);
    }

    public static String resolveD(int code) {
        return StringTableD.resolveEighth(code);
    }

    public static String resolveE(int code) {
        return LookupPoH.lookupSeventh(code);
    }

    public static String resolveF(int code) {
        return LookupPoA2.lookupNinth(code);
    }

    public static String resolveG(int code) {
        // Uses the same lookup.StringTableY class as resolveA but calls its lookupSixth method.
        return StringTableY.lookupSixth(code);
    }

    public static String resolveH(int code) {
        return StringTableZ.lookupFifth(code);
    }

    public static String resolveI(int code) {
        return StringTableI.lookupTenth(code);
    }

    public static String resolveJ(int code) {
        return StringTableU.lookupSecond(code);
    }

    public static String lookupFourth(int code) {
        return "app.text3.TextTableH.lookupFourth#" + code;
    }

    public static String lookupSixth(int code) {
        return "app.text3.TextTableH.lookupSixth#" + code;
    }

    public static String resolveFifth(int code) {
        return "app.text3.TextTableH.resolveFifth#" + code;
    }

    public static String resolveSixth(int code) {
        return "app.text3.TextTableH.resolveSixth#" + code;
    }

    /**
     * Returns the prefix plus the decimal code, for example app.text3.TextTableH.lookupTenth#10
     * for 10.
     */
    public static String lookupTenth(int code) {
        return "app.text3.TextTableH.lookupTenth#" + code;
    }
}
