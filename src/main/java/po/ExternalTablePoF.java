/*
 * Turns an int index into a String along two paths. The ten resolve methods each pass the index
 * unchanged to a single method of a class from app.strings16 or lookup and return its result. The
 * seven other methods build a text tag locally. No fields are kept, so results depend only on the
 * index and the called classes.
 */
package po;

import app.strings16.ExternalTablePnO;
import app.strings16.StringTableE;
import app.strings16.StringTableL;
import app.strings16.StringTableM;
import lookup.StringTableB2;
import lookup.StringTableN;
import lookup.StringTableR;
import lookup.StringTableV;
import lookup.StringTableW;

public final class ExternalTablePoF {
    public static String resolveFirst(int index) {
        return ExternalTablePnO.resolveNinth(index);
    }

    public static String resolveSecond(int index) {
        return StringTableN.resolveTenth(index);
    }

    public static String resolveThird(int index) {
        return StringTableB2.resolveThird(index);
    }

    public static String resolveFourth(int index) {
        return StringTableL.resolveSecond(index);
    }

    public static String resolveFifth(int index) {
        return StringTableR.resolveEighth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableV.resolveTenth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableM.resolveFourth(index);
    }

    /**
     * This call ends at StringTableV.resolveFifth from lookup. ExternalTablePoM.resolveFifth,
     * ExternalTablePoM.resolveTenth, ExternalTablePoP.resolveTenth and
     * ExternalTablePoQ.resolveFirst call the same method, so they all agree for a given index.
     */
    public static String resolveEighth(int index) {
        return StringTableV.resolveFifth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableE.resolveFirst(index);
    }

    public static String resolveTenth(int index) {
        return StringTableW.resolveNinth(index);
    }

    /**
     * The tag is a fixed literal plus the index, so getThird(12) returns
     * "po.ExternalTablePoF.getThird#12". Renaming the class or the method leaves the old text in
     * place.
     */
    public static String getThird(int index) {
        return "po.ExternalTablePoF.getThird#" + index;
    }

    public static String lookup(int index) {
        return "po.ExternalTablePoF.lookup#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.ExternalTablePoF.lookupFourth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.ExternalTablePoF.lookupSecond#" + index;
    }

    public static String lookupSeven(int index) {
        return "po.ExternalTablePoF.lookupSeven#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.ExternalTablePoF.lookupTenth#" + index;
    }

    public static String lookupThird(int index) {
        return "po.ExternalTablePoF.lookupThird#" + index;
    }
}
