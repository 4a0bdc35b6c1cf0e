/*
 * Maps an int index to a String. Each of the ten resolve methods passes the index unchanged to one
 * method of a class in app.strings16 or lookup and returns its result. The get and lookup methods
 * return a fixed tag followed by the index. The class has no fields and calls no other class in
 * po.
 */
package po;

import app.strings16.ExternalTablePnT;
import app.strings16.ExternalTablePnX;
import app.strings16.StringTableL;
import lookup.StringTableA2;
import lookup.StringTableF;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class ExternalTablePoM {
    public static String resolveFirst(int index) {
        return ExternalTablePnT.resolveSeventh(index);
    }

    /**
     * ExternalTablePoO.resolveSecond forwards here, so it returns StringTableL.resolveEighth from
     * app.strings16 too.
     */
    public static String resolveSecond(int index) {
        return StringTableL.resolveEighth(index);
    }

    /**
     * The lookup prefix is required because the simple name StringTableL is imported from
     * app.strings16, as resolveSecond uses it. Without the prefix this call would go to that class
     * instead.
     */
    public static String resolveThird(int index) {
        return lookup.StringTableL.resolveTenth(index);
    }

    public static String resolveFourth(int index) {
        return ExternalTablePnX.resolveThird(index);
    }

    /**
     * resolveFifth and resolveTenth both call StringTableV.resolveFifth from lookup, so they agree
     * for every index. LookupPoU.resolveSeventh reaches the same value through resolveTenth.
     */
    public static String resolveFifth(int index) {
        return StringTableV.resolveFifth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableZ.resolveTenth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableY.resolveSixth(index);
    }

    public static String resolveEighth(int index) {
        return StringTableA2.resolveSixth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableF.resolveSixth(index);
    }

    public static String resolveTenth(int index) {
        return StringTableV.resolveFifth(index);
    }

    public static String getFifth(int index) {
        return "po.ExternalTablePoM.getFifth#" + index;
    }

    public static String lookup(int index) {
        return "po.ExternalTablePoM.lookup#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.ExternalTablePoM.lookupFifth#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.ExternalTablePoM.lookupFourth#" + index;
    }

    public static String lookupNinth(int index) {
        return "po.ExternalTablePoM.lookupNinth#" + index;
    }

    public static String lookupSeventh(int index) {
        return "po.ExternalTablePoM.lookupSeventh#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.ExternalTablePoM.lookupTenth#" + index;
    }
}
