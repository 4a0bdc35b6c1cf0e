/*
 * Methods forward an int one-to-one to text, lookup, pool or external table methods and hand back
 * the String unchanged, with no state between calls.
 */
package facade;

/**
 * Delegation hub for string table lookups
 */
public final class LookupFacadeS {
    
    public static String lookupFirst(int seed) {
        // LookupFacadeF.lookupSecond calls lookupFirst on this app.text2.TextTableQ; the
        // app.text6.TextTableQ used by LookupFacadeT is a different class.
        return app.text2.TextTableQ.lookupSecond(seed);
    }
    
    public static String lookupSecond(int key) {
        return app.text2.TextTableE2.lookupFirst(key);
    }
    
    public static String lookupThird(int hash) {
        // LookupFacadeE2.lookupSixth forwards here, so changing this target changes that method
        // too.
        return app.lookup2.LookupTableQ.lookupFirst(hash);
    }
    
    public static String lookupFourth(int vectorId) {
        return app.lookup3.LookupTableR.lookup7(vectorId);
    }
    
    public static String lookupFifth(int offset) {
        // LookupFacadeE2.lookupTenth calls decodeTenth on this same app.strings18.StringPoolP.
        return app.strings18.StringPoolP.decodeFourth(offset);
    }
    
    public static String lookupSixth(int token) {
        return app.external.ExternalTableQ.lookupNinth(token);
    }
    
    public static String lookupSeventh(int nodeId) {
        return app.text2.TextTableZ.lookupEighth(nodeId);
    }
    
    public static String lookupEighth(int offset) {
        return app.text3.TextTableA2.resolveThird(offset);
    }
    
    public static String lookupNinth(int token) {
        return app.strings3.StringPoolPapa.resolveEighth(token);
    }
    
    public static String lookupTenth(int token) {
        return app.strings18.StringPoolS.decodeThird(token);
    }

}
