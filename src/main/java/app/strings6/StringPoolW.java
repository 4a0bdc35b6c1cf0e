/*
 * Delegates ten numbered lookups to single static targets and returns each result unchanged, with
 * one constant-text method. lookupFirst reaches its table only through StringPoolU.
 */
package app.strings6;

public final class StringPoolW {

    /**
     * Takes two hops, StringPoolU.lookupSixth and then app.strings7.StringTableP.resolveG, with
     * the same index.
     */
    public static String lookupFirst(int index) {
        return app.strings6.StringPoolU.lookupSixth(index);
    }

    public static String lookupSecond(int index) {
        return strings.StringDecoderU.decode5(index);
    }

    public static String lookupThird(int index) {
        return app.strings23.TextTableQ.textSecond(index);
    }

    public static String lookupFourth(int index) {
        return app.strings21.StringTable20.lookupSeventh(index);
    }

    public static String lookupFifth(int index) {
        return app.strings8.StringTableY.getStringD(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }

    public static String lookupSeventh(int index) {
        return app.entries.PqTableU.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings22.StringTableP.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return app.text4.StringTableF.entryJ(index);
    }

    /**
     * StringPoolQ.lookupFirst uses the same StringDecoderT class, calling decode7 rather than
     * decode9.
     */
    public static String lookupTenth(int index) {
        return strings.StringDecoderT.decode9(index);
    }

    /**
     * Returns its own qualified name as fixed text.
     */
    public static String tagErrorPrefix145() {
        return "app.strings6.StringPoolW.tagErrorPrefix145";
    }
}
