/*
 * Stateless relays pass each int to one table or pool method and return its String as received,
 * leaving input ranges and errors to the targets.
 */
package facade;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeW {
    
    public static String lookupFirst(int index) {
        return app.text3.TextTableR.resolveFourth(index);
    }
    
    public static String lookupSecond(int hash) {
        return app.strings18.StringPoolT.decodeSecond(hash);
    }
    
    public static String lookupThird(int vectorId) {
        // LookupFacadeQ.lookupSecond calls lookupSixth on this same app.lookup.LookupGroupE2.
        return app.lookup.LookupGroupE2.lookupFifth(vectorId);
    }
    
    public static String lookupFourth(int vectorId) {
        // lookupFourth and lookupSixth make the identical call, which they share with
        // LookupFacadeA2.lookupThird, LookupFacadeR.lookupSixth and LookupFacadeE2.lookupSecond.
        return lookup.StringTableU.lookupFourth(vectorId);
    }
    
    public static String lookupFifth(int token) {
        return app.strings2.StringTableXray.readThird(token);
    }
    
    public static String lookupSixth(int checksum) {
        return lookup.StringTableU.lookupFourth(checksum);
    }
    
    public static String lookupSeventh(int hash) {
        return app.strings17.StringTableR.lookupFifth(hash);
    }
    
    public static String lookupEighth(int index) {
        // Same target as LookupFacadeL.lookupNinth.
        return app.lookup2.LookupTableU.lookupEighth(index);
    }

    public static String lookupNinth(int nodeId) {
        return app.strings19.StringTableQ.decodeEntry2(nodeId);
    }
    
    public static String lookupTenth(int checksum) {
        return app.text2.TextTableJ.lookupTenth(checksum);
    }
}
