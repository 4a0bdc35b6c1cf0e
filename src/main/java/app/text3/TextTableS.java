/*
 * Maps an int code to a String through ten resolve methods, each passing the code unchanged to one
 * table method and returning its result. Six further methods return a fixed prefix joined with the
 * code. No state is held, so calls can be made in any order.
 */
package app.text3;

import app.strings16.StringTableC;
import app.strings17.StringTableL;
import app.strings18.LookupPoH;
import lookup.StringTableE;
import lookup.StringTableS;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableS {

    public static String resolveA(int code) {
        // StringTableE, StringTableS, StringTableU, StringTableV, StringTableW and StringTableZ
        // are the lookup classes. StringTableC is from app.strings16 and StringTableL from
        // app.strings17.
        return StringTableU.lookupFourth(code);
    }

    public static String resolveB(int code) {
        return StringTableW.lookupFourth(code);
    }

    public static String resolveC(int code) {
        return StringTableC.resolveSeventh(code);
    }

    public static String resolveD(int code) {
        return StringTableZ.lookupTenth(code);
    }

    public static String resolveE(int code) {
        return LookupPoH.lookupThird(code);
    }

    public static String resolveF(int code) {
        return StringTableS.lookupFourth(code);
    }

    public static String resolveG(int code) {
        return StringTableV.lookupSecond(code);
    }

    public static String resolveH(int code) {
        return StringTableE.lookupNinth(code);
    }

    public static String resolveI(int code) {
        return StringTableL.lookupNinth(code);
    }

    public static String resolveJ(int code) {
        // Named in full because StringTableZ here means lookup.StringTableZ, as in resolveD.
        return app.strings17.StringTableZ.lookupTenth(code);
    }

    /**
     * Appends the decimal code, so 3 gives app.text3.TextTableS.lookupEighth#3.
     */
    public static String lookupEighth(int code) {
        return "app.text3.TextTableS.lookupEighth#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableS.lookupFirst#" + code;
    }

    public static String lookupFourth(int code) {
        return "app.text3.TextTableS.lookupFourth#" + code;
    }

    public static String lookupNinth(int code) {
        return "app.text3.TextTableS.lookupNinth#" + code;
    }

    public static String lookupSixth(int code) {
        return "app.text3.TextTableS.lookupSixth#" + code;
    }

    public static String readSixth(int code) {
        return "app.text3.TextTableS.readSixth#" + code;
    }
}
