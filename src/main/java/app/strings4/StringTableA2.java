/*
 * Ten numbered entry points each pass the int index unchanged to one static lookup on another
 * string table and return that table's String as is. Callers choose a source by method number
 * rather than by class. Nothing is stored, so calls can come in any order, and range checks or
 * null results are left to the target tables.
 */
package app.strings4;

public final class StringTableA2 {

    public static String lookup1(int index) {
        return app.strings7.StringTableM.resolveH(index);
    }

    public static String lookup2(int index) {
        return app.strings22.StringTableM.lookupThird(index);
    }

    public static String lookup3(int index) {
        return app.lookup.LookupTableM.lookupA(index);
    }

    public static String lookup4(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String lookup5(int index) {
        return text.lookup.TextTableO.lookupAt0(index);
    }

    public static String lookup6(int index) {
        return app.text4.StringTableY.entryI(index);
    }

    public static String lookup7(int index) {
        return app.text4.StringTableF.entryG(index);
    }

    public static String lookup8(int index) {
        return app.strings20.StringLookupV.lookupEntry2(index);
    }

    public static String lookup9(int index) {
        // This target is the unqualified StringTableV in this same package, which needs no import,
        // unlike the fully qualified targets of the other entries.
        return StringTableV.lookup4(index);
    }

    public static String lookup10(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }
}
