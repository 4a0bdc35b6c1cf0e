/*
 * Routes ten key-based lookups to static methods in app.strings20 or in sibling tables, returning
 * each result as received. A separate method composes its text from the key with no lookup.
 * Nothing is stored between calls.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupS;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;

public final class TextTableE {

  public static String lookupAt0(int key) {
        return StringLookupB2.lookupEntry3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupC2.lookupEntry4(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupD2.lookupEntry4(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupV.lookupEntry5(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupV.lookupEntry3(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupC2.lookupEntry7(key);
      }

  /**
   * Through TextTableW.lookupAt4, the key ends at StringLookupM.lookupEntry9.
   */
  public static String lookupAt6(int key) {
        return TextTableW.lookupAt4(key);
      }

  /**
   * Shares its route with TextTableA.lookupAt1: both call TextTableS.lookupAt3, which reaches
   * StringLookupC2.lookupEntry2.
   */
  public static String lookupAt7(int key) {
        return TextTableS.lookupAt3(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupS.lookupEntry0(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupY.lookupEntry0(key);
      }

  /**
   * Key 0 yields text.lookup.TextTableE.lookupFirst#0, and Integer.MIN_VALUE yields the same
   * prefix followed by #-2147483648.
   */
  public static String lookupFirst(int key) {
        return "text.lookup.TextTableE.lookupFirst#" + key;
      }

}
