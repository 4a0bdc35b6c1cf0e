/*
 * Resolves an int index to a String. The ten resolve methods each pass the index unchanged to one
 * method of another class and return its result. The four lookup methods return a fixed tag plus
 * the index. No state is held.
 */
package po;

import app.strings16.ExternalTablePnR;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class ExternalTablePoS {
    public static String resolveFirst(int index) {
        return StringTableU.resolveTenth(index);
    }

    public static String resolveSecond(int index) {
        return ExternalTablePnR.resolveFifth(index);
    }

    public static String resolveThird(int index) {
        return StringTableV.resolveFirst(index);
    }

    /**
     * Takes three hops: ExternalTablePoQ.resolveFourth, then ExternalTablePoL.resolveEighth, then
     * StringTableA2.resolveSeventh from lookup.
     */
    public static String resolveFourth(int index) {
        return ExternalTablePoQ.resolveFourth(index);
    }

    /**
     * resolveFifth (through LookupPoB2.resolveThird) and resolveNinth (through
     * LookupPoJ.resolveFifth) both end at StringTableW.resolveSecond from lookup. They agree for
     * any index while those two po methods keep their current targets.
     */
    public static String resolveFifth(int index) {
        return LookupPoB2.resolveThird(index);
    }

    public static String resolveSixth(int index) {
        return StringTableY.resolveFourth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableW.resolveSeventh(index);
    }

    public static String resolveEighth(int index) {
        return StringTableY.resolveSixth(index);
    }

    public static String resolveNinth(int index) {
        return LookupPoJ.resolveFifth(index);
    }

    public static String resolveTenth(int index) {
        return StringTableZ.resolveSixth(index);
    }

    public static String lookupFirst(int index) {
        return "po.ExternalTablePoS.lookupFirst#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.ExternalTablePoS.lookupFourth#" + index;
    }

    public static String lookupSeventh(int index) {
        return "po.ExternalTablePoS.lookupSeventh#" + index;
    }

    public static String lookupSixth(int index) {
        return "po.ExternalTablePoS.lookupSixth#" + index;
    }
}
