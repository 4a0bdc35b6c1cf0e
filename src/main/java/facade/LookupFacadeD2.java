/*
 * Static pass-throughs route each int, untouched, to one method on a lookup, text or string table
 * class and return the resulting String, leaving any exception to propagate.
 */
package facade;

import app.lookup3.LookupTableB2;
import app.strings19.StringTableR;
import app.strings3.StringPoolVictor;
import app.text.TextBankNine;
import app.text2.TextTableX;
import app.text4.StringTableV;
import app.lookup3.LookupTableT;
import lookup.StringTableE2;

/**
 * Delegation hub for string table operations
 */
public final class LookupFacadeD2 {
    
    public static String lookupFirst(int vectorId) {
        // Same end point as LookupFacadeF.lookupFourth, LookupFacadeJ.lookupSixth and
        // LookupFacadeM.lookupFifth.
        return lookup.StringTableZ.lookupSixth(vectorId);
    }
    
    public static String lookupSecond(int vectorId) {
        return LookupTableB2.lookup9(vectorId);
    }
    
    public static String lookupThird(int digest) {
        return TextTableX.lookupFirst(digest);
    }
    
    public static String lookupFourth(int vectorId) {
        return lookup.StringTableU.lookupFirst(vectorId);
    }
    
    public static String lookupFifth(int checksum) {
        return TextBankNine.lookupTwo(checksum);
    }
    
    public static String lookupSixth(int nodeId) {
        // The imported StringTableV is app.text4.StringTableV. The lookup.StringTableV that other
        // facades name in full is a separate class, so swapping this import would reroute the
        // call.
        return StringTableV.lookupTen(nodeId);
    }
    
    public static String lookupSeventh(int key) {
        return StringPoolVictor.resolveSixth(key);
    }
    
    public static String lookupEighth(int checksum) {
        return LookupTableT.lookup2(checksum);
    }
    
    public static String lookupNinth(int token) {
        return StringTableR.decodeEntry7(token);
    }
    
    public static String lookupTenth(int hash) {
        return StringTableE2.lookupFirst(hash);
    }
}
