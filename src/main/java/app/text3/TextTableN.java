/*
 * Resolves an int code to a String with ten forwarding methods. resolveD and resolveH go through
 * other text3 tables, and the rest call a string table directly. Ten more methods build a label
 * locally from a fixed prefix and the code. The class has no fields, so calls carry no state.
 */
package app.text3;

import app.strings17.StringTableT;
import app.strings17.StringTableX;
import app.strings18.LookupPoD2;
import app.strings18.LookupPoF;
import lookup.StringTableO;
import lookup.StringTableP;
import lookup.StringTableU;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableN {

    public static String resolveA(int code) {
        return StringTableP.lookupThird(code);
    }

    public static String resolveB(int code) {
        return StringTableX.lookupFifth(code);
    }

    public static String resolveC(int code) {
        return StringTableT.lookupFirst(code);
    }

    public static String resolveD(int code) {
        // The longest chain here: TextTableH.resolveB, TextTableD.resolveH, TextTableA.resolveG,
        // then ExternalTablePoS.lookupSixth. A change at any of those four places alters this
        // result.
        return TextTableH.resolveB(code);
    }

    public static String resolveE(int code) {
        return LookupPoD2.lookupSixth(code);
    }

    public static String resolveF(int code) {
        return LookupPoF.lookupSeventh(code);
    }

    public static String resolveG(int code) {
        return StringTableY.lookupSecond(code);
    }

    public static String resolveH(int code) {
        // Goes through TextTableB.resolveG, which calls app.strings17.StringTableV.lookupFourth.
        return TextTableB.resolveG(code);
    }

    public static String resolveI(int code) {
        return StringTableU.lookupThird(code);
    }

    public static String resolveJ(int code) {
        return StringTableO.lookupSixth(code);
    }

    /**
     * Like the other nine label methods here, appends the decimal code to a fixed prefix, so
     * getNinth(100) returns app.text3.TextTableN.getNinth#100.
     */
    public static String getNinth(int code) {
        return "app.text3.TextTableN.getNinth#" + code;
    }

    public static String lookup(int code) {
        return "app.text3.TextTableN.lookup#" + code;
    }

    public static String lookupFifth(int code) {
        return "app.text3.TextTableN.lookupFifth#" + code;
    }

    public static String lookupFirst(int code) {
        return "app.text3.TextTableN.lookupFirst#" + code;
    }

    public static String lookupSecond(int code) {
        return "app.text3.TextTableN.lookupSecond#" + code;
    }

    public static String lookupTenth(int code) {
        return "app.text3.TextTableN.lookupTenth#" + code;
    }

    public static String lookupThird(int code) {
        return "app.text3.TextTableN.lookupThird#" + code;
    }

    public static String readNinth(int code) {
        return "app.text3.TextTableN.readNinth#" + code;
    }

    public static String resolveSixth(int code) {
        return "app.text3.TextTableN.resolveSixth#" + code;
    }

    public static String resolveSecond(int code) {
        return "app.text3.TextTableN.resolveSecond#" + code;
    }
}
