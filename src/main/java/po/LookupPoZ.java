/*
 * Maps an int index to a String. Each resolve method forwards the index unchanged to one method of
 * a class in app.strings16 or lookup and returns the result. The lookup methods return a fixed tag
 * plus the index. It keeps no state and calls no other po class.
 */
package po;

import app.strings16.ExternalTablePnR;
import app.strings16.ExternalTablePnV;
import app.strings16.StringTableH;
import lookup.StringTableA2;
import lookup.StringTableS;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class LookupPoZ {
    public static String resolveFirst(int index) {
        return StringTableS.resolveThird(index);
    }

    public static String resolveSecond(int index) {
        return ExternalTablePnR.resolveEighth(index);
    }

    public static String resolveThird(int index) {
        return StringTableU.resolveTenth(index);
    }

    public static String resolveFourth(int index) {
        return ExternalTablePnV.resolveFifth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableV.resolveTenth(index);
    }

    /**
     * resolveSixth and resolveEighth call the same StringTableZ.resolveSixth from lookup, so they
     * agree for every index.
     */
    public static String resolveSixth(int index) {
        return StringTableZ.resolveSixth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableA2.resolveSixth(index);
    }

    public static String resolveEighth(int index) {
        return StringTableZ.resolveSixth(index);
    }

    /**
     * StringTableH here is the app.strings16 class, while ExternalTablePoA2, ExternalTablePoO,
     * LookupPoK, LookupPoU and LookupPoX import the lookup one.
     */
    public static String resolveNinth(int index) {
        return StringTableH.resolveTenth(index);
    }

    public static String resolveTenth(int index) {
        return StringTableY.resolveFirst(index);
    }

    public static String lookup(int index) {
        return "po.LookupPoZ.lookup#" + index;
    }

    public static String lookupFirst(int index) {
        return "po.LookupPoZ.lookupFirst#" + index;
    }

    /**
     * lookupFour and lookupFourth are separate methods. For 6 they return
     * "po.LookupPoZ.lookupFour#6" and "po.LookupPoZ.lookupFourth#6".
     */
    public static String lookupFour(int index) {
        return "po.LookupPoZ.lookupFour#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.LookupPoZ.lookupFourth#" + index;
    }

    public static String lookupNinth(int index) {
        return "po.LookupPoZ.lookupNinth#" + index;
    }

    public static String lookupThird(int index) {
        return "po.LookupPoZ.lookupThird#" + index;
    }
}
