/*
 * Maps an int index to a String. Each resolve method sends the index unchanged to one method of
 * another class and returns its result. The lookup methods return a fixed tag ending in "#" and
 * the index. Four resolve methods route through po classes (LookupPoB2, LookupPoC2,
 * ExternalTablePoG, LookupPoJ) before reaching outer tables. Nothing is stored.
 */
package po;

import lookup.StringTableI;
import lookup.StringTableS;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class ExternalTablePoP {
    public static String resolveFirst(int index1) {
        return StringTableY.resolveSecond(index1);
    }

    public static String resolveSecond(int index1) {
        return StringTableZ.resolveEighth(index1);
    }

    /**
     * Reaches StringTableW.resolveSecond from lookup through LookupPoB2.resolveThird.
     * ExternalTablePoS.resolveFifth follows the same route.
     */
    public static String resolveThird(int index1) {
        return LookupPoB2.resolveThird(index1);
    }

    public static String resolveFourth(int index1) {
        return StringTableS.resolveFirst(index1);
    }

    /**
     * Goes through LookupPoC2.resolveFourth to StringTableY.resolveEighth from lookup.
     * LookupPoW.resolveSixth reaches that table through this method.
     */
    public static String resolveFifth(int index1) {
        return LookupPoC2.resolveFourth(index1);
    }

    public static String resolveSixth(int index1) {
        return ExternalTablePoG.resolveThird(index1);
    }

    public static String resolveSeventh(int index1) {
        return StringTableI.resolveNinth(index1);
    }

    /**
     * LookupPoJ.resolveThird passes the index to StringTableK.resolveEighth from app.strings16.
     */
    public static String resolveEighth(int index1) {
        return LookupPoJ.resolveThird(index1);
    }

    public static String resolveNinth(int index1) {
        return StringTableY.resolveSixth(index1);
    }

    public static String resolveTenth(int index1) {
        return StringTableV.resolveFifth(index1);
    }

    public static String lookup(int index1) {
        return "po.ExternalTablePoP.lookup#" + index1;
    }

    public static String lookupEight(int index1) {
        return "po.ExternalTablePoP.lookupEight#" + index1;
    }

    public static String lookupFifth(int index1) {
        return "po.ExternalTablePoP.lookupFifth#" + index1;
    }

    public static String lookupFourth(int index1) {
        return "po.ExternalTablePoP.lookupFourth#" + index1;
    }

    public static String lookupNinth(int index1) {
        return "po.ExternalTablePoP.lookupNinth#" + index1;
    }

    public static String lookupTenth(int index1) {
        return "po.ExternalTablePoP.lookupTenth#" + index1;
    }

    /**
     * lookupTwo(5) returns "po.ExternalTablePoP.lookupTwo#5".
     */
    public static String lookupTwo(int index1) {
        return "po.ExternalTablePoP.lookupTwo#" + index1;
    }
}
