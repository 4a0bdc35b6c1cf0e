/*
 * Resolves an int code to a String by forwarding it unchanged. Nine resolve methods call a table
 * directly, and resolveF goes through TextTableI.resolveE. Nine other methods build a label
 * locally from a fixed prefix and the code. The class keeps no fields, so calls share nothing.
 */
package app.text3;

import app.strings17.StringTableM;
import app.strings17.StringTableR;
import app.strings17.StringTableY;
import app.strings18.LookupPoA2;
import app.strings18.LookupPoH;
import lookup.StringTableC;
import lookup.StringTableJ;
import lookup.StringTableW;

/** Forwards each code to another table. */
public final class TextTableT {

    public static String resolveA(int code) {
        // StringTableM, StringTableR and StringTableY are the app.strings17 classes. StringTableC,
        // StringTableJ and StringTableW come from lookup.
        return StringTableM.lookupFifth(code);
    }

    public static String resolveB(int code) {
        return LookupPoH.lookupSeventh(code);
    }

    public static String resolveC(int code) {
        return StringTableJ.lookupSecond(code);
    }

    public static String resolveD(int code) {
        return StringTableC.lookupSixth(code);
    }

    public static String resolveE(int code) {
        return StringTableW.lookupThird(code);
    }

    public static String resolveF(int code) {
        // Goes through TextTableI.resolveE, which calls lookup.StringTableW.lookupThird, the same
        // method resolveE calls directly.
        return TextTableI.resolveE(code);
    }

    public static String resolveG(int code) {
        return StringTableW.lookupNinth(code);
    }

    public static String resolveH(int code) {
        return StringTableY.lookupNinth(code);
    }

    public static String resolveI(int code) {
        return StringTableR.lookupThird(code);
    }

    public static String resolveJ(int code) {
        return LookupPoA2.lookupTenth(code);
    }

    /**
     * Like the other eight label methods, joins a fixed prefix and the decimal code, so
     * getTenth(-1) returns app.text3.TextTableT.getTenth#-1.
     */
    public static String getTenth(int code) {
        return "app.text3.TextTableT.getTenth#" + code;
    }

    public static String lookupEighth(int code) {
        return "app.text3.TextTableT.lookupEighth#" + code;
    }

    public static String lookupNinth(int code) {
        return "app.text3.TextTableT.lookupNinth#" + code;
    }

    public static String lookupSecond(int code) {
        return "app.text3.TextTableT.lookupSecond#" + code;
    }

    public static String lookupSixth(int code) {
        return "app.text3.TextTableT.lookupSixth#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableT.lookupTenth#" + code;
    }

    public static String lookupThird(int code) {
        return "app.text3.TextTableT.lookupThird#" + code;
    }

    public static String readEighth(int code) {
        return "app.text3.TextTableT.readEighth#" + code;
    }

    public static String resolveEighth(int code) {
        return "app.text3.TextTableT.resolveEighth#" + code;
    }
}
