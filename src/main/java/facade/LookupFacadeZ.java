/*
 * Static forwarders hand each int to a single lookup, text or pool method and return its String
 * unaltered, keeping no fields.
 */
package facade;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeZ {
    
    public static String lookupFirst(int index) {
        return lookup.StringTableU.lookupSecond(index);
    }
    
    public static String lookupSecond(int key) {
        return app.text.TextBankFourteen.lookupNine(key);
    }
    
    public static String lookupThird(int bucket) {
        // Same target as LookupFacadeI.lookupSeventh.
        return lookup.StringTableZ.lookupSecond(bucket);
    }
    
    public static String lookupFourth(int entryId) {
        // LookupFacadeB2.lookupSixth calls resolveSecond on this same
        // app.strings3.StringPoolHotel.
        return app.strings3.StringPoolHotel.resolveFifth(entryId);
    }
    
    public static String lookupFifth(int slot) {
        return app.text5.TextSetQ.lookupFourth(slot);
    }
    
    public static String lookupSixth(int index) {
        return app.text3.TextTableD2.resolveFirst(index);
    }
    
    public static String lookupSeventh(int checksum) {
        return app.text3.TextTableH.resolveSixth(checksum);
    }
    
    public static String lookupEighth(int mapKey) {
        // Same class as LookupFacadeL.lookupEighth and LookupFacadeU.lookupFifth use, but they
        // call lookupTwo rather than lookupFour.
        return app.text.TextBankTen.lookupFour(mapKey);
    }
    
    public static String lookupNinth(int index) {
        return app.text5.TextSetG.lookupFifth(index);
    }
    
    public static String lookupTenth(int index) {
        // LookupFacadeD2.lookupSecond and LookupFacadeP.lookupSeventh call lookup9 and
        // lookupEighth on this same app.lookup3.LookupTableB2.
        return app.lookup3.LookupTableB2.lookup7(index);
    }
}
