/*
 * Resolves an int index to a String. Each resolve method passes the index unchanged to one method
 * of another class and returns the result. getFourth and the lookup methods return a fixed tag
 * plus the index. Four resolve methods route through other po classes before reaching the outer
 * tables, and nothing is stored.
 */
package po;

import app.strings16.ExternalTablePnP;
import app.strings16.StringTableM;
import lookup.StringTableE2;
import lookup.StringTableG;
import lookup.StringTableH;
import lookup.StringTableW;

public final class LookupPoU {
    /**
     * Goes through ExternalTablePoQ.resolveSixth to StringTableD2.resolveSecond from lookup.
     */
    public static String resolveFirst(int index) {
        return ExternalTablePoQ.resolveSixth(index);
    }

    /**
     * Goes through ExternalTablePoP.resolveFirst to StringTableY.resolveSecond from lookup.
     */
    public static String resolveSecond(int index) {
        return ExternalTablePoP.resolveFirst(index);
    }

    public static String resolveThird(int index) {
        return StringTableE2.resolveFirst(index);
    }

    public static String resolveFourth(int index) {
        return StringTableG.resolveFourth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableH.resolveSixth(index);
    }

    /**
     * Takes three hops: ExternalTablePoG.resolveSixth, then LookupPoI.resolveFirst, then
     * StringTableZ.resolveSecond from lookup.
     */
    public static String resolveSixth(int index) {
        return ExternalTablePoG.resolveSixth(index);
    }

    /**
     * Goes through ExternalTablePoM.resolveTenth to StringTableV.resolveFifth from lookup. That is
     * the same end point as ExternalTablePoP.resolveTenth.
     */
    public static String resolveSeventh(int index) {
        return ExternalTablePoM.resolveTenth(index);
    }

    public static String resolveEighth(int index) {
        return ExternalTablePnP.resolveEighth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableM.resolveSeventh(index);
    }

    public static String resolveTenth(int index) {
        return StringTableW.resolveNinth(index);
    }

    public static String getFourth(int index) {
        return "po.LookupPoU.getFourth#" + index;
    }

    public static String lookup(int index) {
        return "po.LookupPoU.lookup#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.LookupPoU.lookupFifth#" + index;
    }

    public static String lookupFirst(int index) {
        return "po.LookupPoU.lookupFirst#" + index;
    }

    public static String lookupSeventh(int index) {
        return "po.LookupPoU.lookupSeventh#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.LookupPoU.lookupTenth#" + index;
    }

    public static String lookupThird(int index) {
        return "po.LookupPoU.lookupThird#" + index;
    }
}
