/*
 * Maps an int index to a String. Each resolve method forwards the index unchanged to one method
 * elsewhere and returns its answer. The lookup methods return a fixed tag plus the index. It holds
 * no state, and ExternalTablePoV.resolveFirst calls into it.
 */
package po;

import app.strings16.StringTableB;
import app.strings16.StringTableL;
import lookup.StringTableM;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableX;

public final class LookupPoT {
    public static String resolveFirst(int index) {
        return StringTableU.resolveSecond(index);
    }

    public static String resolveSecond(int index) {
        return StringTableV.resolveTenth(index);
    }

    public static String resolveThird(int index) {
        return StringTableW.resolveEighth(index);
    }

    /**
     * Takes three hops: ExternalTablePoL.resolveSeventh, then LookupPoC2.resolveSecond, then
     * ExternalTablePnW.resolveTenth.
     */
    public static String resolveFourth(int index) {
        return ExternalTablePoL.resolveSeventh(index);
    }

    public static String resolveFifth(int index) {
        return StringTableB.resolveSeventh(index);
    }

    /**
     * Goes through ExternalTablePoE2.resolveTenth to ExternalTablePnT.resolveSeventh.
     */
    public static String resolveSixth(int index) {
        return ExternalTablePoE2.resolveTenth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableL.resolveSecond(index);
    }

    /**
     * resolveEighth and resolveNinth both use StringTableX from lookup, through its first and
     * second methods.
     */
    public static String resolveEighth(int index) {
        return StringTableX.resolveFirst(index);
    }

    public static String resolveNinth(int index) {
        return StringTableX.resolveSecond(index);
    }

    public static String resolveTenth(int index) {
        return StringTableM.resolveNinth(index);
    }

    public static String lookup(int index) {
        return "po.LookupPoT.lookup#" + index;
    }

    public static String lookupEighth(int index) {
        return "po.LookupPoT.lookupEighth#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.LookupPoT.lookupFifth#" + index;
    }

    /**
     * lookupFirst(0) returns "po.LookupPoT.lookupFirst#0".
     */
    public static String lookupFirst(int index) {
        return "po.LookupPoT.lookupFirst#" + index;
    }

    public static String lookupThird(int index) {
        return "po.LookupPoT.lookupThird#" + index;
    }
}
