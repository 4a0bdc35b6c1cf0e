/*
 * Ten static methods forward an int to one text, lookup or string pool method apiece and return
 * the String untouched, keeping no state of their own.
 */
package facade;

import app.text3.TextTableV;

/**
 * Provides access to text and lookup table operations
 */
public final class LookupFacadeN {

    public static String lookupFirst(int token) {
        return app.lookup2.LookupTableI.lookupSixth(token);
    }
    
    public static String lookupSecond(int index) {
        return TextTableV.resolveFirst(index);
    }
    
    public static String lookupThird(int vectorId) {
        return lookup.StringTableU.lookupFirst(vectorId);
    }
    
    public static String lookupFourth(int mapKey) {
        return app.strings2.StringTableJuliet.readNinth(mapKey);
    }
    
    public static String lookupFifth(int slot) {
        // LookupFacadeR.lookupNinth uses lookupTen on this same app.text.TextBankTwelve.
        return app.text.TextBankTwelve.lookupSix(slot);
    }
    
    public static String lookupSixth(int nodeId) {
        // app.strings18.StringPoolN is also the class LookupFacadeC2 imports, where its
        // lookupTenth calls decodeFourth instead.
        return app.strings18.StringPoolN.decodeFirst(nodeId);
    }
    
    public static String lookupSeventh(int nodeId) {
        // lookupSeventh and lookupEighth make the same call to lookup.StringTableW.lookupSeventh,
        // which LookupFacadeA2.lookupTenth also makes.
        return lookup.StringTableW.lookupSeventh(nodeId);
    }
    
    public static String lookupEighth(int value) {
        return lookup.StringTableW.lookupSeventh(value);
    }
    
    public static String lookupNinth(int mapKey) {
        return app.text2.TextTableC2.lookupThird(mapKey);
    }
    
    public static String lookupTenth(int nodeId) {
        return app.text3.TextTableQ.resolveThird(nodeId);
    }
}
