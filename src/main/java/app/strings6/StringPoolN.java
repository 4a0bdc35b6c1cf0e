/*
 * Forwards ten lookups to single target methods and returns their Strings unchanged. lookupNinth
 * goes through StringPoolM rather than to a table directly, and no state is held between calls.
 */
package app.strings6;

public final class StringPoolN {

    public static String lookupFirst(int index) {
        return app.strings21.StringTable08.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookupThird(int index) {
        return app.text4.StringTableT.entryB(index);
    }

    public static String lookupFourth(int index) {
        return strings.StringDecoderF.decode8(index);
    }

    public static String lookupFifth(int index) {
        return text.lookup.TextTableM.lookupAt8(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings21.StringTable10.lookupThird(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    /**
     * Takes two hops, StringPoolM.lookupFifth and then StringLookupZ.lookupEntry9, so
     * lookupNinth(4) ends at lookupEntry9(4).
     */
    public static String lookupNinth(int index) {
        return app.strings6.StringPoolM.lookupFifth(index);
    }

    /**
     * StringPoolI.lookupFourth uses the same TextTableB2, calling lookupAt9 instead of lookupAt0.
     */
    public static String lookupTenth(int index) {
        return text.lookup.TextTableB2.lookupAt0(index);
    }
}
