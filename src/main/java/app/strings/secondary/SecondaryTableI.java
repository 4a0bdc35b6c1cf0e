/*
 * Routes ten numbered slots to methods in other tables, forwarding the id untouched and returning
 * each target's String unchanged. There is no state, so calls are order-independent. Slot lookup0
 * is also reached from PrimaryTableZ.lookup6, and nothing here checks ids or results.
 */
package app.strings.secondary;

import app.lookup3.LookupTableY;
import app.strings17.StringTableB;
import app.strings18.StringPoolT;
import app.text5.TextSetY;
import lookup.StringTableU;
import lookup.StringTableW;
import po.ExternalTablePoA2;

// Resolves strings by id through other string tables.
public final class SecondaryTableI {

    public static String lookup0(int id) {
        // PrimaryTableZ.lookup6 forwards here, so this call also determines that slot's result.
        return StringTableU.lookupSecond(id);
    }

    public static String lookup1(int id) {
        return StringPoolT.decodeEighth(id);
    }

    public static String lookup2(int id) {
        return StringTableW.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return ExternalTablePoA2.lookupSecond(id);
    }

    public static String lookup4(int id) {
        return StringTableW.lookupThird(id);
    }

    public static String lookup5(int id) {
        return StringTableB.lookupThird(id);
    }

    public static String lookup6(int id) {
        return TextSetY.lookupFirst(id);
    }

    public static String lookup7(int id) {
        // Same call as lookup9 (lookup.StringTableW.lookupSeventh with the same id), so the two
        // slots share one source.
        return StringTableW.lookupSeventh(id);
    }

    public static String lookup8(int id) {
        return LookupTableY.lookup2(id);
    }

    public static String lookup9(int id) {
        return StringTableW.lookupSeventh(id);
    }

}
