/*
 * Every method forwards its int unchanged to one table method and returns that String, so null
 * results and exceptions from the targets reach the caller as they are.
 */
package facade;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeY {
    
    public static String lookupFirst(int hash) {
        // LookupFacadeJ.lookupFirst calls lookupTenth on this same app.lookup2.LookupTableW.
        return app.lookup2.LookupTableW.lookupFirst(hash);
    }
    
    public static String lookupSecond(int mapKey) {
        return app.text2.TextTableT.lookupFourth(mapKey);
    }
    
    public static String lookupThird(int token) {
        // Same target as LookupFacadeH.lookupTenth, LookupFacadeK.lookupFourth and
        // LookupFacadeR.lookupFifth.
        return lookup.StringTableV.lookupFirst(token);
    }
    
    public static String lookupFourth(int index) {
        return app.text4.StringTableC2.lookupThree(index);
    }
    
    public static String lookupFifth(int key) {
        return lookup.StringTableY.lookupFirst(key);
    }
    
    public static String lookupSixth(int offset) {
        // LookupFacadeT.lookupThird calls lookupNinth on this same lookup.StringTableN.
        return lookup.StringTableN.lookupSecond(offset);
    }
    
    public static String lookupSeventh(int token) {
        return app.lookup4.LookupTableT.resolveFifth(token);
    }
    
    public static String lookupEighth(int key) {
        return app.text3.TextTableU.resolveTenth(key);
    }
    
    public static String lookupNinth(int sessionId) {
        return app.text.TextBankTwentyFour.lookupOne(sessionId);
    }
    
    public static String lookupTenth(int hash) {
        return lookup.StringTableR.lookupSixth(hash);
    }
}
