/*
 * Delegates ten numbered lookups to methods of other tables, one each, forwarding the id and
 * returning the String received. The class keeps no state, so call order is irrelevant. Slot
 * lookup9 is also reached from PrimaryTableY.lookup3, so changes to it affect that caller.
 */
package app.strings.secondary;

import app.strings2.StringTableEcho;
import app.strings18.StringPoolN;
import app.strings3.StringPoolPapa;
import app.text8.ExternalTableAjS;
import app.strings8.ExternalTableEB2;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableE {

    public static String lookup0(int id) {
        return StringTableY.lookupSecond(id);
    }

    public static String lookup1(int id) {
        return StringTableU.lookupSecond(id);
    }

    public static String lookup2(int id) {
        return ExternalTableEB2.lookupFourth(id);
    }

    public static String lookup3(int id) {
        return StringPoolPapa.resolveSixth(id);
    }

    public static String lookup4(int id) {
        return StringTableEcho.readNinth(id);
    }

    public static String lookup5(int id) {
        return StringPoolN.decodeEighth(id);
    }

    public static String lookup6(int id) {
        return StringTableY.lookupSixth(id);
    }

    /**
     * Same call as lookup6, lookup.StringTableY.lookupSixth with the same id, so editing either
     * one makes the two slots diverge.
     */
    public static String lookup7(int id) {
        return StringTableY.lookupSixth(id);
    }

    public static String lookup8(int id) {
        return ExternalTableAjS.lookupFourth(id);
    }

    public static String lookup9(int id) {
        // PrimaryTableY.lookup3 forwards to this method, so this target also decides that slot's
        // result.
        return StringTableW.lookupThird(id);
    }

}
