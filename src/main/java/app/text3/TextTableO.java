/*
 * Maps an int code to a String through ten resolve methods that each pass the code to one method
 * elsewhere. Three of them use lookup.StringTableV, and resolveI goes through TextTableJ. Five
 * methods return a label of fixed prefix and decimal code. The class holds no fields.
 */
package app.text3;

import app.strings16.StringTableQ;
import app.strings16.StringTableT;
import app.strings16.StringTableU;
import app.strings17.StringTableD;
import app.strings18.LookupPoO;
import lookup.StringTableV;

/** Forwards each code to another table. */
public final class TextTableO {

    public static String resolveA(int code) {
        // resolveA, resolveB and resolveD all use lookup.StringTableV, with lookupFirst,
        // lookupTenth and lookupFifth in turn.
        return StringTableV.lookupFirst(code);
    }

    public static String resolveB(int code) {
        return StringTableV.lookupTenth(code);
    }

    public static String resolveC(int code) {
        return StringTableU.resolveThird(code);
    }

    public static String resolveD(int code) {
        return StringTableV.lookupFifth(code);
    }

    public static String resolveE(int code) {
        return StringTableD.lookupTenth(code);
    }

    public static String resolveF(int code) {
        return StringTableT.resolveSixth(code);
    }

    public static String resolveG(int code) {
        return StringTableQ.resolveFifth(code);
    }

    public static String resolveH(int code) {
        // Written with its package because StringTableT is taken by the app.strings16 import that
        // resolveF uses.
        return lookup.StringTableT.lookupSecond(code);
    }

    public static String resolveI(int code) {
        // Goes through TextTableJ.resolveE, which reads lookup.StringTableV.lookupTenth, the same
        // call as resolveB.
        return TextTableJ.resolveE(code);
    }

    public static String resolveJ(int code) {
        return LookupPoO.lookupSixth(code);
    }

    public static String lookup7(int code) {
        return "app.text3.TextTableO.lookup7#" + code;
    }

    public static String lookupFifth(int code) {
        return "app.text3.TextTableO.lookupFifth#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableO.lookupFirst#" + code;
    }

    public static String lookupFour(int code) {
        return "app.text3.TextTableO.lookupFour#" + code;
    }

    public static String resolveFifth(int code) {
        return "app.text3.TextTableO.resolveFifth#" + code;
    }
}
