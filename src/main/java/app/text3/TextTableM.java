/*
 * Converts an int code to a String by forwarding it unchanged, one call per resolve method, to
 * tables in app.strings16, app.strings17, app.strings18, po and lookup. Four methods compose a
 * label locally. No fields are shared, so call order does not matter.
 */
package app.text3;

import app.strings16.StringTableG;
import app.strings17.StringTableR;
import app.strings18.LookupPoL;
import app.strings18.LookupPoO;
import po.LookupPoT;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableM {

    public static String resolveA(int code) {
        return StringTableY.lookupThird(code);
    }

    public static String resolveB(int code) {
        return LookupPoL.lookupFirst(code);
    }

    public static String resolveC(int code) {
        return StringTableG.resolveNinth(code);
    }

    public static String resolveD(int code) {
        // resolveD and resolveH both use lookup.StringTableZ, with different methods.
        // TextTableW.resolveC forwards to this method.
        return StringTableZ.lookupFirst(code);
    }

    public static String resolveE(int code) {
        return StringTableR.lookupFourth(code);
    }

    public static String resolveF(int code) {
        return StringTableU.lookupThird(code);
    }

    public static String resolveG(int code) {
        return StringTableW.lookupThird(code);
    }

    public static String resolveH(int code) {
        return StringTableZ.lookupSixth(code);
    }

    public static String resolveI(int code) {
        return LookupPoT.lookupThird(code);
    }

    public static String resolveJ(int code) {
        return LookupPoO.lookupNinth(code);
    }

    /**
     * Appends the decimal code, so lookup0(1) gives app.text3.TextTableM.lookup0#1.
     */
    public static String lookup0(int code) {
        return "app.text3.TextTableM.lookup0#" + code;
    }

    public static String lookupFifth(int code) {
        return "app.text3.TextTableM.lookupFifth#" + code;
    }

    public static String lookupNinth(int code) {
        return "app.text3.TextTableM.lookupNinth#" + code;
    }

    public static String readNinth(int code) {
        return "app.text3.TextTableM.readNinth#" + code;
    }
}
