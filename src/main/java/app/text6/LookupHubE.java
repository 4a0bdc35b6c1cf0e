/*
 * Passes an int index unchanged to one of ten static table lookups and returns its String
 * directly. Nothing is cached, validated or caught, so invalid indexes are handled, or not, by the
 * target.
 */
package app.text6;

import app.strings16.StringTableG;
import app.text5.TextSetI;
import lookup.StringTableY;
import app.lookup4.LookupTableA2;
import app.strings19.StringTableJ;
import app.lookup3.LookupTableG;
import lookup.StringTableV;
import app.strings20.StringTableD;
import lookup.StringTableU;

public final class LookupHubE {

    public static String lookupFirst(int index) {
        return StringTableG.resolveSecond(index);
    }

    public static String lookupSecond(int index) {
        return TextSetI.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        return LookupTableA2.resolveSecond(index);
    }

    public static String lookupFifth(int index) {
        return StringTableJ.decodeEntry4(index);
    }

    public static String lookupSixth(int index) {
        return LookupTableG.lookup7(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableV.lookupSecond(index);
    }

    public static String lookupEighth(int index) {
        return StringTableD.lookup6(index);
    }

    public static String lookupNinth(int index) {
        return StringTableU.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        // Goes through another hub rather than a table: LookupHubK.lookupTenth in turn calls
        // StringPoolF.decodeEighth, so lookupTenth(5) returns StringPoolF.decodeEighth(5) after
        // two forwards.
        return LookupHubK.lookupTenth(index);
    }
}
