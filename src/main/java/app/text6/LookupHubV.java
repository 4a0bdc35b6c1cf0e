/*
 * Forwards ten numbered lookups to static methods of other table classes, passing the int index
 * through and returning the String unchanged. No state, validation or catching exists here, so the
 * targets define the results.
 */
package app.text6;

import app.strings17.StringTableG;
import lookup.StringTableV;
import po.LookupPoK;
import app.strings20.StringTableB;
import app.strings19.StringTableY;
import app.strings19.StringTableE;
import app.strings17.StringTableR;
import app.strings3.StringPoolQuebec;
import app.strings18.StringPoolW;
import app.lookup3.LookupTableI;

public final class LookupHubV {

    public static String lookupFirst(int index) {
        return StringTableG.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return StringTableV.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        // LookupHubW.lookupSecond calls this method, so changing its target also changes that hub;
        // lookupThird(3) returns LookupPoK.lookupTenth(3) for both.
        return LookupPoK.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return StringTableB.lookup1(index);
    }

    public static String lookupFifth(int index) {
        // StringTableY here is the app.strings19 class, reached through decodeEntry4, not the
        // lookup package class of that name.
        return StringTableY.decodeEntry4(index);
    }

    public static String lookupSixth(int index) {
        return StringTableE.decodeEntry1(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableR.lookupFifth(index);
    }

    public static String lookupEighth(int index) {
        return StringPoolQuebec.resolveFifth(index);
    }

    public static String lookupNinth(int index) {
        return StringPoolW.decodeSeventh(index);
    }

    public static String lookupTenth(int index) {
        return LookupTableI.lookup7(index);
    }
}
