/*
 * Each method pairs one fixed target table method with the caller's index, which reaches that
 * table untouched. The returned String comes straight from the target. Nothing is cached or stored
 * here, so results follow the targets' behaviour, including how they handle an index out of range.
 */
package app.lookup;

import app.external.ExternalTableD2;
import app.strings16.StringTableL;
import app.strings17.StringTableS;
import app.strings19.StringTableE;
import app.strings19.StringTableG;
import app.text5.TextSetB;
import app.text5.TextSetS;
import lookup.StringTableW;
import lookup.StringTableZ;
import lookup.StringTableV;

/**
 * Delegates to 10 cross-package lookup methods.
 */
public final class LookupGroupC2 {

    // -- Delegated lookups ----------------------------------------------------

    public static String lookupFirst(int index) { return StringTableG.decodeEntry10(index); }
    public static String lookupSecond(int index) { return TextSetB.lookupSeventh(index); }
    public static String lookupThird(int index) { return StringTableE.decodeEntry2(index); }
    /**
     * ExternalTableD2 here is the app.external class. LookupGroupO.lookupSecond uses the
     * app.external2 class of the same simple name.
     */
    public static String lookupFourth(int index) { return ExternalTableD2.lookupEighth(index); }
    public static String lookupFifth(int index) { return StringTableZ.lookupSixth(index); }
    public static String lookupSixth(int index) { return StringTableV.lookupTenth(index); }
    public static String lookupSeventh(int index) { return TextSetS.lookupTenth(index); }
    /**
     * StringTableL resolves to app.strings16 here. Other groups import it from app.strings4,
     * app.text4 or lookup.
     */
    public static String lookupEighth(int index) { return StringTableL.resolveTenth(index); }
    public static String lookupNinth(int index) { return StringTableS.lookupNinth(index); }
    public static String lookupTenth(int index) { return StringTableW.lookupSecond(index); }
}
