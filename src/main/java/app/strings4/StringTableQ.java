/*
 * Relays each numbered lookup to a fixed static method, one of them through StringTableL in this
 * package. The other methods return labels. No state is shared between calls. The index is never
 * checked here, so any range rule belongs to the targets.
 */
package app.strings4;

public final class StringTableQ {

    public static String lookupFirst(int index) {
        return app.external1.ExternalTableAjB2.lookupFifth(index);
    }

    public static String lookupSecond(int index) {
        return app.text5.TextSetQ.lookupFifth(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableV.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings19.StringTableE.decodeEntry8(index);
    }

    public static String lookupFifth(int index) {
        return app.strings15.StringTableF.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return app.lookup4.LookupTableA2.resolveFirst(index);
    }

    /**
     * Runs through StringTableL.lookupFifth, which then calls
     * app.external1.ExternalTableAjZ.lookupSixth, so the index takes two hops.
     */
    public static String lookupSeventh(int index) {
        return StringTableL.lookupFifth(index);
    }

    /**
     * Goes to app.strings15.StringTableZ.lookupSixth, as StringTableE.lookupTenth does.
     */
    public static String lookupEighth(int index) {
        return app.strings15.StringTableZ.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.StringTableC.resolveThird(index);
    }

    public static String lookupTenth(int index) {
        return app.text3.TextTableZ.lookupTenth(index);
    }

    /**
     * lookup1(1) returns "app.strings4.StringTableQ.lookup1#1".
     */
    public static String lookup1(int index) {
        return "app.strings4.StringTableQ.lookup1#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableQ.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableQ.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableQ.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableQ.lookup6#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableQ.lookup8#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableQ.lookup10#" + index;
    }

    /**
     * Gives a different string from lookup1 for the same index: lookupOne(1) returns
     * "app.strings4.StringTableQ.lookupOne#1".
     */
    public static String lookupOne(int index) {
        return "app.strings4.StringTableQ.lookupOne#" + index;
    }
}
