/*
 * Every method forwards its int argument unaltered to one static lookup and returns that String,
 * so null results and thrown exceptions from the targets pass straight through.
 */
package facade;

/**
 * String retrieval facade
 */
public final class LookupFacadeJ {
    
    public static String lookupFirst(int hash) {
        // LookupFacadeY.lookupFirst calls lookupFirst on this same app.lookup2.LookupTableW, not
        // lookupTenth as here.
        return app.lookup2.LookupTableW.lookupTenth(hash);
    }
    
    public static String lookupSecond(int hash) {
        return app.strings2.StringTableDelta2.readSecond(hash);
    }
    
    public static String lookupThird(int index) {
        return lookup.StringTableW.lookupThird(index);
    }
    
    public static String lookupFourth(int value) {
        return lookup.StringTableV.lookupTenth(value);
    }
    
    public static String lookupFifth(int index) {
        return app.text5.TextSetX.lookupTenth(index);
    }
    
    public static String lookupSixth(int hash) {
        // Shared with LookupFacadeD2.lookupFirst, LookupFacadeF.lookupFourth and
        // LookupFacadeM.lookupFifth.
        return lookup.StringTableZ.lookupSixth(hash);
    }
    
    public static String lookupSeventh(int index) {
        return app.strings17.StringTableZ.lookupThird(index);
    }
    
    public static String lookupEighth(int digest) {
        return app.strings4.StringTableW.lookupEighth(digest);
    }
    
    public static String lookupNinth(int offset) {
        // Same target as LookupFacadeP.lookupSixth.
        return lookup.StringTableY.lookupTenth(offset);
    }
    
    public static String lookupTenth(int slot) {
        return app.text.TextBankOne2.lookupSix(slot);
    }
}
