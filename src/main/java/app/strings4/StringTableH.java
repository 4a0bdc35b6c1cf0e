/*
 * Passes each numbered lookup's index straight to a fixed static method in another package and
 * returns that method's answer. The remaining methods build label strings without calling out. No
 * field or static state exists, so there is no setup step and no required order of calls.
 */
package app.strings4;

public final class StringTableH {

    public static String lookupFirst(int index) {
        return app.external1.ExternalTableAjM.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return app.text4.StringTableC2.lookupEight(index);
    }

    public static String lookupThird(int index) {
        return app.strings16.StringTableD.resolveEighth(index);
    }

    public static String lookupFourth(int index) {
        return app.text2.TextTableV.lookupSeventh(index);
    }

    public static String lookupFifth(int index) {
        return app.strings16.StringTableC.resolveSeventh(index);
    }

    public static String lookupSixth(int index) {
        return app.strings19.StringTableG.decodeEntry9(index);
    }

    /**
     * Reaches app.strings15.StringTableW.lookupSecond, which is also the target of
     * StringTableI.lookupTenth, StringTableO.lookupEighth and StringTableX.lookupThird.
     */
    public static String lookupSeventh(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    public static String lookupEighth(int index) {
        return po.TextPoY.lookupEighth(index);
    }

    public static String lookupNinth(int index) {
        return app.lookup3.LookupTableC2.lookup3(index);
    }

    public static String lookupTenth(int index) {
        return app.strings19.StringTableY.decodeEntry7(index);
    }

    /**
     * lookup1(1) returns "app.strings4.StringTableH.lookup1#1"; the prefix is fixed per method.
     */
    public static String lookup1(int index) {
        return "app.strings4.StringTableH.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableH.lookup2#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableH.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableH.lookup5#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableH.lookup7#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableH.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableH.lookup9#" + index;
    }

    /**
     * The index is printed in decimal as is, so lookup10(1000000) ends in "#1000000".
     */
    public static String lookup10(int index) {
        return "app.strings4.StringTableH.lookup10#" + index;
    }
}
