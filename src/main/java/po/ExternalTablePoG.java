/*
 * Maps an int index to a String. Each resolve method passes the index unchanged to one method
 * elsewhere, some outside this package and some in po, and returns its result. The get and lookup
 * methods only join a fixed tag with the index. Nothing is stored between calls.
 */
package po;

import app.strings16.StringTableK;
import app.strings16.StringTableM;
import lookup.StringTableQ;
import lookup.StringTableR;
import lookup.StringTableT;
import lookup.StringTableU;

public final class ExternalTablePoG {
    /**
     * Goes through LookupPoI.resolveNinth, which hands the index on to
     * ExternalTablePnS.resolveTenth.
     */
    public static String resolveFirst(int index1) {
        return LookupPoI.resolveNinth(index1);
    }

    public static String resolveSecond(int index1) {
        return StringTableQ.resolveSecond(index1);
    }

    /**
     * ExternalTablePoP.resolveSixth forwards here, so both return the value of
     * StringTableU.resolveTenth from lookup.
     */
    public static String resolveThird(int index1) {
        return StringTableU.resolveTenth(index1);
    }

    public static String resolveFourth(int index1) {
        return StringTableT.resolveTenth(index1);
    }

    public static String resolveFifth(int index1) {
        return StringTableK.resolveNinth(index1);
    }

    public static String resolveSixth(int index1) {
        return LookupPoI.resolveFirst(index1);
    }

    public static String resolveSeventh(int index1) {
        return StringTableM.resolveFifth(index1);
    }

    /**
     * Takes two hops: ExternalTablePoD2.resolveFifth calls StringTableM.resolveThird from
     * app.strings16.
     */
    public static String resolveEighth(int index1) {
        return ExternalTablePoD2.resolveFifth(index1);
    }

    public static String resolveNinth(int index1) {
        return StringTableR.resolveFirst(index1);
    }

    public static String resolveTenth(int index1) {
        return StringTableU.resolveSeventh(index1);
    }

    /**
     * For index1 = 4 this returns "po.ExternalTablePoG.getSeventh#4" and calls no other class.
     */
    public static String getSeventh(int index1) {
        return "po.ExternalTablePoG.getSeventh#" + index1;
    }

    public static String lookupEighth(int index1) {
        return "po.ExternalTablePoG.lookupEighth#" + index1;
    }

    public static String lookupFirst(int index1) {
        return "po.ExternalTablePoG.lookupFirst#" + index1;
    }

    public static String lookupFourth(int index1) {
        return "po.ExternalTablePoG.lookupFourth#" + index1;
    }

    public static String lookupNine(int index1) {
        return "po.ExternalTablePoG.lookupNine#" + index1;
    }

    public static String lookupSecond(int index1) {
        return "po.ExternalTablePoG.lookupSecond#" + index1;
    }

    public static String lookupThird(int index1) {
        return "po.ExternalTablePoG.lookupThird#" + index1;
    }
}
