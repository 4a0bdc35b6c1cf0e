/*
 * Maps ten entry numbers to single resolvers in app.strings18, po, lookup, app.strings16 and
 * app.strings17, and adds one helper that formats its index. There are no fields, so each call
 * stands alone.
 */
package app.strings19;

public final class StringTableZ {
    public static String decodeEntry1(int index) {
        return app.strings18.StringPoolY.decodeFifth(index);
    }

    public static String decodeEntry2(int index) {
        return po.ExternalTablePoN.resolveNinth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableY.resolveTenth(index);
    }

    /**
     * StringTableN.decodeEntry1 forwards here, so retargeting this line changes that entry as
     * well.
     */
    public static String decodeEntry4(int index) {
        return po.ExternalTablePoS.resolveFourth(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings16.LookupPnY.resolveFirst(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings17.StringTableS.lookupSeventh(index);
    }

    public static String decodeEntry7(int index) {
        return app.strings16.StringTableF.resolveSecond(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings18.StringPoolK.decodeNinth(index);
    }

    /**
     * Any exception from the target, such as one for a bad index, passes through uncaught.
     */
    public static String decodeEntry9(int index) {
        return lookup.StringTableU.resolveThird(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableY.resolveSixth(index);
    }

    /**
     * Returns the qualified method name, '#' and the index. Index 5 gives
     * "app.strings19.StringTableZ.lookupFifth#5", and -2 gives "...lookupFifth#-2".
     */
    public static String lookupFifth(int index) {
        return "app.strings19.StringTableZ.lookupFifth#" + index;
    }
}
