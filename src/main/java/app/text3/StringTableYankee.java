/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged, plus one method that formats its own name with the index. No fields are kept.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;
import app.strings6.StringPoolZ;
import app.strings8.StringTableV;
import app.text.TextTableW;
import app.textpool.TextTableE2;

public final class StringTableYankee {
    public static String getFirstText(int i) { return StringLookupY.lookupEntry2(i); }
    public static String getSecondText(int i) { return StringTableV.getStringA(i); }
    public static String getThirdText(int i) { return TextTableW.getSixthText(i); }
    public static String getFourthText(int i) { return StringLookupW.lookupEntry1(i); }
    public static String getFifthText(int i) { return StringLookupY.lookupEntry8(i); }
    /**
     * Fully qualified because the simple name StringTableV already refers to the imported
     * app.strings8 class used by getSecondText.
     */
    public static String getSixthText(int i) { return app.text4.StringTableV.entryA(i); }
    public static String getSeventhText(int i) { return StringLookupU.lookupEntry3(i); }
    public static String getEighthText(int i) { return StringPoolZ.lookupFifth(i); }
    public static String getNinthText(int i) { return TextTableE2.getEighthText(i); }
    public static String getTenthText(int i) { return StringLookupU.lookupEntry2(i); }
    /**
     * Builds the qualified class and method name, a '#', then the decimal index, so lookupNinth(4)
     * gives "app.text3.StringTableYankee.lookupNinth#4".
     */
    public static String lookupNinth(int i)  { return "app.text3.StringTableYankee.lookupNinth#" + i; }
}
