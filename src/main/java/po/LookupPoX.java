/*
 * Resolves an int index to a String. Each of the ten resolve methods passes the index unchanged to
 * one method of a class in app.strings16 or lookup and returns its answer. The six lookup methods
 * return a fixed tag plus the index. No fields are kept and no other po class is called.
 */
package po;

import app.strings16.ExternalTablePnW;
import app.strings16.LookupPnU;
import app.strings16.StringTableB;
import lookup.StringTableC2;
import lookup.StringTableG;
import lookup.StringTableH;
import lookup.StringTableP;
import lookup.StringTableU;
import lookup.StringTableW;

public final class LookupPoX {
    public static String resolveFirst(int index) {
        return LookupPnU.resolveFifth(index);
    }

    /**
     * ExternalTablePoF.resolveTenth, LookupPoU.resolveTenth and TextPoR.resolveFifth call the same
     * StringTableW.resolveNinth from lookup, so all four agree for a given index.
     */
    public static String resolveSecond(int index) {
        return StringTableW.resolveNinth(index);
    }

    public static String resolveThird(int index) {
        return StringTableC2.resolveSeventh(index);
    }

    /**
     * resolveFourth and resolveEighth both use StringTableU from lookup, through its third and
     * first methods.
     */
    public static String resolveFourth(int index) {
        return StringTableU.resolveThird(index);
    }

    public static String resolveFifth(int index) {
        return StringTableH.resolveSeventh(index);
    }

    public static String resolveSixth(int index) {
        return StringTableG.resolveFirst(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableP.resolveFirst(index);
    }

    public static String resolveEighth(int index) {
        return StringTableU.resolveFirst(index);
    }

    public static String resolveNinth(int index) {
        return StringTableB.resolveEighth(index);
    }

    public static String resolveTenth(int index) {
        return ExternalTablePnW.resolveFifth(index);
    }

    public static String lookupEighth(int index) {
        return "po.LookupPoX.lookupEighth#" + index;
    }

    public static String lookupFirst(int index) {
        return "po.LookupPoX.lookupFirst#" + index;
    }

    /**
     * lookupNinth(-1) returns "po.LookupPoX.lookupNinth#-1", since no range check is made.
     */
    public static String lookupNinth(int index) {
        return "po.LookupPoX.lookupNinth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.LookupPoX.lookupSecond#" + index;
    }

    public static String lookupSixth(int index) {
        return "po.LookupPoX.lookupSixth#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.LookupPoX.lookupTenth#" + index;
    }
}
