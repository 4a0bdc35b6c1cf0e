/*
 * Resolves an int index to a String. Each resolve method passes index1 unchanged to one method of
 * a class in app.strings16 or lookup and returns that result. Each lookup method builds a tag from
 * literal text and index1. The class keeps no state and is reached from ExternalTablePoL,
 * ExternalTablePoP and ExternalTablePoS.
 */
package po;

import app.strings16.StringTableG;
import app.strings16.StringTableI;
import app.strings16.StringTableM;
import lookup.StringTableB2;
import lookup.StringTableC2;
import lookup.StringTableP;
import lookup.StringTableW;

public final class LookupPoB2 {
    public static String resolveFirst(int index1) {
        return StringTableB2.resolveFifth(index1);
    }

    public static String resolveSecond(int index1) {
        return StringTableW.resolveSeventh(index1);
    }

    /**
     * ExternalTablePoP.resolveThird and ExternalTablePoS.resolveFifth both come here, so changing
     * this target changes their results.
     */
    public static String resolveThird(int index1) {
        return StringTableW.resolveSecond(index1);
    }

    public static String resolveFourth(int index1) {
        return StringTableP.resolveSeventh(index1);
    }

    public static String resolveFifth(int index1) {
        return StringTableG.resolveSixth(index1);
    }

    public static String resolveSixth(int index1) {
        return StringTableM.resolveTenth(index1);
    }

    /**
     * The lookup prefix is needed because StringTableG is imported from app.strings16 for
     * resolveFifth. Without it this call would reach that class.
     */
    public static String resolveSeventh(int index1) {
        return lookup.StringTableG.resolveEighth(index1);
    }

    public static String resolveEighth(int index1) {
        return StringTableI.resolveSeventh(index1);
    }

    public static String resolveNinth(int index1) {
        return StringTableI.resolveThird(index1);
    }

    /**
     * ExternalTablePoL.resolveFourth forwards here.
     */
    public static String resolveTenth(int index1) {
        return StringTableC2.resolveSixth(index1);
    }

    public static String lookup(int index1) {
        return "po.LookupPoB2.lookup#" + index1;
    }

    public static String lookupFifth(int index1) {
        return "po.LookupPoB2.lookupFifth#" + index1;
    }

    public static String lookupFourth(int index1) {
        return "po.LookupPoB2.lookupFourth#" + index1;
    }

    public static String lookupSecond(int index1) {
        return "po.LookupPoB2.lookupSecond#" + index1;
    }

    public static String lookupTenth(int index1) {
        return "po.LookupPoB2.lookupTenth#" + index1;
    }

    public static String lookupThird(int index1) {
        return "po.LookupPoB2.lookupThird#" + index1;
    }
}
