/*
 * Each method takes an index, passes it unchanged to one static method of another table class and
 * returns that String. The class has no fields, so calls are independent and may run in any order.
 * ExternalTableM here is the app.external class, unlike the app.external2 one in LookupGroupD2 and
 * LookupGroupN.
 */
package app.lookup;

import app.external.ExternalTableM;
import app.external2.ExternalTableL;
import app.strings17.StringTableG;
import app.strings18.StringPoolC2;
import app.strings19.StringTableQ;
import app.strings4.StringTableZ;
import lookup.StringTableL;
import lookup.StringTableS;
import lookup.StringTableU;
import lookup.StringTableY;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupQ {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return ExternalTableM.lookupFourth(index); }
    /**
     * StringTableG resolves to app.strings17 here.
     */
    public static String lookupSecond(int index) { return StringTableG.lookupNinth(index); }
    public static String lookupThird(int index) { return StringTableS.lookupThird(index); }
    public static String lookupFourth(int index) { return StringTableL.lookupTenth(index); }
    /**
     * StringTableZ is the app.strings4 class, not lookup.StringTableZ or
     * app.strings16.StringTableZ.
     */
    public static String lookupFifth(int index) { return StringTableZ.lookupThird(index); }
    public static String lookupSixth(int index) { return StringTableQ.decodeEntry1(index); }
    /**
     * This is the same target as LookupGroupH.lookupNinth and LookupGroupS.lookupFifth:
     * lookup.StringTableU.lookupTenth.
     */
    public static String lookupSeventh(int index) { return StringTableU.lookupTenth(index); }
    public static String lookupEighth(int index) { return StringTableY.lookupTenth(index); }
    public static String lookupNinth(int index) { return ExternalTableL.lookupNinth(index); }
    public static String lookupTenth(int index) { return StringPoolC2.decodeSeventh(index); }
}
