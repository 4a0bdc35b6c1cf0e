/*
 * Maps ten numbered lookups onto static methods in other table classes, passing the int index
 * through and returning the callee's String without change. Nothing is stored or validated, so
 * results, including null or a thrown exception for a bad index, come straight from the target.
 */
package app.text6;

import app.lookup.LookupGroupX;
import app.lookup.LookupGroupE2;
import app.text3.TextTableD;
import app.strings19.StringTableC;
import app.strings19.StringTableB;
import app.text5.TextSetW;
import lookup.StringTableW;
import lookup.StringTableZ;
import lookup.StringTableU;
import app.tables4.ExternalTableEM;

public final class LookupHubB {

    public static String lookupFirst(int index) {
        return LookupGroupX.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        // For example, lookupSecond(4) yields exactly TextTableD.resolveF(4); the hub's slot
        // number and the target's method name do not line up.
        return TextTableD.resolveF(index);
    }

    public static String lookupThird(int index) {
        return StringTableW.lookupSecond(index);
    }

    public static String lookupFourth(int index) {
        return StringTableC.decodeEntry5(index);
    }

    public static String lookupFifth(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupSixth(int index) {
        return LookupGroupE2.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return TextSetW.lookupEighth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableB.decodeEntry3(index);
    }

    public static String lookupNinth(int index) {
        return StringTableU.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        return ExternalTableEM.lookupSixth(index);
    }
}
