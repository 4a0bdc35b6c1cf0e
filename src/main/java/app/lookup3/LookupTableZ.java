/*
 * Each of the ten slots hands the index unchanged to one static method in another class and
 * returns that string without change. The class holds nothing, so calls may come in any order. One
 * slot here is the end of a chain that starts in another class in this package.
 */
package app.lookup3;

public final class LookupTableZ {
    public static String lookup0(int index) {
        return app.strings19.StringTableJ.decodeEntry10(index);
    }

    /**
     * Same target as LookupTableK.lookup9.
     */
    public static String lookup1(int index) {
        return app.text6.ExternalTableZ.getTenth(index);
    }

    public static String lookup2(int index) {
        return app.strings15.ExternalTableP.loadSecond(index);
    }

    public static String lookup3(int index) {
        return app.strings17.StringTableJ.lookupFirst(index);
    }

    public static String lookup4(int index) {
        return app.text2.TextTableO.lookupSeventh(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableW.fetchSecond(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableY.fetchSixth(index);
    }

    /**
     * LookupTableN.lookup6 routes through this slot.
     */
    public static String lookup7(int index) {
        return app.strings19.StringTableH.decodeEntry8(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableI.fetchSeventh(index);
    }

    public static String lookup9(int index) {
        return app.text5.TextSetF.lookupEighth(index);
    }
}
