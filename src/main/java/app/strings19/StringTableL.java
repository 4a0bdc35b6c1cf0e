/*
 * Combines ten decoders that pass their index unchanged to outside resolvers with three
 * self-contained lookup helpers. Each helper returns its own fully qualified name, then '#', then
 * the index. Nothing is cached or shared, so every call is independent.
 */
package app.strings19;

public final class StringTableL {
    /**
     * Calls the same class as decodeEntry10 but picks a different method of it.
     */
    public static String decodeEntry1(int index) {
        return lookup.StringTableU.resolveFirst(index);
    }

    public static String decodeEntry2(int index) {
        return app.strings16.StringTableJ.resolveTenth(index);
    }

    public static String decodeEntry3(int index) {
        return po.TextPoR.resolveNinth(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings18.StringPoolY.decodeSecond(index);
    }

    public static String decodeEntry5(int index) {
        return app.text3.TextTableI.resolveFourth(index);
    }

    public static String decodeEntry6(int index) {
        return app.lookup4.LookupTableE2.resolveTenth(index);
    }

    public static String decodeEntry7(int index) {
        return app.text3.TextTableK.resolveSecond(index);
    }

    public static String decodeEntry8(int index) {
        return app.lookup4.LookupTableP.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return app.strings17.StringTableM.lookupSeventh(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableU.resolveSeventh(index);
    }

    /**
     * Appends the index in decimal after '#'. Index 12 gives
     * "app.strings19.StringTableL.lookupFifth#12". Any int is accepted, and the result is never
     * null.
     */
    public static String lookupFifth(int index) {
        return "app.strings19.StringTableL.lookupFifth#" + index;
    }

    /**
     * Same pattern as lookupFifth. Index -1 yields "app.strings19.StringTableL.lookupSecond#-1".
     */
    public static String lookupSecond(int index) {
        return "app.strings19.StringTableL.lookupSecond#" + index;
    }

    /**
     * Differs from the other two helpers only in the name text, so callers can tell apart which
     * helper produced a string.
     */
    public static String lookupThird(int index) {
        return "app.strings19.StringTableL.lookupThird#" + index;
    }
}
