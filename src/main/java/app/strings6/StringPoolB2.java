/*
 * Maps ten numbered lookups onto fixed static methods spread over other packages, each handing the
 * index straight through and returning the callee's String. Eight more methods return constant
 * text. Nothing is cached or shared, so calls may come in any order.
 */
package app.strings6;

public final class StringPoolB2 {

    /**
     * lookupFirst and lookupSecond both resolve through StringLookupY, entry methods 7 and 8, so a
     * change to that class affects both.
     */
    public static String lookupFirst(int index) {
        return app.strings20.StringLookupY.lookupEntry7(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupY.lookupEntry8(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupV.lookupEntry4(index);
    }

    public static String lookupFourth(int index) {
        return app.strings8.StringTableV.getStringC(index);
    }

    public static String lookupFifth(int index) {
        return text.lookup.TextTableI.lookupAt2(index);
    }

    public static String lookupSixth(int index) {
        return app.entries.PqTableP.lookupSeventh(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings22.StringTableU.lookupFourth(index);
    }

    /**
     * Unlike most targets, this one sits in the top-level strings package; the index is still
     * passed without change.
     */
    public static String lookupEighth(int index) {
        return strings.StringDecoderV.decode6(index);
    }

    public static String lookupNinth(int index) {
        return app.strings23.TextTableT.textThird(index);
    }

    public static String lookupTenth(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }

    /**
     * Each of these returns its own qualified name as a literal, for example decodeString15 yields
     * "app.strings6.StringPoolB2.decodeString15". The numbers are not in order, since
     * decodeString20 comes after layoutTag144.
     */
    public static String decodeString15() {
        return "app.strings6.StringPoolB2.decodeString15";
    }

    public static String decodeString26() {
        return "app.strings6.StringPoolB2.decodeString26";
    }

    public static String decodeString27() {
        return "app.strings6.StringPoolB2.decodeString27";
    }

    public static String decodeString29() {
        return "app.strings6.StringPoolB2.decodeString29";
    }

    public static String decodeString30() {
        return "app.strings6.StringPoolB2.decodeString30";
    }

    public static String layoutTag144() {
        return "app.strings6.StringPoolB2.layoutTag144";
    }

    public static String decodeString20() {
        return "app.strings6.StringPoolB2.decodeString20";
    }

    public static String decodeString51() {
        return "app.strings6.StringPoolB2.decodeString51";
    }
}
