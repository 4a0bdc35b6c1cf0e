/*
 * Forwards each numbered lookup to a fixed static method in another package, passing the index on
 * unchanged and returning the target's result, exceptions included. A long run of local methods
 * return labels made of this class's name, the method name and the index. No fields exist, so
 * there is no initialisation or ordering rule.
 */
package app.strings4;

public final class StringTableV {

    public static String lookupFirst(int index) {
        return app.text3.TextTableB.resolveEighth(index);
    }

    public static String lookupSecond(int index) {
        return app.text5.TextSetE.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return po.ExternalTablePoN.lookupThird(index);
    }

    /**
     * Calls app.strings15.StringTableM.lookupFourth. Like the other targets, it is fully
     * qualified, so it cannot resolve back into this package.
     */
    public static String lookupFourth(int index) {
        return app.strings15.StringTableM.lookupFourth(index);
    }

    public static String lookupFifth(int index) {
        return app.text4.StringTableA2.lookupFour(index);
    }

    public static String lookupSixth(int index) {
        return po.ExternalTablePoP.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return app.text4.StringTableW.lookupThree(index);
    }

    public static String lookupEighth(int index) {
        return app.strings17.StringTableV.lookupTenth(index);
    }

    /**
     * Reaches app.strings15.StringTableW.lookupSeventh, the same target as
     * StringTableA.lookupFourth and StringTableE.lookupSixth.
     */
    public static String lookupNinth(int index) {
        return app.strings15.StringTableW.lookupSeventh(index);
    }

    public static String lookupTenth(int index) {
        return app.text5.TextSetJ.lookupThird(index);
    }

    /**
     * lookup1 through lookup10 share this pattern; lookup8(80) gives
     * "app.strings4.StringTableV.lookup8#80".
     */
    public static String lookup1(int index) {
        return "app.strings4.StringTableV.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableV.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableV.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableV.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableV.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableV.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableV.lookup7#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableV.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableV.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableV.lookup10#" + index;
    }

    /**
     * Builds a different text from lookup7: lookupSeven(7) returns
     * "app.strings4.StringTableV.lookupSeven#7".
     */
    public static String lookupSeven(int index) {
        return "app.strings4.StringTableV.lookupSeven#" + index;
    }

    /**
     * resolveSixth(6) returns "app.strings4.StringTableV.resolveSixth#6".
     */
    public static String resolveSixth(int index) {
        return "app.strings4.StringTableV.resolveSixth#" + index;
    }
}
