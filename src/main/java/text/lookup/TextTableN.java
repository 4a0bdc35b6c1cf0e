/*
 * Forwards ten keyed lookups, unmodified, to app.strings20 methods or to sibling tables, and
 * returns the string directly. No fields are declared.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupG;
import app.strings20.StringLookupV;
import app.strings20.StringLookupX;
import app.strings20.StringLookupZ;

public final class TextTableN {

  public static String lookupAt0(int key) {
        return StringLookupG.lookupEntry2(key);
      }

  public static String lookupAt1(int key) {
        return TextTableW.lookupAt4(key);
      }

  public static String lookupAt2(int key) {
        return TextTableE.lookupAt0(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupV.lookupEntry3(key);
      }

  public static String lookupAt4(int key) {
        return TextTableK.lookupAt3(key);
      }

  /**
   * Longest route here: TextTableY.lookupAt4, then TextTableS.lookupAt9, then
   * StringLookupX.lookupEntry6.
   */
  public static String lookupAt5(int key) {
        return TextTableY.lookupAt4(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupZ.lookupEntry3(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupD2.lookupEntry7(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupX.lookupEntry2(key);
      }

  /**
   * Through TextTableT.lookupAt8, the key reaches StringLookupR.lookupEntry6.
   */
  public static String lookupAt9(int key) {
        return TextTableT.lookupAt8(key);
      }

}
