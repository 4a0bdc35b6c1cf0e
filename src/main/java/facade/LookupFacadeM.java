/*
 * Each method is a single delegation that gives its int to another class's static method and
 * returns the String, passing through null results and exceptions alike.
 */
package facade;

/**
 * Facade for string resolution operations
 */
public final class LookupFacadeM {
    
    public static String lookupFirst(int vectorId) {
        return app.strings18.StringPoolM.decodeEighth(vectorId);
    }
    
    public static String lookupSecond(int hash) {
        // lookup.StringTableV.lookupSecond is also the target of LookupFacadeR.lookupSeventh.
        return lookup.StringTableV.lookupSecond(hash);
    }
    
    public static String lookupThird(int token) {
        // LookupFacadeG.lookupSixth calls lookupSeventh on this same app.lookup.LookupGroupN.
        return app.lookup.LookupGroupN.lookupFifth(token);
    }
    
    public static String lookupFourth(int index) {
        return app.text.TextBankTwenty.lookupSix(index);
    }
    
    public static String lookupFifth(int token) {
        // Same end point as LookupFacadeD2.lookupFirst, LookupFacadeF.lookupFourth and
        // LookupFacadeJ.lookupSixth.
        return lookup.StringTableZ.lookupSixth(token);
    }
    
    public static String lookupSixth(int key) {
        return app.text4.StringTableL.lookupOne(key);
    }
    
    public static String lookupSeventh(int index) {
        return app.external.ExternalTableX.lookupEighth(index);
    }
    
    public static String lookupEighth(int vectorId) {
        return app.text5.TextSetE2.lookupFourth(vectorId);
    }
    
    public static String lookupNinth(int offset) {
        return app.strings2.StringTableFoxtrot.readNinth(offset);
    }
    
    public static String lookupTenth(int bitmask) {
        return app.text5.TextSetU.lookupTenth(bitmask);
    }
}
