/*
 * Routes ten numbered entries to outside resolvers, among them app.strings15, app.text3 and po
 * classes. Each method is a single pass-through call with the index untouched and no state kept.
 */
package app.strings19;

public final class StringTableJ {
    public static String decodeEntry1(int index) {
        return lookup.StringTableV.resolveSecond(index);
    }

    public static String decodeEntry2(int index) {
        return po.LookupPoJ.resolveFifth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableU.resolveThird(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableQ.resolveThird(index);
    }

    public static String decodeEntry5(int index) {
        return app.text3.TextTableG.resolveThird(index);
    }

    /**
     * This is the only entry in the class that reaches app.strings15. Moving that package means
     * editing this line.
     */
    public static String decodeEntry6(int index) {
        return app.strings15.SourceTableD2.resolveThird(index);
    }

    public static String decodeEntry7(int index) {
        return app.text3.TextTableT.resolveEighth(index);
    }

    public static String decodeEntry8(int index) {
        return po.ExternalTablePoN.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return lookup.StringTableU.resolveFirst(index);
    }

    public static String decodeEntry10(int index) {
        return app.strings18.StringPoolG.decodeEighth(index);
    }
}
