/*
 * Turns an int code into a String by single forwarding calls. Nine resolve methods reach a table
 * in app.strings16, app.strings17 or lookup, and resolveC goes through TextTableG.resolveB. Four
 * methods return a label of fixed prefix and code. Nothing is stored, so calls can come in any
 * order.
 */
package app.text3;

import app.strings16.StringTableG;
import app.strings16.StringTableN;
import app.strings17.StringTableF;
import app.strings17.StringTableM;
import app.strings17.StringTableR;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableK {

    public static String resolveA(int code) {
        return StringTableZ.lookupSixth(code);
    }

    public static String resolveB(int code) {
        return StringTableY.lookupFirst(code);
    }

    public static String resolveC(int code) {
        // Goes through TextTableG.resolveB and so ends at LookupPoB2.lookupFourth.
        return TextTableG.resolveB(code);
    }

    public static String resolveD(int code) {
        return StringTableW.lookupSeventh(code);
    }

    public static String resolveE(int code) {
        // StringTableG here, and StringTableN in resolveG, are the app.strings16 classes named in
        // the imports.
        return StringTableG.resolveEighth(code);
    }

    public static String resolveF(int code) {
        return StringTableM.lookupThird(code);
    }

    public static String resolveG(int code) {
        return StringTableN.resolveSeventh(code);
    }

    public static String resolveH(int code) {
        return StringTableV.lookupSecond(code);
    }

    public static String resolveI(int code) {
        return StringTableF.lookupTenth(code);
    }

    public static String resolveJ(int code) {
        return StringTableR.lookupThird(code);
    }

    /**
     * Joins the prefix and the decimal code, so 2 gives app.text3.TextTableK.lookupSecond#2.
     */
    public static String lookupSecond(int code) {
        return "app.text3.TextTableK.lookupSecond#" + code;
    }

    public static String lookupSixth(int code) {
        return "app.text3.TextTableK.lookupSixth#" + code;
    }

    public static String readFifth(int code) {
        return "app.text3.TextTableK.readFifth#" + code;
    }

    public static String resolveSecond(int code) {
        return "app.text3.TextTableK.resolveSecond#" + code;
    }
}
