/*
 * Maps an int code to a String through ten resolve methods, each a single forwarding call into
 * lookup, app.strings16, app.strings17 or po tables. Six methods return a fixed prefix joined with
 * the decimal code. The class holds no state, so calls are independent.
 */
package app.text3;

import app.strings16.StringTableM;
import po.LookupPoJ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableX {

    public static String resolveA(int code) {
        // Same call as TextTableG.resolveA, lookup.StringTableZ.lookupSecond.
        return StringTableZ.lookupSecond(code);
    }

    public static String resolveB(int code) {
        return StringTableY.lookupEighth(code);
    }

    public static String resolveC(int code) {
        // resolveB and resolveC both use lookup.StringTableY, with lookupEighth and lookupTenth.
        return StringTableY.lookupTenth(code);
    }

    public static String resolveD(int code) {
        return StringTableV.lookupSecond(code);
    }

    public static String resolveE(int code) {
        // Named in full because StringTableV is imported from lookup and used by resolveD.
        return app.strings17.StringTableV.lookupTenth(code);
    }

    public static String resolveF(int code) {
        return LookupPoJ.lookupFourth(code);
    }

    public static String resolveG(int code) {
        return StringTableW.lookupThird(code);
    }

    public static String resolveH(int code) {
        return StringTableM.resolveNinth(code);
    }

    public static String resolveI(int code) {
        return StringTableU.lookupSeventh(code);
    }

    public static String resolveJ(int code) {
        return StringTableU.lookupFirst(code);
    }

    /**
     * Returns the prefix plus the decimal code, so 11 gives app.text3.TextTableX.lookup#11.
     */
    public static String lookup(int code) {
        return "app.text3.TextTableX.lookup#" + code;
    }

    public static String lookupEighth(int code) {
        return "app.text3.TextTableX.lookupEighth#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableX.lookupFirst#" + code;
    }

    public static String lookupSecond(int code) {
        return "app.text3.TextTableX.lookupSecond#" + code;
    }

    public static String readEighth(int code) {
        return "app.text3.TextTableX.readEighth#" + code;
    }

    public static String readFifth(int code) {
        return "app.text3.TextTableX.readFifth#" + code;
    }
}
