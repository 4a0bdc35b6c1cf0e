/*
 * Pure forwarding: every method gives its int to one static method on another class and returns
 * that String, with no validation, caching or shared fields in between.
 */
package facade;

import app.lookup.LookupGroupN;
import app.lookup4.LookupTableC2;
import app.strings2.StringTableYankee;
import app.text5.TextSetF;
import lookup.StringTableQ;
import lookup.StringTableV;

/**
 * String resolution operations
 */
public final class LookupFacadeG {
    
    public static String lookupFirst(int hash) {
        return app.strings18.StringPoolY.decodeSixth(hash);
    }
    
    public static String lookupSecond(int key) {
        return TextSetF.lookupSeventh(key);
    }
    
    public static String lookupThird(int digest) {
        return app.text.TextBankTwentyThree.lookupEight(digest);
    }
    
    public static String lookupFourth(int value) {
        return app.lookup.LookupGroupQ.lookupSeventh(value);
    }
    
    public static String lookupFifth(int digest) {
        return app.text2.TextTableE2.resolveSecond(digest);
    }
    
    public static String lookupSixth(int token) {
        return LookupGroupN.lookupSeventh(token);
    }
    
    public static String lookupSeventh(int nodeId) {
        // StringTableV binds to lookup.StringTableV here, while LookupFacadeD2 imports
        // app.text4.StringTableV under that name. lookupTenth on it is also the target of
        // LookupFacadeJ.lookupFourth, LookupFacadeU.lookupSixth and LookupFacadeV.lookupNinth.
        return StringTableV.lookupTenth(nodeId);
    }
    
    public static String lookupEighth(int digest) {
        return StringTableYankee.readNinth(digest);
    }
    
    public static String lookupNinth(int digest) {
        // StringTableQ is lookup.StringTableQ, not the app.strings19 class that LookupFacadeH
        // imports.
        return StringTableQ.lookupSixth(digest);
    }
    
    public static String lookupTenth(int token) {
        return LookupTableC2.resolveFirst(token);
    }
}
