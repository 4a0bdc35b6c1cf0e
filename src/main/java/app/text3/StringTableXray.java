/*
 * Maps ten numbered text slots to static lookups in other tables and resolvers, forwarding the int
 * index unchanged and returning the result with no state of its own.
 */
package app.text3;

import app.strings2.StringTableV;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings22.StringTableX;
import app.strings8.StringTableH;
import app.text2.ResolverL;
import app.textset.TextTableD2;
import app.text.TextTableW;

public final class StringTableXray {
    public static String getFirstText(int i) { return StringTableH.getStringJ(i); }
    public static String getSecondText(int i) { return ResolverL.lookupSlot6(i); }
    public static String getThirdText(int i) { return StringTableV.lookupSixth(i); }
    public static String getFourthText(int i) { return StringLookupV.lookupEntry5(i); }
    public static String getFifthText(int i) { return StringLookupU.lookupEntry7(i); }
    public static String getSixthText(int i) { return StringLookupZ.lookupEntry9(i); }
    public static String getSeventhText(int i) { return TextTableW.getFourthText(i); }
    /**
     * TextTableD2 is the app.textset class; StringTableAlpha calls getTenthText on the
     * app.textbank class of the same simple name.
     */
    public static String getEighthText(int i) { return TextTableD2.getFifthText(i); }
    public static String getNinthText(int i) { return StringLookupB2.lookupEntry6(i); }
    public static String getTenthText(int i) { return StringTableX.lookupNinth(i); }
}
