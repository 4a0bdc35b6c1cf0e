/*
 * Sends an int index unchanged to one static lookup per method and returns the resulting String.
 * The class keeps no state, so methods can be called in any order, and handling of bad indexes is
 * left to the targets.
 */
package app.strings3;

import lookup.StringTableU;
import lookup.StringTableY;
import lookup.StringTableZ;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolGolf {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableZ.resolveSecond(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableP.resolveSeventh(mappedIndex);
	}

	/**
	 * StringTableY is the imported lookup.StringTableY; resolveSixth here matches
	 * StringPoolIndia.resolveTenth, StringPoolKilo.resolveFirst and
	 * StringPoolVictor.resolveFourth.
	 */
	public static String resolveThird(int index) {
		int mappedIndex = index;
		return StringTableY.resolveSixth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSecond(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnY.resolveFourth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		// Resolves to the imported lookup.StringTableZ, not app.text4.StringTableZ or
		// app.strings19 classes with similar names.
		return StringTableZ.resolveTenth(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.lookup2.LookupTableJ.resolveThird(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		// Shares lookup.StringTableU.resolveThird with StringPoolAlpha.resolveFirst and
		// StringPoolNovember.resolveFirst.
		return StringTableU.resolveThird(mappedIndex);
	}

	public static String resolveNinth(int index) {
		return app.lookup3.LookupTableI.lookup5(index);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return StringTableY.resolveFirst(mappedIndex);
	}
}
