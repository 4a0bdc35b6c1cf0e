/*
 * Passes each numbered lookup's index to one static method in another package and returns the
 * result unchanged. The remaining methods build label strings locally. The class keeps no state,
 * so calls can run in any order.
 */
package app.strings4;

public final class StringTableW {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableV.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup3.LookupTableP.lookup3(index);
    }

    public static String lookupThird(int index) {
        return app.external1.ExternalTableAjV.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings18.StringPoolT.decodeSixth(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup3.LookupTableE2.lookup2(index);
    }

    /**
     * app.strings15.StringTableW is a different class from this one because the name is fully
     * qualified, so this call does not recurse into this class.
     */
    public static String lookupSixth(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings15.StringTableV.lookupSecond(index);
    }

    /**
     * The target sits in app.lookup2, a package no other method here calls.
     */
    public static String lookupEighth(int index) {
        return app.lookup2.ExternalTablePoD2.lookupFirst(index);
    }

    public static String lookupNinth(int index) {
        return app.strings19.StringTableT.decodeEntry7(index);
    }

    public static String lookupTenth(int index) {
        return po.ExternalTablePoO.lookupNinth(index);
    }

    /**
     * lookup(1) returns "app.strings4.StringTableW.lookup#1".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableW.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableW.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableW.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableW.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableW.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableW.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableW.lookup7#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableW.lookup9#" + index;
    }

    /**
     * lookupFour(4) gives "...lookupFour#4", which differs from lookup4's "...lookup4#4" for the
     * same index.
     */
    public static String lookupFour(int index) {
        return "app.strings4.StringTableW.lookupFour#" + index;
    }

    /**
     * resolveFourth(44) returns "app.strings4.StringTableW.resolveFourth#44".
     */
    public static String resolveFourth(int index) {
        return "app.strings4.StringTableW.resolveFourth#" + index;
    }
}
