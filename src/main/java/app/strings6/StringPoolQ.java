/*
 * Routes ten lookups to fixed targets, two of them in the top-level strings package, and adds one
 * method that returns constant text. Each lookup is a single call with the index unchanged.
 */
package app.strings6;

public final class StringPoolQ {

    public static String lookupFirst(int index) {
        return strings.StringDecoderT.decode7(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup.LookupTableD2.lookupFourth(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    /**
     * No check is made on index here, so any out-of-range handling belongs to StringTable18.
     */
    public static String lookupFourth(int index) {
        return app.strings21.StringTable18.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableT.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return app.text4.StringTableB2.entryD(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupY.lookupEntry0(index);
    }

    public static String lookupEighth(int index) {
        return app.strings8.StringTableE2.getStringG(index);
    }

    public static String lookupNinth(int index) {
        return app.strings20.StringLookupA2.lookupEntry3(index);
    }

    public static String lookupTenth(int index) {
        return strings.StringDecoderY.decode8(index);
    }

    /**
     * Returns a literal naming this class and method; it does not depend on the lookups above.
     */
    public static String layoutTag139() {
        return "app.strings6.StringPoolQ.layoutTag139";
    }
}
