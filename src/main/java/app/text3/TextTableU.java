/*
 * Converts an int code to a String with ten resolve methods. Most call a lookup table, and
 * resolveJ goes through TextTableB.resolveD. Two pairs, resolveA and resolveF and resolveC and
 * resolveH, share lookup.StringTableW. Nine label methods build their result locally. No fields
 * exist.
 */
package app.text3;

import app.strings17.StringTableG;
import po.LookupPoU;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableX;

/** Forwards each code to another table. */
public final class TextTableU {

    public static String resolveA(int code) {
        // The imported StringTableW is the same lookup.StringTableW that resolveC and resolveH
        // name in full, so all three reach one class.
        return StringTableW.lookupThird(code);
    }

    public static String resolveB(int code) {
        return LookupPoU.lookupTenth(code);
    }

    public static String resolveC(int code) {
        return lookup.StringTableW.resolveSixth(code);
    }

    public static String resolveD(int code) {
        return StringTableU.lookupFourth(code);
    }

    public static String resolveE(int code) {
        return StringTableX.lookupFirst(code);
    }

    public static String resolveF(int code) {
        return StringTableW.lookupSeventh(code);
    }

    public static String resolveG(int code) {
        // Makes the identical call to resolveD, lookup.StringTableU.lookupFourth.
        return StringTableU.lookupFourth(code);
    }

    public static String resolveH(int code) {
        return lookup.StringTableW.resolveFirst(code);
    }

    public static String resolveI(int code) {
        return StringTableG.lookupSixth(code);
    }

    public static String resolveJ(int code) {
        // Goes through TextTableB.resolveD, which calls po.LookupPoZ.lookupNinth.
        return TextTableB.resolveD(code);
    }

    /**
     * Like the other eight label methods, joins a fixed prefix and the decimal code, so
     * getSeventh(8) gives app.text3.TextTableU.getSeventh#8.
     */
    public static String getSeventh(int code) {
        return "app.text3.TextTableU.getSeventh#" + code;
    }

    public static String lookupFive(int code) {
        return "app.text3.TextTableU.lookupFive#" + code;
    }

    public static String lookupFour(int code) {
        return "app.text3.TextTableU.lookupFour#" + code;
    }

    public static String lookupSecond(int code) {
        return "app.text3.TextTableU.lookupSecond#" + code;
    }

    public static String lookupSeventh(int code) {
        return "app.text3.TextTableU.lookupSeventh#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableU.lookupTenth#" + code;
    }

    public static String lookupThree(int code) {
        return "app.text3.TextTableU.lookupThree#" + code;
    }

    public static String resolveThird(int code) {
        return "app.text3.TextTableU.resolveThird#" + code;
    }

    public static String resolveTenth(int code) {
        return "app.text3.TextTableU.resolveTenth#" + code;
    }
}
