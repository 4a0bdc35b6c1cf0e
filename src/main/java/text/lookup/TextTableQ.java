/*
 * Forwards ten integer lookups to static targets and returns their strings unchanged. Four routes
 * go through sibling tables, two of them through TextTableX.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupL;
import app.strings20.StringLookupN;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;

public final class TextTableQ {

  public static String lookupAt0(int key) {
        return StringLookupN.lookupEntry1(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupV.lookupEntry2(key);
      }

  public static String lookupAt2(int key) {
        return TextTableZ.lookupAt1(key);
      }

  /**
   * Three hops to the end: TextTableX.lookupAt3, then TextTableU.lookupAt6, then
   * StringLookupB2.lookupEntry6. TextTableD.lookupAt4 shares this route.
   */
  public static String lookupAt3(int key) {
        return StringLookupD2.lookupEntry3(key);
      }

  public static String lookupAt4(int key) {
        return TextTableX.lookupAt3(key);
      }

  /**
   * Via TextTableT.lookupAt7 this ends at StringLookupU.lookupEntry6. TextTableD.lookupAt3 enters
   * the same chain through this method.
   */
  public static String lookupAt5(int key) {
        return TextTableT.lookupAt7(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupU.lookupEntry0(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupL.lookupEntry6(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

  /**
   * Via TextTableX.lookupAt5 this reaches StringLookupV.lookupEntry4.
   */
  public static String lookupAt9(int key) {
        return TextTableX.lookupAt5(key);
      }

}
