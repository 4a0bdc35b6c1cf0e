/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged, and adds one method that formats its own name with the index. No fields are kept.
 */
package app.text3;

import app.lookup.LookupTableT;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings21.StringTable13;
import app.strings22.StringTableL;
import app.strings3.StringTableD2;
import stringtables.StringTableG;
import text.lookup.TextTableH;

public final class StringTableMike {
    public static String getFirstText(int i) { return StringLookupV.lookupEntry2(i); }
    public static String getSecondText(int i) { return StringTableD2.lookupString4(i); }
    public static String getThirdText(int i) { return LookupTableT.getTenthText(i); }
    public static String getFourthText(int i) { return TextTableH.lookupAt5(i); }
    /**
     * Calls lookupSeventh on the imported app.strings22.StringTableL, not this class's own
     * lookupSeventh below, which only formats its name and the index.
     */
    public static String getFifthText(int i) { return StringTableL.lookupSeventh(i); }
    public static String getSixthText(int i) { return StringLookupY.lookupEntry4(i); }
    public static String getSeventhText(int i) { return StringLookupV.lookupEntry1(i); }
    public static String getEighthText(int i) { return StringTableG.stringAt7(i); }
    public static String getNinthText(int i) { return StringTable13.getFifthText(i); }
    public static String getTenthText(int i) { return StringLookupZ.lookupEntry1(i); }
    /**
     * Builds the qualified class and method name, a '#', then the decimal index, so
     * lookupSeventh(7) gives "app.text3.StringTableMike.lookupSeventh#7".
     */
    public static String lookupSeventh(int i) { return "app.text3.StringTableMike.lookupSeventh#" + i; }
}
