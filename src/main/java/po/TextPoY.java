/*
 * Resolves an int index to a String. Each resolve method passes the index unchanged to one method
 * of another class and returns its answer. The eight lookup methods return a fixed tag plus the
 * index. Two resolve methods go through ExternalTablePoO and ExternalTablePoM, and no fields are
 * kept.
 */
package po;

import app.strings16.ExternalTablePnP;
import app.strings16.ExternalTablePnS;
import app.strings16.StringTableC;
import app.strings16.StringTableE;
import app.strings16.StringTableG;
import app.strings16.StringTableM;
import lookup.StringTableP;
import lookup.StringTableU;

public final class TextPoY {
    public static String resolveFirst(int index) {
        return StringTableE.resolveSecond(index);
    }

    public static String resolveSecond(int index) {
        return ExternalTablePnP.resolveFourth(index);
    }

    public static String resolveThird(int index) {
        return StringTableP.resolveNinth(index);
    }

    /**
     * Goes through ExternalTablePoO.resolveEighth to StringTableM.resolveFifth from app.strings16.
     */
    public static String resolveFourth(int index) {
        return ExternalTablePoO.resolveEighth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableU.resolveFirst(index);
    }

    public static String resolveSixth(int index) {
        return StringTableM.resolveSeventh(index);
    }

    public static String resolveSeventh(int index) {
        return ExternalTablePnS.resolveSecond(index);
    }

    /**
     * Goes through ExternalTablePoM.resolveSixth to StringTableZ.resolveTenth from lookup.
     */
    public static String resolveEighth(int index) {
        return ExternalTablePoM.resolveSixth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableC.resolveSecond(index);
    }

    public static String resolveTenth(int index) {
        return StringTableG.resolveSeventh(index);
    }

    public static String lookup(int index) {
        return "po.TextPoY.lookup#" + index;
    }

    public static String lookupEighth(int index) {
        return "po.TextPoY.lookupEighth#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.TextPoY.lookupFifth#" + index;
    }

    /**
     * lookupFirst(3) returns "po.TextPoY.lookupFirst#3". The text is a literal, so renaming the
     * method or the class leaves it unchanged.
     */
    public static String lookupFirst(int index) {
        return "po.TextPoY.lookupFirst#" + index;
    }

    public static String lookupFourth(int index) {
        return "po.TextPoY.lookupFourth#" + index;
    }

    public static String lookupNinth(int index) {
        return "po.TextPoY.lookupNinth#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.TextPoY.lookupSecond#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.TextPoY.lookupTenth#" + index;
    }
}
