/*
 * Resolves an int code to a String. Three of its ten resolve methods pass through other text3
 * tables, TextTableM, TextTableH and TextTableJ, and the rest call a string table directly. Eight
 * methods build a label locally. There are no fields, so call order does not matter.
 */
package app.text3;

import app.strings16.StringTableC;
import app.strings16.StringTableM;
import po.LookupPoC2;
import lookup.StringTableK;
import lookup.StringTableV;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableW {

    public static String resolveA(int code) {
        return StringTableV.lookupFifth(code);
    }

    public static String resolveB(int code) {
        return StringTableC.resolveSeventh(code);
    }

    public static String resolveC(int code) {
        // Goes through TextTableM.resolveD, which reads lookup.StringTableZ.lookupFirst.
        return TextTableM.resolveD(code);
    }

    public static String resolveD(int code) {
        return StringTableM.resolveFifth(code);
    }

    public static String resolveE(int code) {
        return StringTableK.lookupTenth(code);
    }

    public static String resolveF(int code) {
        // Qualified because StringTableM is the app.strings16 class that resolveD uses.
        return lookup.StringTableM.lookupFirst(code);
    }

    public static String resolveG(int code) {
        return LookupPoC2.lookupSeventh(code);
    }

    public static String resolveH(int code) {
        return StringTableY.lookupTenth(code);
    }

    public static String resolveI(int code) {
        // Goes through TextTableH.resolveC and ends at LookupPoE2.lookupEighth, the same target as
        // TextTableB.resolveE.
        return TextTableH.resolveC(code);
    }

    public static String resolveJ(int code) {
        // Two hops: TextTableJ.resolveA calls TextTableG.resolveA, which reads
        // lookup.StringTableZ.lookupSecond.
        return TextTableJ.resolveA(code);
    }

    public static String getFourth(int code) {
        return "app.text3.TextTableW.getFourth#" + code;
    }

    public static String lookup5(int code) {
        return "app.text3.TextTableW.lookup5#" + code;
    }

    public static String lookup7(int code) {
        return "app.text3.TextTableW.lookup7#" + code;
    }

    public static String lookupFifth(int code) {
        return "app.text3.TextTableW.lookupFifth#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableW.lookupFirst#" + code;
    }

    public static String lookupFourth(int code) {
        return "app.text3.TextTableW.lookupFourth#" + code;
    }

    /**
     * lookupTen and lookupTenth are distinct: for 2 they return app.text3.TextTableW.lookupTen#2
     * and app.text3.TextTableW.lookupTenth#2.
     */
    public static String lookupTen(int code) {
        return "app.text3.TextTableW.lookupTen#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableW.lookupTenth#" + code;
    }
}
