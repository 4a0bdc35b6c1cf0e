/*
 * Ten numbered lookups each hand the index straight to a static method on another table, spread
 * over several packages, and return its String unchanged. Only lookupFourth computes its own
 * result, tagging the index with its qualified name. The class has no fields, so calls are
 * independent and may come in any order.
 */
package app.strings4;

public final class StringTableD2 {

    public static String lookup1(int index) {
        return app.strings8.StringTableH.getStringE(index);
    }

    public static String lookup2(int index) {
        return app.strings5.StringTableFive.lookupFour(index);
    }

    public static String lookup3(int index) {
        return app.text2.ResolverF.lookupSlot4(index);
    }

    public static String lookup4(int index) {
        return app.strings5.StringTableSix.lookupFive(index);
    }

    public static String lookup5(int index) {
        return app.strings8.StringTableC.getStringJ(index);
    }

    public static String lookup6(int index) {
        return app.strings8.StringTableG.getStringJ(index);
    }

    public static String lookup7(int index) {
        // Unlike the other targets, this one lives outside the app package tree, in package
        // strings.
        return strings.StringDecoderI.decode7(index);
    }

    public static String lookup8(int index) {
        return app.strings24.StringIndexO.lookupG(index);
    }

    public static String lookup9(int index) {
        return app.strings19.StringCacheX.lookupC(index);
    }

    public static String lookup10(int index) {
        return app.strings20.StringLookupQ.lookupEntry3(index);
    }

    /**
     * Index 0 returns "app.strings4.StringTableD2.lookupFourth#0". No bounds are applied, so
     * Integer.MIN_VALUE is formatted with its minus sign.
     */
    public static String lookupFourth(int index) {
        return "app.strings4.StringTableD2.lookupFourth#" + index;
    }
}
