/*
 * Maps an int index to a String. Each of the ten resolve methods forwards index1 unchanged to a
 * single method of a class in app.strings16 or lookup and returns its answer. getFourth and the
 * lookup methods return a fixed tag plus index1. No fields are kept, and ExternalTablePoL and
 * ExternalTablePoP reach outer tables through here.
 */
package po;

import app.strings16.ExternalTablePnN;
import app.strings16.ExternalTablePnT;
import app.strings16.ExternalTablePnW;
import app.strings16.StringTableB;
import app.strings16.StringTableC;
import app.strings16.StringTableI;
import lookup.StringTableJ;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;

public final class LookupPoC2 {
    public static String resolveFirst(int index1) {
        return StringTableU.resolveSecond(index1);
    }

    /**
     * ExternalTablePoL.resolveSeventh comes here, and LookupPoT.resolveFourth comes through that
     * method, so edits here reach both.
     */
    public static String resolveSecond(int index1) {
        return ExternalTablePnW.resolveTenth(index1);
    }

    public static String resolveThird(int index1) {
        return ExternalTablePnT.resolveSeventh(index1);
    }

    /**
     * This is the target for ExternalTablePoP.resolveFifth and, one step further out, for
     * LookupPoW.resolveSixth.
     */
    public static String resolveFourth(int index1) {
        return StringTableY.resolveEighth(index1);
    }

    public static String resolveFifth(int index1) {
        return StringTableJ.resolveThird(index1);
    }

    public static String resolveSixth(int index1) {
        return ExternalTablePnN.resolveFourth(index1);
    }

    public static String resolveSeventh(int index1) {
        return StringTableB.resolveThird(index1);
    }

    public static String resolveEighth(int index1) {
        return StringTableI.resolveTenth(index1);
    }

    public static String resolveNinth(int index1) {
        return StringTableV.resolveTenth(index1);
    }

    public static String resolveTenth(int index1) {
        return StringTableC.resolveFirst(index1);
    }

    /**
     * getFourth(8) returns "po.LookupPoC2.getFourth#8" without calling anything.
     */
    public static String getFourth(int index1) {
        return "po.LookupPoC2.getFourth#" + index1;
    }

    public static String lookupNinth(int index1) {
        return "po.LookupPoC2.lookupNinth#" + index1;
    }

    public static String lookupSecond(int index1) {
        return "po.LookupPoC2.lookupSecond#" + index1;
    }

    public static String lookupSeventh(int index1) {
        return "po.LookupPoC2.lookupSeventh#" + index1;
    }

    public static String lookupSixth(int index1) {
        return "po.LookupPoC2.lookupSixth#" + index1;
    }

    public static String lookupThird(int index1) {
        return "po.LookupPoC2.lookupThird#" + index1;
    }
}
