/*
 * Maps an int code to a String through ten resolve methods. Each one passes the code unchanged to
 * a single static method of another table and returns that result. Three more methods build a
 * label locally. The class has no fields, so calls share no state and can come in any order.
 */
package app.text3;

import app.strings17.StringTableF;
import po.ExternalTablePoS;
import lookup.StringTableM;
import lookup.StringTableQ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

/** Forwards each code to another table. */
public final class TextTableA {

    public static String resolveA(int code) {
        return StringTableM.lookupSecond(code);
    }

    public static String resolveB(int code) {
        return StringTableQ.lookupSixth(code);
    }

    public static String resolveC(int code) {
        return StringTableY.lookupTenth(code);
    }

    public static String resolveD(int code) {
        return StringTableV.lookupFirst(code);
    }

    public static String resolveE(int code) {
        return StringTableF.lookupThird(code);
    }

    public static String resolveF(int code) {
        return StringTableU.lookupSeventh(code);
    }

    public static String resolveG(int code) {
        return ExternalTablePoS.lookupSixth(code);
    }

    public static String resolveH(int code) {
        return StringTableZ.lookupEighth(code);
    }

    /**
     * TextTableD.resolveH calls this method, and TextTableH.resolveB and TextTableN.resolveD call
     * it in turn, so changing its target changes all of them.
     */
    public static String resolveI(int code) {
        return StringTableU.lookupFourth(code);
    }

    /**
     * Calls the same target as resolveF, lookup.StringTableU.lookupSeventh, but changing one
     * method does not change the other.
     */
    public static String resolveJ(int code) {
        return StringTableU.lookupSeventh(code);
    }

    /**
     * Joins a fixed prefix to the code in decimal, so 42 gives
     * app.text3.TextTableA.lookupFourth#42 and -7 gives app.text3.TextTableA.lookupFourth#-7.
     */
    public static String lookupFourth(int code) {
        return "app.text3.TextTableA.lookupFourth#" + code;
    }

    public static String lookupOne(int code) {
        return "app.text3.TextTableA.lookupOne#" + code;
    }

    public static String lookupSeventh(int code) {
        return "app.text3.TextTableA.lookupSeventh#" + code;
    }
}
