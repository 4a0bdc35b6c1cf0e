/*
 * Gives ten numbered lookups that forward the int index unchanged to a static method elsewhere and
 * return its String. The class stores and checks nothing, leaving index limits and errors to the
 * targets.
 */
package app.text6;

import app.text2.TextTableE2;
import app.tables6.ExternalTableDZ;
import lookup.StringTableY;
import app.strings18.StringPoolH;
import app.lookup2.LookupTableA;
import app.strings16.ExternalTablePnO;
import lookup.StringTableW;

public final class LookupHubW {

    public static String lookupFirst(int index) {
        return TextTableE2.lookupNinth(index);
    }

    public static String lookupSecond(int index) {
        // Goes through LookupHubV.lookupThird, which calls LookupPoK.lookupTenth, so
        // lookupSecond(1) returns LookupPoK.lookupTenth(1).
        return LookupHubV.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return ExternalTableDZ.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupFifth both use lookup.StringTableY, through its third and tenth
        // methods.
        return StringTableY.lookupThird(index);
    }

    public static String lookupFifth(int index) {
        return StringTableY.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return StringPoolH.decodeSixth(index);
    }

    public static String lookupSeventh(int index) {
        return LookupTableA.lookupEighth(index);
    }

    public static String lookupEighth(int index) {
        return ExternalTablePnO.resolveNinth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableW.lookupSeventh(index);
    }

    public static String lookupTenth(int index) {
        return StringTableW.lookupSeventh(index);
    }
}
