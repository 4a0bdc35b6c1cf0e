/*
 * Resolves an int code to a String, mostly with one forwarding call into another table. resolveH
 * goes through TextTableA.resolveG instead of calling a table directly. Two methods build their
 * own label. No fields are kept, so calls do not depend on order.
 */
package app.text3;

import app.strings16.StringTableK;
import app.strings16.StringTableZ;
import app.strings17.StringTableL;
import po.ExternalTablePoS;
import app.strings18.LookupPoL;
import lookup.StringTableN;
import lookup.StringTableU;
import lookup.StringTableY;

/** Forwards each code to another table. */
public final class TextTableD {

    public static String resolveA(int code) {
        return StringTableL.lookupEighth(code);
    }

    public static String resolveB(int code) {
        return StringTableZ.resolveSecond(code);
    }

    public static String resolveC(int code) {
        return StringTableU.lookupTenth(code);
    }

    public static String resolveD(int code) {
        return StringTableK.resolveFourth(code);
    }

    public static String resolveE(int code) {
        return LookupPoL.lookupSixth(code);
    }

    public static String resolveF(int code) {
        // TextTableF.resolveE forwards here, so it shares this target.
        return StringTableN.lookupTenth(code);
    }

    public static String resolveG(int code) {
        return app.strings17.StringTableZ.lookupEighth(code);
    }

    public static String resolveH(int code) {
        // Two hops: TextTableA.resolveG passes the code on to ExternalTablePoS.lookupSixth. A
        // change there also changes this method and TextTableH.resolveB, which calls it.
        return TextTableA.resolveG(code);
    }

    public static String resolveI(int code) {
        return ExternalTablePoS.lookupSeventh(code);
    }

    public static String resolveJ(int code) {
        return StringTableY.lookupThird(code);
    }

    public static String lookupSix(int code) {
        return "app.text3.TextTableD.lookupSix#" + code;
    }

    public static String readThird(int code) {
        return "app.text3.TextTableD.readThird#" + code;
    }
}
