/*
 * Each method is a one-call relay to a fixed method elsewhere, passing the index through and
 * returning the result, so this class defines only which target each slot uses.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableN {

    public static String lookup0(int index) {
        return app.strings19.StringTableB.decodeEntry9(index);
    }

    public static String lookup1(int index) {
        return app.strings15.StringSourceO.getFourth(index);
    }

    public static String lookup2(int index) {
        return app.text5.TextSetH.lookupTenth(index);
    }

    public static String lookup3(int index) {
        return app.strings18.StringPoolS.decodeFifth(index);
    }

    public static String lookup4(int index) {
        // lookup4 and lookup8 both use app.lookup2.LookupTableK but call getFifth and getSeventh,
        // so they differ; StringTableV.lookup5 uses that class's getFirst.
        return app.lookup2.LookupTableK.getFifth(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableW.getSecond(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableZ.getEighth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableV.getTenth(index);
    }

    public static String lookup8(int index) {
        return app.lookup2.LookupTableK.getSeventh(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableY.getFirst(index);
    }
}
