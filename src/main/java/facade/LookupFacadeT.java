/*
 * Every method sends its int straight to one table or pool method and returns the String it gets,
 * adding no checks, caching or state.
 */
package facade;

/**
 * Provides access to text lookup and string table operations
 */
public final class LookupFacadeT {
    
    public static String lookupFirst(int token) {
        return app.strings3.StringPoolJuliet.resolveThird(token);
    }
    
    public static String lookupSecond(int nodeId) {
        return app.strings3.StringPoolFoxtrot.resolveSixth(nodeId);
    }
    
    public static String lookupThird(int key) {
        // LookupFacadeY.lookupSixth calls lookupSecond on this same lookup.StringTableN.
        return lookup.StringTableN.lookupNinth(key);
    }
    
    public static String lookupFourth(int vectorId) {
        return app.text2.TextTableJ.lookupThird(vectorId);
    }
    
    public static String lookupFifth(int offset) {
        // app.text6.TextTableQ is not the app.text2.TextTableQ used by LookupFacadeF and
        // LookupFacadeS.
        return app.text6.TextTableQ.lookupEighth(offset);
    }
    
    public static String lookupSixth(int hash) {
        // Same target as LookupFacadeH.lookupNinth.
        return app.strings17.StringTableX.lookupNinth(hash);
    }
    
    public static String lookupSeventh(int digest) {
        return app.strings19.StringTableZ.decodeEntry9(digest);
    }
    
    public static String lookupEighth(int index) {
        return app.strings18.StringPoolQ.decodeSixth(index);
    }
    
    public static String lookupNinth(int vectorId) {
        return lookup.StringTableW.lookupNinth(vectorId);
    }
    
    public static String lookupTenth(int mapKey) {
        // LookupFacadeZ.lookupSeventh calls resolveSixth on this same app.text3.TextTableH.
        return app.text3.TextTableH.lookupTenth(mapKey);
    }
}
