/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged with no checks or stored state. Two of its getters are reused by other classes in this
 * package.
 */
package app.text3;

import app.strings20.StringLookupP;
import app.strings20.StringLookupV;
import app.strings21.StringTable20;
import app.strings3.StringTableH;
import app.strings6.StringPoolI;
import app.strings6.StringPoolL;
import app.strings7.StringTableP;
import app.text4.StringTableA2;
import app.textstore.TextTableG;
import text.lookup.TextTableD;

public final class StringTableLima {
    public static String getFirstText(int i) { return StringPoolL.lookupFifth(i); }
    /**
     * StringTablePapa.getEighthText delegates here, so this target also decides Papa's eighth
     * slot.
     */
    public static String getSecondText(int i) { return StringTableA2.entryC(i); }
    public static String getThirdText(int i) { return StringTableH.lookupString4(i); }
    public static String getFourthText(int i) { return StringLookupP.lookupEntry4(i); }
    /**
     * StringTableVictor.getFirstText delegates here, so this target also decides Victor's first
     * slot.
     */
    public static String getFifthText(int i) { return StringLookupV.lookupEntry2(i); }
    public static String getSixthText(int i) { return StringPoolI.lookupFourth(i); }
    public static String getSeventhText(int i) { return TextTableD.lookupAt9(i); }
    public static String getEighthText(int i) { return StringTableP.resolveJ(i); }
    /**
     * TextTableG is the app.textstore class; StringTableSierra calls getTenthText on the
     * app.textbank class of the same simple name.
     */
    public static String getNinthText(int i) { return TextTableG.getTenthText(i); }
    public static String getTenthText(int i) { return StringTable20.getSecondText(i); }
}
