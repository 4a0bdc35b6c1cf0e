/*
 * Resolves an int code to a String by forwarding it unchanged. Most resolve methods go straight to
 * a table, while resolveE goes through TextTableD.resolveF. Six more methods return a label built
 * from their own name and the code. The class keeps no fields, so calls need no setup and no
 * order.
 */
package app.text3;

import app.strings17.StringTableC;
import app.strings18.LookupPoR;
import po.LookupPoZ;
import lookup.StringTableB;
import lookup.StringTableN;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableF {

    public static String resolveA(int code) {
        // StringTableC is app.strings17.StringTableC, going by the imports, not the lookup
        // package's class of the same simple name.
        return StringTableC.lookupFifth(code);
    }

    public static String resolveB(int code) {
        return StringTableZ.lookupSixth(code);
    }

    public static String resolveC(int code) {
        // TextTableJ.resolveJ calls this method, so its result follows this target,
        // lookup.StringTableY.lookupTenth.
        return StringTableY.lookupTenth(code);
    }

    public static String resolveD(int code) {
        return StringTableB.lookupSixth(code);
    }

    public static String resolveE(int code) {
        // Routes through TextTableD.resolveF, which calls lookup.StringTableN.lookupTenth, so this
        // result follows any change to that method.
        return TextTableD.resolveF(code);
    }

    public static String resolveF(int code) {
        return LookupPoZ.lookupFirst(code);
    }

    public static String resolveG(int code) {
        return StringTableW.lookupSecond(code);
    }

    public static String resolveH(int code) {
        return StringTableN.lookupThird(code);
    }

    public static String resolveI(int code) {
        return LookupPoR.lookupFifth(code);
    }

    public static String resolveJ(int code) {
        return StringTableV.lookupFifth(code);
    }

    public static String lookup(int code) {
        return "app.text3.TextTableF.lookup#" + code;
    }

    public static String lookupEighth(int code) {
        return "app.text3.TextTableF.lookupEighth#" + code;
    }

    public static String lookupFifth(int code) {
        return "app.text3.TextTableF.lookupFifth#" + code;
    }

    public static String lookupFourth(int code) {
        return "app.text3.TextTableF.lookupFourth#" + code;
    }

    /**
     * Joins the prefix and the decimal code, so 6 gives app.text3.TextTableF.lookupSixth#6.
     */
    public static String lookupSixth(int code) {
        return "app.text3.TextTableF.lookupSixth#" + code;
    }

    public static String readSeventh(int code) {
        return "app.text3.TextTableF.readSeventh#" + code;
    }
}
