/*
 * Every method hands its int unchanged to exactly one static table method and returns that result,
 * with no checks, state or error handling in between.
 */
package facade;

/**
 * String lookup operations
 */
public final class LookupFacadeO {
    
    public static String lookupFirst(int bucket) {
        return app.lookup2.LookupTableL.lookupFirst(bucket);
    }
    
    public static String lookupSecond(int nodeId) {
        return app.lookup3.LookupTableS.lookup2(nodeId);
    }
    
    public static String lookupThird(int key) {
        // Same target as LookupFacadeK.lookupFifth.
        return lookup.StringTableU.lookupSeventh(key);
    }
    
    public static String lookupFourth(int index) {
        return app.text2.TextTableG.lookupSixth(index);
    }
    
    public static String lookupFifth(int nodeId) {
        return app.strings18.StringPoolC2.decodeEighth(nodeId);
    }
    
    public static String lookupSixth(int nodeId) {
        return app.strings17.StringTableD2.lookupFourth(nodeId);
    }
    
    public static String lookupSeventh(int bitmask) {
        // LookupFacadeV.lookupFourth and LookupFacadeY.lookupSecond call lookupTenth and
        // lookupFourth on this same app.text2.TextTableT.
        return app.text2.TextTableT.lookupSecond(bitmask);
    }
    
    public static String lookupEighth(int offset) {
        // app.strings4.StringTableZ is also used by LookupFacadeR.lookupFirst and
        // LookupFacadeX.lookupFourth, through lookupFifth and lookupEighth.
        return app.strings4.StringTableZ.lookupNinth(offset);
    }
    
    public static String lookupNinth(int token) {
        return app.text4.StringTableY.lookupTwo(token);
    }
    
    public static String lookupTenth(int value) {
        return app.lookup.LookupGroupD2.lookupFirst(value);
    }
}
