/*
 * Maps an int index to a String. Each resolve method forwards the index unchanged to one method of
 * a class in app.strings16 or lookup and returns the result. lookup, lookupSecond, lookupThird and
 * resolve return a fixed tag plus the index. No state is kept, and no other po class is called.
 */
package po;

import app.strings16.StringTableK;
import lookup.StringTableD2;
import lookup.StringTableQ;
import lookup.StringTableT;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class TextPoR {
    /**
     * Three resolve methods (first, second and sixth) use StringTableY from lookup, each through a
     * different method.
     */
    public static String resolveFirst(int index) {
        return StringTableY.resolveTenth(index);
    }

    public static String resolveSecond(int index) {
        return StringTableY.resolveSecond(index);
    }

    public static String resolveThird(int index) {
        return StringTableD2.resolveFirst(index);
    }

    public static String resolveFourth(int index) {
        return StringTableQ.resolveFifth(index);
    }

    public static String resolveFifth(int index) {
        return StringTableW.resolveNinth(index);
    }

    public static String resolveSixth(int index) {
        return StringTableY.resolveSixth(index);
    }

    public static String resolveSeventh(int index) {
        return StringTableK.resolveNinth(index);
    }

    public static String resolveEighth(int index) {
        return StringTableZ.resolveTenth(index);
    }

    public static String resolveNinth(int index) {
        return StringTableV.resolveFirst(index);
    }

    public static String resolveTenth(int index) {
        return StringTableT.resolveSixth(index);
    }

    public static String lookup(int index) {
        return "po.TextPoR.lookup#" + index;
    }

    public static String lookupSecond(int index) {
        return "po.TextPoR.lookupSecond#" + index;
    }

    public static String lookupThird(int index) {
        return "po.TextPoR.lookupThird#" + index;
    }

    /**
     * resolve calls nothing: resolve(9) returns "po.TextPoR.resolve#9".
     */
    public static String resolve(int index) {
        return "po.TextPoR.resolve#" + index;
    }
}
