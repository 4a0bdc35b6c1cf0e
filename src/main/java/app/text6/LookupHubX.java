/*
 * Forwards ten numbered lookups to static methods of other classes, passing the int index
 * unchanged and returning the String as given. No fields or checks exist, so the targets handle
 * any invalid index.
 */
package app.text6;

import lookup.StringTableU;
import po.TextPoY;
import lookup.StringTableY;
import app.strings16.StringTableH;
import app.strings18.StringPoolM;
import lookup.StringTableZ;
import app.strings4.StringTableO;
import lookup.StringTableV;

public final class LookupHubX {

    public static String lookupFirst(int index) {
        // lookupFirst, lookupSecond and lookupThird all use lookup.StringTableU; the first two
        // make the identical call lookupSecond(index).
        return StringTableU.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupThird(int index) {
        return StringTableU.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return TextPoY.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        return StringTableY.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        // LookupHubL.lookupSeventh calls this method, so its target,
        // app.strings16.StringTableH.resolveFourth, serves that hub too.
        return StringTableH.resolveFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringPoolM.decodeNinth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableZ.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableO.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return StringTableV.lookupSixth(index);
    }
}
