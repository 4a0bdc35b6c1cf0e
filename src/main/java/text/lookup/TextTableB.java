/*
 * Each of ten indexed lookups passes its key untouched to another static method and returns that
 * string directly. Four of them reach their target through a sibling table in this package.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupH;
import app.strings20.StringLookupR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;

public final class TextTableB {

  public static String lookupAt0(int key) {
        return StringLookupR.lookupEntry9(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupH.lookupEntry2(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupV.lookupEntry5(key);
      }

  /**
   * Reaches StringLookupW.lookupEntry0 through TextTableC.lookupAt0, one hop more than a direct
   * call.
   */
  public static String lookupAt3(int key) {
        return TextTableC.lookupAt0(key);
      }

  /**
   * This method and lookupAt5 call the same method with the same key, so retargeting only one
   * makes them differ.
   */
  public static String lookupAt4(int key) {
        return StringLookupU.lookupEntry6(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupU.lookupEntry6(key);
      }

  public static String lookupAt6(int key) {
        return TextTableV.lookupAt7(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupY.lookupEntry7(key);
      }

  public static String lookupAt8(int key) {
        return TextTableI.lookupAt0(key);
      }

  public static String lookupAt9(int key) {
        return TextTableX.lookupAt2(key);
      }

}
