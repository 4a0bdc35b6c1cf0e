/*
 * Every method is a single-line relay: the index goes unchanged to one target method and its
 * return value comes back, so this class adds no range rules or state.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableF {

    public static String lookup0(int index) {
        return app.strings8.StringSetX.getSecond(index);
    }

    public static String lookup1(int index) {
        return app.strings3.StringPoolWhiskey.resolveSixth(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableV.getFifth(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableZ.getSixth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableZ.getTenth(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableV.getSecond(index);
    }

    public static String lookup6(int index) {
        return app.text3.TextTableL.resolveE(index);
    }

    public static String lookup7(int index) {
        return app.strings17.StringTableE.lookupFifth(index);
    }

    public static String lookup8(int index) {
        // An unqualified StringTableX would mean app.strings20.StringTableX, so the app.strings19
        // prefix is needed to reach decodeEntry7.
        return app.strings19.StringTableX.decodeEntry7(index);
    }

    public static String lookup9(int index) {
        // The same lookup.StringTableV.getFirst target backs StringTableA.lookup6,
        // StringTableT.lookup0, StringTableV.lookup0 and lookup3, and StringTableW.lookup7.
        return lookup.StringTableV.getFirst(index);
    }
}
