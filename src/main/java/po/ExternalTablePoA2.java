/*
 * Maps an int index to a String in two ways: each resolve method passes the index unchanged to one
 * method of a class from app.strings16 or lookup and returns its result, and each lookup method
 * builds a tag from literal text and the index without calling anything. The class has no fields,
 * so calls need no order.
 */
package po;

import app.strings16.ExternalTablePnW;
import app.strings16.LookupPnZ;
import app.strings16.StringTableA;
import lookup.StringTableD2;
import lookup.StringTableH;
import lookup.StringTableS;
import lookup.StringTableU;
import lookup.StringTableV;

public final class ExternalTablePoA2 {
    public static String resolveFirst(int index) {
        return LookupPnZ.resolveSecond(index);
    }

    public static String resolveSecond(int index) {
        return StringTableH.resolveNinth(index);
    }

    /**
     * resolveThird and resolveEighth both forward to StringTableU.resolveFourth from lookup, so
     * they return the same value for the same index.
     */
    public static String resolveThird(int index) {
        return StringTableU.resolveFourth(index);
    }

    public static String resolveFourth(int index) {
        return StringTableA.resolveSecond(index);
    }

    public static String resolveFifth(int index) {
        return StringTableV.resolveSixth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableD2.resolveFirst(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableU.resolveThird(index);
    }

    public static String resolveEighth(int index) {
        return StringTableU.resolveFourth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableS.resolveFifth(index);
    }

    public static String resolveTenth(int index) {
        return ExternalTablePnW.resolveSecond(index);
    }

    /**
     * The result comes from string concatenation alone. Index 7 gives
     * "po.ExternalTablePoA2.lookup#7" and -3 gives "po.ExternalTablePoA2.lookup#-3", because no
     * range check is made.
     */
    public static String lookup(int index) {
        return "po.ExternalTablePoA2.lookup#" + index;
    }

    public static String lookupEighth(int index) {
        return "po.ExternalTablePoA2.lookupEighth#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.ExternalTablePoA2.lookupFifth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.ExternalTablePoA2.lookupSecond#" + index;
    }
}
