/*
 * Ten methods each forward their int to one static string, text or lookup method and return the
 * String untouched, with nothing stored between calls.
 */
package facade;

/**
 * Facade for accessing various string tables and text lookups
 */
public final class LookupFacadeX {
    
    public static String lookupFirst(int mapKey) {
        // Same target as LookupFacadeQ.lookupFirst and lookupFourth.
        return lookup.StringTableW.lookupThird(mapKey);
    }
    
    public static String lookupSecond(int index) {
        // LookupFacadeZ.lookupSecond calls lookupNine on this same app.text.TextBankFourteen.
        return app.text.TextBankFourteen.lookupSeven(index);
    }
    
    public static String lookupThird(int key) {
        return app.text.TextBankFifteen.lookupTen(key);
    }
    
    public static String lookupFourth(int key) {
        return app.strings4.StringTableZ.lookupEighth(key);
    }
    
    public static String lookupFifth(int mapKey) {
        // LookupFacadeA2.lookupFifth calls lookupSixth on this same app.lookup.LookupGroupO.
        return app.lookup.LookupGroupO.lookupSeventh(mapKey);
    }
    
    public static String lookupSixth(int offset) {
        return app.strings4.StringTableB2.lookupEighth(offset);
    }
    
    public static String lookupSeventh(int slot) {
        return app.lookup.LookupGroupT.lookupSixth(slot);
    }
    
    public static String lookupEighth(int slot) {
        return app.strings17.StringTableW.lookupNinth(slot);
    }
    
    public static String lookupNinth(int vectorId) {
        return app.lookup3.LookupTableJ.lookup5(vectorId);
    }
    
    public static String lookupTenth(int index) {
        // LookupFacadeN.lookupFourth calls readNinth on this same app.strings2.StringTableJuliet.
        return app.strings2.StringTableJuliet.readFirst(index);
    }
}
