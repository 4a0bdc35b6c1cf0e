/*
 * Forwards each numbered lookup's index unchanged to one static method in another package. The
 * label methods build strings from this class's name, the method name and the index. No state is
 * kept. lookupNinth is also the second step of StringTableC.lookupFifth, and two lookups here
 * share a target.
 */
package app.strings4;

public final class StringTableT {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableY.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return app.strings15.StringTableU.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return po.ExternalTablePoN.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return app.external1.ExternalTableAjJ.lookupThird(index);
    }

    public static String lookupFifth(int index) {
        return app.text3.TextTableV.lookupTenth(index);
    }

    /**
     * Uses app.strings15.StringTableW.lookupThird, the same target as lookupTenth,
     * StringTableB.lookupTenth and StringTableK.lookupEighth.
     */
    public static String lookupSixth(int index) {
        return app.strings15.StringTableW.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings19.StringTableO.decodeEntry4(index);
    }

    public static String lookupEighth(int index) {
        return app.text5.TextSetG.lookupSixth(index);
    }

    /**
     * Is the second step of StringTableC.lookupFifth, so its target decides that method's result
     * as well.
     */
    public static String lookupNinth(int index) {
        return app.text4.StringTableG.lookupSix(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableW.lookupThird(index);
    }

    /**
     * lookup(9) returns "app.strings4.StringTableT.lookup#9".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableT.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableT.lookup1#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableT.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableT.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableT.lookup5#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableT.lookup7#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableT.lookup10#" + index;
    }

    /**
     * resolveSeventh(7) yields "app.strings4.StringTableT.resolveSeventh#7".
     */
    public static String resolveSeventh(int index) {
        return "app.strings4.StringTableT.resolveSeventh#" + index;
    }
}
