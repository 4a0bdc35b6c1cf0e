/*
 * Turns an int index into a String along two paths. The ten resolve methods each forward the index
 * unchanged to one method of a class from app.strings16 or lookup and return its result. The eight
 * lookup methods each return the literal "po.ExternalTablePoN." plus the method name, "#" and the
 * index. No state is held, and no other po class is called.
 */
package po;

import app.strings16.ExternalTablePnP;
import app.strings16.StringTableE;
import app.strings16.StringTableJ;
import app.strings16.StringTableK;
import app.strings16.StringTableL;
import lookup.StringTableI;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

public final class ExternalTablePoN {
    public static String resolveFirst(int index) {
        return StringTableV.resolveSeventh(index);
    }

    public static String resolveSecond(int index) {
        return StringTableZ.resolveSecond(index);
    }

    public static String resolveThird(int index) {
        return StringTableI.resolveTenth(index);
    }

    /**
     * resolveFourth and resolveSixth both use StringTableE from app.strings16, through its sixth
     * and fifth methods.
     */
    public static String resolveFourth(int index) {
        return StringTableE.resolveSixth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableU.resolveFourth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableE.resolveFifth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableK.resolveFirst(index);
    }

    /**
     * ExternalTablePnP.resolveSeventh receives the index exactly as given.
     */
    public static String resolveEighth(int index) {
        return ExternalTablePnP.resolveSeventh(index);
    }

    public static String resolveNinth(int index) {
        return StringTableL.resolveFifth(index);
    }

    public static String resolveTenth(int index) {
        return StringTableJ.resolveSecond(index);
    }

    /**
     * No range check is made: lookup(0) returns "po.ExternalTablePoN.lookup#0" and
     * lookup(Integer.MIN_VALUE) returns "po.ExternalTablePoN.lookup#-2147483648".
     */
    public static String lookup(int index) {
        return "po.ExternalTablePoN.lookup#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.ExternalTablePoN.lookupFifth#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.ExternalTablePoN.lookupFourth#" + index;
    }

    public static String lookupNinth(int index) {
        return "po.ExternalTablePoN.lookupNinth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.ExternalTablePoN.lookupSecond#" + index;
    }

    public static String lookupSeventh(int index) {
        return "po.ExternalTablePoN.lookupSeventh#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.ExternalTablePoN.lookupTenth#" + index;
    }

    public static String lookupThird(int index) {
        return "po.ExternalTablePoN.lookupThird#" + index;
    }
}
