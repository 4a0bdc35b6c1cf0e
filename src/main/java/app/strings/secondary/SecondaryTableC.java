/*
 * Each of the ten static slots hands the id, untouched, to a single method elsewhere and returns
 * the String it produces. The class holds no state and needs no call order. Slot lookup1 goes
 * through SecondaryTableA.lookup0, so it adds a forwarding step, and nothing here checks the id or
 * the result.
 */
package app.strings.secondary;

import app.text7.ExternalTableAaA2;
import app.text8.ExternalTableAjO;
import app.strings19.StringTableB;
import app.strings7.ExternalTableDQ;
import app.strings7.ExternalTableDZ;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class SecondaryTableC {

    public static String lookup0(int id) {
        return StringTableV.lookupSecond(id);
    }

    public static String lookup1(int id) {
        // SecondaryTableA.lookup0 calls app.text3.TextTableF.lookupEighth, which is the method
        // that actually produces this slot's String.
        return SecondaryTableA.lookup0(id);
    }

    public static String lookup2(int id) {
        return ExternalTableAjO.lookupSecond(id);
    }

    public static String lookup3(int id) {
        // lookup3 and lookup9 both use lookup.StringTableY, through lookupFirst and lookupThird
        // respectively, so the two slots read different entries.
        return StringTableY.lookupFirst(id);
    }

    public static String lookup4(int id) {
        return ExternalTableDQ.lookupSecond(id);
    }

    public static String lookup5(int id) {
        return StringTableB.decodeEntry8(id);
    }

    public static String lookup6(int id) {
        return ExternalTableAaA2.lookupEighth(id);
    }

    public static String lookup7(int id) {
        return ExternalTableDZ.lookupThird(id);
    }

    public static String lookup8(int id) {
        return StringTableZ.lookupTenth(id);
    }

    public static String lookup9(int id) {
        return StringTableY.lookupThird(id);
    }

}
