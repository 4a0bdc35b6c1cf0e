/*
 * The class holds only static forwarders: every method returns what its one target yields for the
 * same index, so index ranges, null results and thrown exceptions all come from the targets.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableC {

    public static String lookup0(int index) {
        return app.strings8.StringSetA.getFifth(index);
    }

    public static String lookup1(int index) {
        return app.strings9.StringStoreL.getFifth(index);
    }

    public static String lookup2(int index) {
        // The same lookup.StringTableY.getSixth call backs StringTableK.lookup3,
        // StringTableR.lookup9 and StringTableS.lookup3, so all four give one result per index.
        return lookup.StringTableY.getSixth(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup4(int index) {
        return app.strings8.StringSetI.getSecond(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableU.getSeventh(index);
    }

    public static String lookup6(int index) {
        return app.strings2.StringTableVictor.readFourth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableW.getSeventh(index);
    }

    public static String lookup8(int index) {
        return app.lookup3.LookupTableJ.lookup6(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableW.getNinth(index);
    }
}
