/*
 * Resolves an int code to a String with ten resolve methods, each a single call into a po, lookup,
 * app.strings16 or app.strings17 table. Six methods return a label built from a fixed prefix and
 * the decimal code. The class has no fields, so calls stand alone.
 */
package app.text3;

import app.strings17.StringTableF;
import app.strings17.StringTableL;
import app.strings17.StringTableU;
import po.ExternalTablePoV;
import po.LookupPoB2;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableR {

    public static String resolveA(int code) {
        return LookupPoB2.lookupFourth(code);
    }

    public static String resolveB(int code) {
        // Makes the same call as resolveE, lookup.StringTableY.lookupSixth.
        return StringTableY.lookupSixth(code);
    }

    public static String resolveC(int code) {
        // Uses the app.strings16 class by full name, since StringTableV is imported from lookup
        // for resolveF.
        return app.strings16.StringTableV.resolveEighth(code);
    }

    public static String resolveD(int code) {
        return StringTableL.lookupSecond(code);
    }

    public static String resolveE(int code) {
        return StringTableY.lookupSixth(code);
    }

    public static String resolveF(int code) {
        return StringTableV.lookupFirst(code);
    }

    public static String resolveG(int code) {
        return StringTableF.lookupFifth(code);
    }

    public static String resolveH(int code) {
        return ExternalTablePoV.lookupEighth(code);
    }

    public static String resolveI(int code) {
        return StringTableW.lookupThird(code);
    }

    public static String resolveJ(int code) {
        return StringTableU.lookupEighth(code);
    }

    public static String lookupEighth(int code) {
        return "app.text3.TextTableR.lookupEighth#" + code;
    }

    /**
     * lookupNine and lookupNinth are separate methods with separate labels: for 4 they return
     * app.text3.TextTableR.lookupNine#4 and app.text3.TextTableR.lookupNinth#4.
     */
    public static String lookupNine(int code) {
        return "app.text3.TextTableR.lookupNine#" + code;
    }

    public static String lookupNinth(int code) {
        return "app.text3.TextTableR.lookupNinth#" + code;
    }

    public static String readSecond(int code) {
        return "app.text3.TextTableR.readSecond#" + code;
    }

    public static String resolveNinth(int code) {
        return "app.text3.TextTableR.resolveNinth#" + code;
    }

    public static String resolveFourth(int code) {
        return "app.text3.TextTableR.resolveFourth#" + code;
    }
}
