/*
 * Resolves an int code to a String. Nine resolve methods call one table method each, and resolveD
 * reuses TextTableG.resolveD. Four further methods build a label from a fixed prefix and the
 * decimal code. The class has no fields, so every call is independent.
 */
package app.text3;

import app.strings16.StringTableL;
import app.strings16.StringTableP;
import app.strings17.StringTableE;
import app.strings17.StringTableR;
import po.ExternalTablePoM;
import app.strings18.LookupPoA2;
import lookup.StringTableG;

/** Forwards each code to another table. */
public final class TextTableL {

    public static String resolveA(int code) {
        return StringTableP.resolveFifth(code);
    }

    public static String resolveB(int code) {
        return StringTableL.resolveThird(code);
    }

    public static String resolveC(int code) {
        return StringTableE.lookupFifth(code);
    }

    public static String resolveD(int code) {
        // Goes through TextTableG.resolveD, which reaches lookup.StringTableY.lookupSixth.
        // TextTableJ.resolveC ends at the same method.
        return TextTableG.resolveD(code);
    }

    public static String resolveE(int code) {
        // resolveE and resolveF both use app.strings17.StringTableR, with lookupThird and
        // lookupTenth.
        return StringTableR.lookupThird(code);
    }

    public static String resolveF(int code) {
        return StringTableR.lookupTenth(code);
    }

    public static String resolveG(int code) {
        // Fully qualified because the imports bind the simple name StringTableE to
        // app.strings17.StringTableE, which resolveC uses.
        return lookup.StringTableE.lookupFifth(code);
    }

    public static String resolveH(int code) {
        return ExternalTablePoM.lookupNinth(code);
    }

    public static String resolveI(int code) {
        return LookupPoA2.lookupEighth(code);
    }

    public static String resolveJ(int code) {
        return StringTableG.lookupFirst(code);
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableL.lookupFirst#" + code;
    }

    public static String lookupFourth(int code) {
        return "app.text3.TextTableL.lookupFourth#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableL.lookupTenth#" + code;
    }

    public static String lookupThird(int code) {
        return "app.text3.TextTableL.lookupThird#" + code;
    }
}
