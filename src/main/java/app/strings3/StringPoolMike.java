/*
 * Forwards an int index to one static lookup per method and returns the String unchanged. With no
 * fields, the class carries no state between calls; index limits and failures are whatever each
 * target does.
 */
package app.strings3;

import lookup.StringTableY;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolMike {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return StringTableY.resolveTenth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolB2.decodeFifth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.text5.TextSetF.lookupFifth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		// Written with its package because app.strings4.StringTableV, used in resolveFifth, shares
		// the simple name; only StringTableY is imported.
		return lookup.StringTableV.resolveFirst(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableV.resolveSixth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text6.ExternalTableAjI.resolveThird(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveNinth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		// app.lookup3.LookupTableG differs from app.lookup4.LookupTableG used by
		// StringPoolEcho.resolveNinth and StringPoolOscar.resolveFourth.
		return app.lookup3.LookupTableG.lookup2(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		// Same package, app.text6, as resolveSixth, but a different class, ExternalTableAjD2.
		return app.text6.ExternalTableAjD2.resolveSeventh(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.strings17.StringTableO.lookupNinth(mappedIndex);
	}
}
