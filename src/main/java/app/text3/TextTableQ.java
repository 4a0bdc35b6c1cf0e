/*
 * Converts an int code to a String by single forwarding calls into app.strings16, app.strings17,
 * app.strings18 and lookup tables. Four label methods build their result locally from a fixed
 * prefix and the code. No fields exist, so no setup or call order is required.
 */
package app.text3;

import app.strings16.StringTableE;
import app.strings17.StringTableM;
import app.strings17.StringTableQ;
import app.strings17.StringTableX;
import app.strings17.StringTableY;
import app.strings18.LookupPoR;
import lookup.StringTableB;
import lookup.StringTableV;

/** Forwards each code to another table. */
public final class TextTableQ {

    public static String resolveA(int code) {
        return StringTableB.lookupSeventh(code);
    }

    public static String resolveB(int code) {
        return StringTableE.resolveSixth(code);
    }

    public static String resolveC(int code) {
        return LookupPoR.lookupFourth(code);
    }

    public static String resolveD(int code) {
        return StringTableV.lookupFifth(code);
    }

    public static String resolveE(int code) {
        return StringTableM.lookupThird(code);
    }

    public static String resolveF(int code) {
        // StringTableY here is app.strings17.StringTableY, going by the imports.
        return StringTableY.lookupEighth(code);
    }

    public static String resolveG(int code) {
        return StringTableX.lookupTenth(code);
    }

    public static String resolveH(int code) {
        // Qualified because StringTableE is bound to app.strings16.StringTableE, which resolveB
        // uses.
        return lookup.StringTableE.lookupFirst(code);
    }

    public static String resolveI(int code) {
        // Likewise qualified, since the simple name StringTableY refers to
        // app.strings17.StringTableY in resolveF.
        return lookup.StringTableY.lookupFirst(code);
    }

    public static String resolveJ(int code) {
        return StringTableQ.lookupEighth(code);
    }

    public static String lookup0(int code) {
        return "app.text3.TextTableQ.lookup0#" + code;
    }

    public static String lookupSecond(int code) {
        return "app.text3.TextTableQ.lookupSecond#" + code;
    }

    public static String readSixth(int code) {
        return "app.text3.TextTableQ.readSixth#" + code;
    }

    public static String resolveThird(int code) {
        return "app.text3.TextTableQ.resolveThird#" + code;
    }
}
