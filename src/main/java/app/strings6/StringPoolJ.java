/*
 * Maps ten lookups onto one static target each, passing the index through and returning the result
 * directly, plus one method that returns constant text. There are no fields, so nothing carries
 * between calls.
 */
package app.strings6;

public final class StringPoolJ {

    public static String lookupFirst(int index) {
        return text.lookup.TextTableW.lookupAt3(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupG.lookupEntry9(index);
    }

    /**
     * Uses PoTableC2.lookupFifth; StringPoolS.lookupSecond uses the same table's lookupFirst,
     * which is a different method.
     */
    public static String lookupThird(int index) {
        return app.tables.PoTableC2.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return app.tables.PoTableT.lookupNinth(index);
    }

    public static String lookupFifth(int index) {
        return strings.StringDecoderS.decode4(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String lookupSeventh(int index) {
        return app.entries.PqTableB2.lookupSeventh(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }

    public static String lookupNinth(int index) {
        return app.strings20.StringLookupJ.lookupEntry7(index);
    }

    public static String lookupTenth(int index) {
        return app.strings8.StringTableZ.getStringF(index);
    }

    /**
     * The literal names this class and method, and a rename does not update it.
     */
    public static String layoutTag165() {
        return "app.strings6.StringPoolJ.layoutTag165";
    }
}
