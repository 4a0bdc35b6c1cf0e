/*
 * Turns an int index into a String. Nine resolve methods pass index1 unchanged to one method of a
 * class in app.strings16 or lookup and return its result, and resolveTenth reuses resolveEighth.
 * The lookup methods return a fixed tag plus index1. No state is kept, and ExternalTablePoG,
 * ExternalTablePoL and LookupPoW call into it.
 */
package po;

import app.strings16.ExternalTablePnS;
import app.strings16.LookupPnZ;
import app.strings16.StringTableA;
import lookup.StringTableI;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

public final class LookupPoI {
    /**
     * Reached from ExternalTablePoG.resolveSixth and LookupPoW.resolveNinth, and, through the
     * first of these, from LookupPoU.resolveSixth.
     */
    public static String resolveFirst(int index1) {
        return StringTableZ.resolveSecond(index1);
    }

    public static String resolveSecond(int index1) {
        return StringTableA.resolveFirst(index1);
    }

    public static String resolveThird(int index1) {
        return StringTableV.resolveTenth(index1);
    }

    /**
     * ExternalTablePoL.resolveTenth forwards here.
     */
    public static String resolveFourth(int index1) {
        return StringTableU.resolveSeventh(index1);
    }

    public static String resolveFifth(int index1) {
        return StringTableV.resolveSecond(index1);
    }

    public static String resolveSixth(int index1) {
        return StringTableI.resolveSeventh(index1);
    }

    public static String resolveSeventh(int index1) {
        return StringTableI.resolveSecond(index1);
    }

    public static String resolveEighth(int index1) {
        return LookupPnZ.resolveSeventh(index1);
    }

    public static String resolveNinth(int index1) {
        return ExternalTablePnS.resolveTenth(index1);
    }

    /**
     * Delegates within the class, so resolveTenth always equals resolveEighth, that is
     * LookupPnZ.resolveSeventh for the same index1. Retargeting resolveEighth also changes this
     * method.
     */
    public static String resolveTenth(int index1) {
        return resolveEighth(index1);
    }

    public static String lookup(int index1) {
        return "po.LookupPoI.lookup#" + index1;
    }

    public static String lookupEighth(int index1) {
        return "po.LookupPoI.lookupEighth#" + index1;
    }

    public static String lookupFifth(int index1) {
        return "po.LookupPoI.lookupFifth#" + index1;
    }

    public static String lookupNinth(int index1) {
        return "po.LookupPoI.lookupNinth#" + index1;
    }

    public static String lookupSecond(int index1) {
        return "po.LookupPoI.lookupSecond#" + index1;
    }

    public static String lookupSixth(int index1) {
        return "po.LookupPoI.lookupSixth#" + index1;
    }

    public static String lookupTenth(int index1) {
        return "po.LookupPoI.lookupTenth#" + index1;
    }

    public static String lookupThird(int index1) {
        return "po.LookupPoI.lookupThird#" + index1;
    }
}
