/*
 * Each of the ten static slots hands its id, unchanged, to a single method of some other table and
 * returns whatever String that method gives back. Nothing is cached or shared between calls, and
 * no slot depends on another having run first. Bounds on the id and null handling are left
 * entirely to the called tables.
 */
package app.strings.primary;

import app.strings17.StringTableY;
import app.text3.TextTableD;
import app.text5.TextSetT;
import app.strings7.ExternalTableDA2;
import app.text8.ExternalTableAjO;
import app.text8.ExternalTableAjU;
import lookup.StringTableO;
import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class PrimaryTableT {

    public static String lookup0(int id) {
        return StringTableO.lookupSecond(id);
    }

    public static String lookup1(int id) {
        return ExternalTableDA2.lookupThird(id);
    }

    public static String lookup2(int id) {
        // The call is the same as PrimaryTableS.lookup2 and PrimaryTableU.lookup0
        // (lookup.StringTableV.lookupSecond with the same id), so changing that target affects all
        // three slots at once.
        return StringTableV.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return ExternalTableAjO.lookupSecond(id);
    }

    public static String lookup4(int id) {
        return StringTableZ.lookupEighth(id);
    }

    public static String lookup5(int id) {
        return ExternalTableAjU.lookupFirst(id);
    }

    public static String lookup6(int id) {
        return TextTableD.resolveB(id);
    }

    public static String lookup7(int id) {
        return StringTableU.lookupFourth(id);
    }

    public static String lookup8(int id) {
        return TextSetT.lookupSixth(id);
    }

    public static String lookup9(int id) {
        // StringTableY in this class is the imported app.strings17.StringTableY, not the
        // lookup.StringTableY that other tables in this package use under the same simple name.
        return StringTableY.lookupEighth(id);
    }

}
