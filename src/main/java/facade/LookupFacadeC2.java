/*
 * One-line static forwarders pass their int straight to ten imported tables and pools and return
 * the String they give back. They hold no fields, so as far as this class goes, calls may come in
 * any order.
 */
package facade;

import app.strings3.StringPoolMike;
import app.strings3.StringPoolZulu;
import app.strings4.StringTableI;
import app.strings18.StringPoolD2;
import app.strings18.StringPoolN;
import app.lookup2.LookupTableV;
import app.lookup3.LookupTableT;
import app.text2.TextTableZ;
import app.text3.TextTableY;
import lookup.StringTableL;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeC2 {
    
    /**
     * The simple name StringTableL binds through the import to lookup.StringTableL, not to the
     * app.strings16 class of the same name that LookupFacadeB2 uses.
     */
    public static String lookupFirst(int hash) { return StringTableL.lookupSecond(hash); }
    public static String lookupSecond(int token) { return TextTableY.lookupTenth(token); }
    public static String lookupThird(int checksum) { return StringPoolZulu.resolveThird(checksum); }
    public static String lookupFourth(int nodeId) { return LookupTableV.lookupFourth(nodeId); }
    public static String lookupFifth(int token) { return LookupTableT.lookup9(token); }
    public static String lookupSixth(int vectorId) { return TextTableZ.lookupTenth(vectorId); }
    public static String lookupSeventh(int offset) { return StringPoolMike.resolveSeventh(offset); }
    /**
     * StringPoolD2 is app.strings18.StringPoolD2; LookupFacadeL.lookupFirst calls decodeSeventh on
     * this same class.
     */
    public static String lookupEighth(int digest) { return StringPoolD2.decodeNinth(digest); }
    public static String lookupNinth(int vectorId) { return StringTableI.lookupFifth(vectorId); }
    public static String lookupTenth(int offset) { return StringPoolN.decodeFourth(offset); }
}
