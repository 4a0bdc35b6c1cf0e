/*
 * Ten relays without fields or checks each return whatever their one target yields for the
 * unchanged index, so errors and odd indexes are left to those targets.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableZ {

    public static String lookup0(int index) {
        return lookup.StringTableS.getSixth(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableU.getTenth(index);
    }

    public static String lookup2(int index) {
        // lookup9 calls the same lookup.StringTableV.getSixth, so slots 2 and 9 agree for every
        // index; StringTableM.lookup0 also uses that method.
        return lookup.StringTableV.getSixth(index);
    }

    public static String lookup3(int index) {
        return app.text5.TextSetA.lookupFirst(index);
    }

    public static String lookup4(int index) {
        return app.strings9.StringStoreZ.getSixth(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableZ.getSixth(index);
    }

    public static String lookup6(int index) {
        return app.text2.TextTableB2.lookupSeventh(index);
    }

    public static String lookup7(int index) {
        return app.strings9.StringStoreE.getSecond(index);
    }

    public static String lookup8(int index) {
        return app.lookup2.LookupTableG.getSeventh(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableV.getSixth(index);
    }
}
