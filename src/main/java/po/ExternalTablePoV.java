/*
 * Maps an int index to a String. Each resolve method forwards the index unchanged to one method
 * elsewhere and returns its result. The lookup methods instead return a fixed tag followed by "#"
 * and the index. Only resolveFirst goes through another po class, and the class has no fields.
 */
package po;

import app.strings16.ExternalTablePnP;
import app.strings16.LookupPnU;
import app.strings16.StringTableC;
import lookup.StringTableA2;
import lookup.StringTableO;
import lookup.StringTableV;
import lookup.StringTableZ;

public final class ExternalTablePoV {
    /**
     * Goes through LookupPoT.resolveThird to StringTableW.resolveEighth from lookup.
     */
    public static String resolveFirst(int index) {
        return LookupPoT.resolveThird(index);
    }

    public static String resolveSecond(int index) {
        return LookupPnU.resolveSecond(index);
    }

    public static String resolveThird(int index) {
        return StringTableC.resolveThird(index);
    }

    /**
     * resolveFourth and resolveEighth both use ExternalTablePnP, through its first and third
     * methods.
     */
    public static String resolveFourth(int index) {
        return ExternalTablePnP.resolveFirst(index);
    }

    public static String resolveFifth(int index) {
        return StringTableV.resolveSixth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableO.resolveFirst(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableV.resolveFirst(index);
    }

    public static String resolveEighth(int index) {
        return ExternalTablePnP.resolveThird(index);
    }

    public static String resolveNinth(int index) {
        return StringTableA2.resolveFourth(index);
    }

    /**
     * Has the same target as ExternalTablePoS.resolveTenth, StringTableZ.resolveSixth from lookup,
     * so the two agree.
     */
    public static String resolveTenth(int index) {
        return StringTableZ.resolveSixth(index);
    }

    /**
     * For index 3 this returns "po.ExternalTablePoV.lookupEighth#3".
     */
    public static String lookupEighth(int index) {
        return "po.ExternalTablePoV.lookupEighth#" + index;
    }

    public static String lookupNinth(int index) {
        return "po.ExternalTablePoV.lookupNinth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.ExternalTablePoV.lookupSecond#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.ExternalTablePoV.lookupTenth#" + index;
    }

    public static String lookupThird(int index) {
        return "po.ExternalTablePoV.lookupThird#" + index;
    }
}
