/*
 * Resolves an int index to a String by forwarding it, unchanged, from each resolve method to one
 * other method and returning that result. Three of the routes stay in po, and one calls back into
 * this class. The lookup methods skip forwarding and just join a fixed tag with the index. No
 * fields exist, so no call order matters.
 */
package po;

import app.strings16.LookupPnQ;
import app.strings16.LookupPnY;
import app.strings16.StringTableG;
import app.strings16.StringTableM;
import lookup.StringTableH;
import lookup.StringTableW;
import lookup.StringTableY;

public final class ExternalTablePoO {
    public static String resolveFirst(int index) {
        return StringTableG.resolveSixth(index);
    }

    /**
     * Takes two hops: ExternalTablePoM.resolveSecond calls StringTableL.resolveEighth from
     * app.strings16.
     */
    public static String resolveSecond(int index) {
        return ExternalTablePoM.resolveSecond(index);
    }

    public static String resolveThird(int index) {
        return LookupPnQ.resolveFourth(index);
    }

    public static String resolveFourth(int index) {
        return StringTableW.resolveThird(index);
    }

    public static String resolveFifth(int index) {
        return LookupPnY.resolveFirst(index);
    }

    /**
     * Calls this class's own resolveFourth, so it always returns the same value as resolveFourth,
     * namely StringTableW.resolveThird from lookup for that index.
     */
    public static String resolveSixth(int index) {
        return ExternalTablePoO.resolveFourth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableH.resolveSixth(index);
    }

    public static String resolveEighth(int index) {
        return StringTableM.resolveFifth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableY.resolveTenth(index);
    }

    /**
     * Goes through ExternalTablePoA2.resolveFifth, which forwards to StringTableV.resolveSixth
     * from lookup.
     */
    public static String resolveTenth(int index) {
        return ExternalTablePoA2.resolveFifth(index);
    }

    public static String lookup(int index) {
        return "po.ExternalTablePoO.lookup#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.ExternalTablePoO.lookupFifth#" + index;
    }

    public static String lookupNinth(int index) {
        return "po.ExternalTablePoO.lookupNinth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.ExternalTablePoO.lookupSecond#" + index;
    }

    public static String lookupSeventh(int index) {
        return "po.ExternalTablePoO.lookupSeventh#" + index;
    }

    public static String lookupTen(int index) {
        return "po.ExternalTablePoO.lookupTen#" + index;
    }

    public static String lookupThird(int index) {
        return "po.ExternalTablePoO.lookupThird#" + index;
    }
}
