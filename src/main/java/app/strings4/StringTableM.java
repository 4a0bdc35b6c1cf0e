/*
 * Forwards each numbered lookup to a single static method in another package with the index
 * unchanged, and builds label strings locally in the other methods. There are no fields, so no
 * call depends on an earlier one. The results, including nulls or exceptions, come from the
 * targets.
 */
package app.strings4;

public final class StringTableM {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableV.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings16.ExternalTablePnW.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        return app.text2.TextTableH.lookupEighth(index);
    }

    public static String lookupFourth(int index) {
        return po.ExternalTablePoV.lookupNinth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings16.StringTableL.resolveEighth(index);
    }

    public static String lookupSixth(int index) {
        return app.text3.TextTableG.lookupEighth(index);
    }

    public static String lookupSeventh(int index) {
        return app.text5.TextSetA.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup3.LookupTableL.lookup4(index);
    }

    public static String lookupNinth(int index) {
        return app.lookup4.LookupTableO.resolveSecond(index);
    }

    /**
     * Has the same target as StringTableN.lookupSixth: app.lookup4.LookupTableF.resolveEighth.
     */
    public static String lookupTenth(int index) {
        return app.lookup4.LookupTableF.resolveEighth(index);
    }

    /**
     * lookup3(15) yields "app.strings4.StringTableM.lookup3#15".
     */
    public static String lookup3(int index) {
        return "app.strings4.StringTableM.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableM.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableM.lookup6#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableM.lookup8#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableM.lookup10#" + index;
    }

    /**
     * resolveFifth(5) returns "app.strings4.StringTableM.resolveFifth#5"; it makes no outside
     * call.
     */
    public static String resolveFifth(int index) {
        return "app.strings4.StringTableM.resolveFifth#" + index;
    }
}
