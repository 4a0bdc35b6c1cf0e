/*
 * Each static method relays its int to one method in the lookup, text, external or strings3
 * packages and returns the String unaltered; the class keeps no state between calls.
 */
package facade;

import app.strings3.StringPoolYankee;

/**
 * String table lookup operations
 */
public final class LookupFacadeF {
    
    public static String lookupFirst(int checksum) {
        return app.external.ExternalTableW.lookupNinth(checksum);
    }
    
    public static String lookupSecond(int vectorId) {
        return app.text2.TextTableQ.lookupFirst(vectorId);
    }
    
    public static String lookupThird(int hash) {
        return app.text.TextBankFive2.lookupFive(hash);
    }
    
    public static String lookupFourth(int key) {
        // lookupFourth and lookupNinth both use lookup.StringTableZ, but through different
        // methods, lookupSixth and lookupTenth, so the two are not interchangeable.
        return lookup.StringTableZ.lookupSixth(key);
    }
    
    public static String lookupFifth(int key) {
        // Shares lookup.StringTableY.lookupSecond with LookupFacadeH.lookupEighth and
        // LookupFacadeI.lookupFifth.
        return lookup.StringTableY.lookupSecond(key);
    }
    
    public static String lookupSixth(int nodeId) {
        return lookup.StringTableW.lookupThird(nodeId);
    }
    
    public static String lookupSeventh(int checksum) {
        return StringPoolYankee.resolveTenth(checksum);
    }
    
    public static String lookupEighth(int key) {
        // lookup.StringTableU.resolveEighth is also reached by LookupFacadeL.lookupFourth.
        return lookup.StringTableU.resolveEighth(key);
    }
    
    public static String lookupNinth(int offset) {
        return lookup.StringTableZ.lookupTenth(offset);
    }
    
    public static String lookupTenth(int vectorId) {
        return app.text.TextBankThree2.lookupTwo(vectorId);
    }
}
