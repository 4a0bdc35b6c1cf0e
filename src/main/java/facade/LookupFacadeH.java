/*
 * Methods here are stateless forwarders: each passes its int untouched to a single table method
 * and returns the resulting String, leaving range checks and failures to that target.
 */
package facade;

import app.strings19.StringTableQ;
import app.strings17.StringTableX;
import app.text.TextBankSixteen;

/**
 * Lookup operations
 */
public final class LookupFacadeH {
    
    public static String lookupFirst(int slot) {
        return TextBankSixteen.lookupEight(slot);
    }
    
    public static String lookupSecond(int slot) {
        return lookup.StringTableZ.lookupEighth(slot);
    }
    
    public static String lookupThird(int slot) {
        return lookup.StringTableU.lookupFirst(slot);
    }
    
    public static String lookupFourth(int key) {
        return app.lookup4.LookupTableI.resolveThird(key);
    }
    
    public static String lookupFifth(int bucket) {
        return app.lookup2.LookupTableY.lookupSecond(bucket);
    }
    
    public static String lookupSixth(int key) {
        return app.text.TextBankSix.lookupFour(key);
    }
    
    public static String lookupSeventh(int seed) {
        // StringTableQ resolves through the import to app.strings19.StringTableQ;
        // LookupFacadeW.lookupNinth calls decodeEntry2 on that same class.
        return StringTableQ.decodeEntry6(seed);
    }
    
    public static String lookupEighth(int key) {
        return lookup.StringTableY.lookupSecond(key);
    }
    
    public static String lookupNinth(int slot) {
        // This app.strings17.StringTableX.lookupNinth is shared with LookupFacadeT.lookupSixth,
        // whereas LookupFacadeB2.lookupSeventh calls a lookupNinth on app.strings4.StringTableX
        // instead.
        return StringTableX.lookupNinth(slot);
    }
    
    public static String lookupTenth(int slot) {
        return lookup.StringTableV.lookupFirst(slot);
    }
}
