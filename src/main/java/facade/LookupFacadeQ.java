/*
 * Static relay methods route each int to one table method and return the String directly; the
 * class holds no fields, so results depend only on the targets.
 */
package facade;

/**
 * Facade for text and lookup table operations
 */
public final class LookupFacadeQ {
    
    public static String lookupFirst(int offset) {
        // lookupFirst and lookupFourth both reach lookup.StringTableW.lookupThird, as do
        // LookupFacadeF.lookupSixth, LookupFacadeJ.lookupThird and LookupFacadeX.lookupFirst.
        return lookup.StringTableW.lookupThird(offset);
    }
    
    public static String lookupSecond(int vectorId) {
        return app.lookup.LookupGroupE2.lookupSixth(vectorId);
    }
    
    public static String lookupThird(int seed) {
        // lookupThird and lookupNinth both use lookup.StringTableU, through lookupTenth and
        // lookupThird respectively.
        return lookup.StringTableU.lookupTenth(seed);
    }
    
    public static String lookupFourth(int nodeId) {
        return lookup.StringTableW.lookupThird(nodeId);
    }
    
    public static String lookupFifth(int mapKey) {
        // Goes to app.lookup4.LookupTableP, while lookupSeventh below uses the separate
        // app.lookup3.LookupTableP.
        return app.lookup4.LookupTableP.resolveEighth(mapKey);
    }
    
    public static String lookupSixth(int key) {
        return app.lookup3.LookupTableX.lookup8(key);
    }
    
    public static String lookupSeventh(int token) {
        return app.lookup3.LookupTableP.lookup2(token);
    }
    
    public static String lookupEighth(int mapKey) {
        return app.text.TextBankSeventeen.lookupSeven(mapKey);
    }
    
    public static String lookupNinth(int key) {
        return lookup.StringTableU.lookupThird(key);
    }
    
    public static String lookupTenth(int bucket) {
        return app.lookup2.LookupTableS.lookupTenth(bucket);
    }
}
