/*
 * Maps an int code to a String with ten one-call resolve methods, nine aimed at tables and one,
 * resolveF, at TextTableA.resolveC. Four methods make a label from a fixed prefix and the code.
 * Other text3 classes call into resolveA, resolveB and resolveD, so their targets reach further
 * than this class.
 */
package app.text3;

import app.strings17.StringTableN;
import app.strings17.StringTableR;
import app.strings17.StringTableX;
import po.ExternalTablePoG;
import po.LookupPoB2;
import lookup.StringTableG;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableG {

    public static String resolveA(int code) {
        // TextTableJ.resolveA forwards here, and TextTableW.resolveJ forwards to that method in
        // turn.
        return StringTableZ.lookupSecond(code);
    }

    public static String resolveB(int code) {
        // TextTableK.resolveC calls this method, so its result also depends on
        // LookupPoB2.lookupFourth.
        return LookupPoB2.lookupFourth(code);
    }

    public static String resolveC(int code) {
        return StringTableV.lookupSixth(code);
    }

    public static String resolveD(int code) {
        // TextTableJ.resolveC and TextTableL.resolveD also reach this method, so changing the
        // target here changes theirs.
        return StringTableY.lookupSixth(code);
    }

    public static String resolveE(int code) {
        return StringTableN.lookupFourth(code);
    }

    public static String resolveF(int code) {
        // Goes through TextTableA.resolveC, which forwards to lookup.StringTableY.lookupTenth.
        return TextTableA.resolveC(code);
    }

    public static String resolveG(int code) {
        return StringTableR.lookupThird(code);
    }

    public static String resolveH(int code) {
        return StringTableG.lookupFifth(code);
    }

    public static String resolveI(int code) {
        return ExternalTablePoG.lookupSecond(code);
    }

    public static String resolveJ(int code) {
        return StringTableX.lookupEighth(code);
    }

    public static String lookupEighth(int code) {
        return "app.text3.TextTableG.lookupEighth#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableG.lookupFirst#" + code;
    }

    public static String resolveThird(int code) {
        return "app.text3.TextTableG.resolveThird#" + code;
    }

    public static String resolveFirst(int code) {
        return "app.text3.TextTableG.resolveFirst#" + code;
    }
}
