/*
 * Resolves an int index to a String. Each resolve method passes the index unchanged to one method
 * of another class and returns its answer. getEighth and the lookup methods return a fixed tag
 * plus the index. Four of the ten targets are ExternalTablePn classes, resolveEighth is the only
 * call into po, and no state is kept.
 */
package po;

import app.strings16.ExternalTablePnO;
import app.strings16.ExternalTablePnP;
import app.strings16.ExternalTablePnR;
import app.strings16.ExternalTablePnX;
import lookup.StringTableF;
import lookup.StringTableP;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableZ;

public final class TextPoH {
    public static String resolveFirst(int index) {
        return ExternalTablePnO.resolveTenth(index);
    }

    public static String resolveSecond(int index) {
        return ExternalTablePnR.resolveFirst(index);
    }

    public static String resolveThird(int index) {
        return StringTableW.resolveThird(index);
    }

    public static String resolveFourth(int index) {
        return StringTableF.resolveTenth(index);
    }

    public static String resolveFifth(int index) {
        return ExternalTablePnP.resolveEighth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableU.resolveTenth(index);
    }

    /**
     * LookupPoK.resolveFirst forwards here.
     */
    public static String resolveSeventh(int index) {
        return StringTableP.resolveThird(index);
    }

    /**
     * Goes through ExternalTablePoG.resolveFifth to StringTableK.resolveNinth from app.strings16.
     * LookupPoK.resolveTenth reaches this method.
     */
    public static String resolveEighth(int index) {
        return ExternalTablePoG.resolveFifth(index);
    }

    public static String resolveNinth(int index) {
        return ExternalTablePnX.resolveNinth(index);
    }

    public static String resolveTenth(int index) {
        return StringTableZ.resolveEighth(index);
    }

    /**
     * getEighth(2) returns "po.TextPoH.getEighth#2" and does not call resolveEighth.
     */
    public static String getEighth(int index) {
        return "po.TextPoH.getEighth#" + index;
    }

    public static String lookupEighth(int index) {
        return "po.TextPoH.lookupEighth#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.TextPoH.lookupFifth#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.TextPoH.lookupFourth#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.TextPoH.lookupTenth#" + index;
    }
}
