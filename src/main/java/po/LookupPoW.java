/*
 * Maps an int index to a String. Each resolve method forwards index1 unchanged to one method
 * elsewhere and returns that result. getSecond, lookup and lookupTenth return a fixed tag plus
 * index1. Four resolve methods route through ExternalTablePoP, LookupPoJ and LookupPoI, and no
 * state is kept.
 */
package po;

import app.strings16.ExternalTablePnX;
import app.strings16.StringTableM;
import lookup.StringTableE2;
import lookup.StringTableN;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class LookupPoW {
    /**
     * Goes through ExternalTablePoP.resolveTenth to StringTableV.resolveFifth from lookup.
     */
    public static String resolveFirst(int index1) {
        return ExternalTablePoP.resolveTenth(index1);
    }

    public static String resolveSecond(int index1) {
        return LookupPoJ.resolveSixth(index1);
    }

    public static String resolveThird(int index1) {
        return ExternalTablePnX.resolveEighth(index1);
    }

    public static String resolveFourth(int index1) {
        return StringTableM.resolveEighth(index1);
    }

    public static String resolveFifth(int index1) {
        return StringTableZ.resolveEighth(index1);
    }

    /**
     * Takes three hops: ExternalTablePoP.resolveFifth, then LookupPoC2.resolveFourth, then
     * StringTableY.resolveEighth from lookup.
     */
    public static String resolveSixth(int index1) {
        return ExternalTablePoP.resolveFifth(index1);
    }

    public static String resolveSeventh(int index1) {
        return StringTableY.resolveThird(index1);
    }

    public static String resolveEighth(int index1) {
        return StringTableE2.resolveSeventh(index1);
    }

    /**
     * Goes through LookupPoI.resolveFirst to StringTableZ.resolveSecond from lookup.
     */
    public static String resolveNinth(int index1) {
        return LookupPoI.resolveFirst(index1);
    }

    public static String resolveTenth(int index1) {
        return StringTableN.resolveFirst(index1);
    }

    public static String getSecond(int index1) {
        return "po.LookupPoW.getSecond#" + index1;
    }

    public static String lookup(int index1) {
        return "po.LookupPoW.lookup#" + index1;
    }

    public static String lookupTenth(int index1) {
        return "po.LookupPoW.lookupTenth#" + index1;
    }
}
