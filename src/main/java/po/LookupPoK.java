/*
 * Resolves an int index to a String. Each resolve method passes the index unchanged to one method
 * elsewhere and returns its result. getFirst, resolve and the lookup methods return a fixed tag
 * plus the index. Two resolve methods go through TextPoH, and no fields are kept.
 */
package po;

import app.strings16.ExternalTablePnP;
import app.strings16.LookupPnQ;
import app.strings16.StringTableK;
import app.strings16.StringTableM;
import lookup.StringTableA2;
import lookup.StringTableH;
import lookup.StringTableV;

public final class LookupPoK {
    /**
     * Goes through TextPoH.resolveSeventh to StringTableP.resolveThird from lookup.
     */
    public static String resolveFirst(int index) {
        return TextPoH.resolveSeventh(index);
    }

    public static String resolveSecond(int index) {
        return StringTableK.resolveFifth(index);
    }

    public static String resolveThird(int index) {
        return StringTableA2.resolveSixth(index);
    }

    public static String resolveFourth(int index) {
        return StringTableV.resolveSecond(index);
    }

    public static String resolveFifth(int index) {
        return LookupPnQ.resolveEighth(index);
    }

    public static String resolveSixth(int index) {
        return ExternalTablePnP.resolveTenth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableM.resolveSixth(index);
    }

    public static String resolveEighth(int index) {
        return StringTableV.resolveTenth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableH.resolveFirst(index);
    }

    /**
     * Takes three hops: TextPoH.resolveEighth, then ExternalTablePoG.resolveFifth, then
     * StringTableK.resolveNinth from app.strings16.
     */
    public static String resolveTenth(int index) {
        return TextPoH.resolveEighth(index);
    }

    public static String getFirst(int index) {
        return "po.LookupPoK.getFirst#" + index;
    }

    public static String lookup(int index) {
        return "po.LookupPoK.lookup#" + index;
    }

    public static String lookupFifth(int index) {
        return "po.LookupPoK.lookupFifth#" + index;
    }

    public static String lookupNine(int index) {
        return "po.LookupPoK.lookupNine#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.LookupPoK.lookupSecond#" + index;
    }

    /**
     * lookupTen and lookupTenth are separate methods. For 1 they give "po.LookupPoK.lookupTen#1"
     * and "po.LookupPoK.lookupTenth#1".
     */
    public static String lookupTen(int index) {
        return "po.LookupPoK.lookupTen#" + index;
    }

    public static String lookupTenth(int index) {
        return "po.LookupPoK.lookupTenth#" + index;
    }

    /**
     * Unlike resolveFirst to resolveTenth, resolve calls nothing and returns
     * "po.LookupPoK.resolve#" plus the index.
     */
    public static String resolve(int index) {
        return "po.LookupPoK.resolve#" + index;
    }
}
