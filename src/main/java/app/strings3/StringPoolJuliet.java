/*
 * Routes each resolve call, with the int index unchanged, to a static lookup in another package
 * and returns its String. The class has no fields, so calls are independent; validation and
 * failure on unusual indexes come only from the targets.
 */
package app.strings3;

import lookup.StringTableV;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolJuliet {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.text5.TextSetC.lookupFourth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		return app.lookup4.LookupTableA2.resolveEighth(index);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.text3.TextTableD.resolveA(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		// Same method that StringPoolBravo.resolveFifth calls, and so also what
		// StringPoolBravo.resolveTenth reaches.
		return app.strings16.StringTableJ.resolveEighth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings17.StringTableX.lookupFifth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		// The import makes StringTableV mean lookup.StringTableV here, not
		// app.strings4.StringTableV used by StringPoolMike.resolveFifth; resolveNinth relies on
		// the same import.
		return StringTableV.resolveSecond(index);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableT.resolveSeventh(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolW.decodeFourth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		return StringTableV.resolveTenth(index);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.text5.TextSetF.lookupNinth(mappedIndex);
	}
}
