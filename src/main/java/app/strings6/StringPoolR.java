/*
 * Delegates ten numbered lookups to fixed static methods and returns their results as is, plus one
 * constant-text method. lookupFourth reaches StringLookupZ.lookupEntry0 and lookupSeventh reaches
 * StringLookupU.lookupEntry0; these are separate classes despite the shared entry number.
 */
package app.strings6;

public final class StringPoolR {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String lookupSecond(int index) {
        return app.entries.PqTableA2.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookupFifth(int index) {
        return text.lookup.TextTableD2.lookupAt7(index);
    }

    public static String lookupSixth(int index) {
        return strings.StringDecoderL.decode8(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String lookupEighth(int index) {
        return app.strings7.StringTableH.resolveE(index);
    }

    /**
     * Same call as StringPoolI.lookupSecond, and so the same as StringPoolF.lookupFifth through
     * that method.
     */
    public static String lookupNinth(int index) {
        return app.strings20.StringLookupV.lookupEntry2(index);
    }

    public static String lookupTenth(int index) {
        return app.strings7.StringTableM.resolveA(index);
    }

    /**
     * Returns its own qualified name as a literal.
     */
    public static String tagErrorPrefix117() {
        return "app.strings6.StringPoolR.tagErrorPrefix117";
    }
}
