/*
 * Each method sends the index straight on to one fixed table method and returns what comes back,
 * with nothing computed, cached or checked here.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableE {

    public static String lookup0(int index) {
        // lookup9 makes the identical call, so slots 0 and 9 return the same string for any index;
        // for index 4 both give lookup.StringTableU.getSeventh(4).
        return lookup.StringTableU.getSeventh(index);
    }

    public static String lookup1(int index) {
        return app.strings.StringTableH.lookupString9(index);
    }

    public static String lookup2(int index) {
        return app.strings3.StringPoolSierra.resolveFourth(index);
    }

    public static String lookup3(int index) {
        return app.lookup2.LookupTableG.getFourth(index);
    }

    public static String lookup4(int index) {
        return app.text3.TextTableN.resolveE(index);
    }

    public static String lookup5(int index) {
        return app.text2.TextTableZ.lookupTenth(index);
    }

    public static String lookup6(int index) {
        return app.strings15.StringSourceC.getFifth(index);
    }

    public static String lookup7(int index) {
        return app.strings17.StringTableY.lookupFirst(index);
    }

    public static String lookup8(int index) {
        return app.strings19.StringTableI.decodeEntry7(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableU.getSeventh(index);
    }
}
