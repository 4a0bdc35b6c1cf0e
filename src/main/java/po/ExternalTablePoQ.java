/*
 * Converts an int index to a String. The resolve methods forward it unchanged to one other method
 * and return the answer. The lookup methods join a fixed tag with the index instead. Three resolve
 * methods go through ExternalTablePoL and ExternalTablePoO first. No fields are kept.
 */
package po;

import app.strings16.ExternalTablePnN;
import app.strings16.ExternalTablePnT;
import app.strings16.StringTableB;
import lookup.StringTableD2;
import lookup.StringTableM;
import lookup.StringTableV;

public final class ExternalTablePoQ {
    public static String resolveFirst(int index) {
        return StringTableV.resolveFifth(index);
    }

    public static String resolveSecond(int index) {
        return StringTableB.resolveEighth(index);
    }

    public static String resolveThird(int index) {
        return StringTableV.resolveSixth(index);
    }

    /**
     * Goes through ExternalTablePoL.resolveEighth to StringTableA2.resolveSeventh from lookup.
     * ExternalTablePoS.resolveFourth adds a further hop in front of this one.
     */
    public static String resolveFourth(int index) {
        return ExternalTablePoL.resolveEighth(index);
    }

    public static String resolveFifth(int index) {
        return ExternalTablePoO.resolveThird(index);
    }

    /**
     * LookupPoU.resolveFirst forwards here, so both return StringTableD2.resolveSecond from
     * lookup.
     */
    public static String resolveSixth(int index) {
        return StringTableD2.resolveSecond(index);
    }

    public static String resolveSeventh(int index) {
        return ExternalTablePoO.resolveSeventh(index);
    }

    public static String resolveEighth(int index) {
        return ExternalTablePnN.resolveTenth(index);
    }

    public static String resolveNinth(int index) {
        return ExternalTablePnT.resolveFirst(index);
    }

    public static String resolveTenth(int index) {
        return StringTableM.resolveFifth(index);
    }

    public static String lookupEighth(int index) {
        return "po.ExternalTablePoQ.lookupEighth#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.ExternalTablePoQ.lookupFifth#" + index;
    }

    public static String lookupSeventh(int index) {
        return "po.ExternalTablePoQ.lookupSeventh#" + index;
    }

    public static String lookupSixth(int index) {
        return "po.ExternalTablePoQ.lookupSixth#" + index;
    }

    /**
     * lookupTenth(10) gives "po.ExternalTablePoQ.lookupTenth#10".
     */
    public static String lookupTenth(int index) {
        return "po.ExternalTablePoQ.lookupTenth#" + index;
    }
}
