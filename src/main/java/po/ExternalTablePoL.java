/*
 * Converts an int index to a String through ten resolve methods and six tag methods. Each resolve
 * method forwards the index unchanged to one method of another class and returns its answer. The
 * tag methods build their result from literal text and the index. Three resolve methods route
 * through LookupPoB2, LookupPoC2 and LookupPoI in this package before reaching the outer tables.
 */
package po;

import app.strings16.StringTableA;
import lookup.StringTableA2;
import lookup.StringTableK;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableX;

public final class ExternalTablePoL {
    public static String resolveFirst(int index1) {
        return StringTableU.resolveFourth(index1);
    }

    public static String resolveSecond(int index1) {
        return StringTableA.resolveEighth(index1);
    }

    public static String resolveThird(int index1) {
        return StringTableV.resolveSixth(index1);
    }

    public static String resolveFourth(int index1) {
        return LookupPoB2.resolveTenth(index1);
    }

    public static String resolveFifth(int index1) {
        return StringTableX.resolveSecond(index1);
    }

    public static String resolveSixth(int index1) {
        return StringTableK.resolveSixth(index1);
    }

    /**
     * Reaches ExternalTablePnW.resolveTenth by way of LookupPoC2.resolveSecond.
     * LookupPoT.resolveFourth also ends here.
     */
    public static String resolveSeventh(int index1) {
        return LookupPoC2.resolveSecond(index1);
    }

    /**
     * ExternalTablePoQ.resolveFourth forwards here, and ExternalTablePoS.resolveFourth reaches
     * this method through it, so a change here alters all three.
     */
    public static String resolveEighth(int index1) {
        return StringTableA2.resolveSeventh(index1);
    }

    public static String resolveNinth(int index1) {
        return StringTableA.resolveSecond(index1);
    }

    public static String resolveTenth(int index1) {
        return LookupPoI.resolveFourth(index1);
    }

    public static String lookup(int index1) {
        return "po.ExternalTablePoL.lookup#" + index1;
    }

    public static String lookupNinth(int index1) {
        return "po.ExternalTablePoL.lookupNinth#" + index1;
    }

    public static String lookupSecond(int index1) {
        return "po.ExternalTablePoL.lookupSecond#" + index1;
    }

    /**
     * lookupSeven and lookupSeventh are separate methods with different tags. For 2 they return
     * "po.ExternalTablePoL.lookupSeven#2" and "po.ExternalTablePoL.lookupSeventh#2".
     */
    public static String lookupSeven(int index1) {
        return "po.ExternalTablePoL.lookupSeven#" + index1;
    }

    public static String lookupSeventh(int index1) {
        return "po.ExternalTablePoL.lookupSeventh#" + index1;
    }

    public static String lookupThird(int index1) {
        return "po.ExternalTablePoL.lookupThird#" + index1;
    }
}
