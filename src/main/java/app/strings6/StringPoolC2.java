/*
 * Routes ten index lookups to fixed static methods elsewhere and adds seven methods that return
 * constant strings. Every lookup is a single delegating call with no checks, so results,
 * exceptions and index limits all come from the target method.
 */
package app.strings6;

public final class StringPoolC2 {

    /**
     * StringLookupZ.lookupEntry9 is also called by StringPoolH.lookupSeventh,
     * StringPoolM.lookupFifth and StringPoolT.lookupSecond, so all four reach the same call for
     * the same index.
     */
    public static String lookupFirst(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String lookupSecond(int index) {
        return app.strings22.StringTableP.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        // StringPoolD2.lookupFifth and StringPoolQ.lookupSeventh make this exact call too.
        return app.strings20.StringLookupY.lookupEntry0(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup.LookupTableR.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup.LookupTableU.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings8.StringTableG.getStringG(index);
    }

    public static String lookupSeventh(int index) {
        return app.lookup.LookupTableT.lookupFifth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupX.lookupEntry8(index);
    }

    public static String lookupNinth(int index) {
        return app.strings23.TextTableM.textSixth(index);
    }

    public static String lookupTenth(int index) {
        return app.strings23.TextTableO.textNinth(index);
    }

    public static String layoutTag117() {
        return "app.strings6.StringPoolC2.layoutTag117";
    }

    public static String layoutTag155() {
        return "app.strings6.StringPoolC2.layoutTag155";
    }

    /**
     * The four tagErrorPrefix methods differ only in the number in their name and literal, and
     * none takes input.
     */
    public static String tagErrorPrefix139() {
        return "app.strings6.StringPoolC2.tagErrorPrefix139";
    }

    public static String tagErrorPrefix152() {
        return "app.strings6.StringPoolC2.tagErrorPrefix152";
    }

    public static String tagErrorPrefix157() {
        return "app.strings6.StringPoolC2.tagErrorPrefix157";
    }

    public static String tagErrorPrefix196() {
        return "app.strings6.StringPoolC2.tagErrorPrefix196";
    }

    public static String decodeString74() {
        return "app.strings6.StringPoolC2.decodeString74";
    }
}
