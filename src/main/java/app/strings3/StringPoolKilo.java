/*
 * Passes an int index unchanged to a static lookup in each method and returns the target's String.
 * No fields exist, so results depend only on the targets, which alone decide how an out-of-range
 * index is treated.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolKilo {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveSixth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		// app.strings19.StringTableY is a separate class from lookup.StringTableY used by
		// resolveFirst; the full names keep the two apart.
		return app.strings19.StringTableY.decodeEntry1(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return lookup.StringTableU.resolveTenth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableO.resolveFifth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return lookup.StringTableZ.resolveSixth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnX.resolveFourth(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return po.ExternalTablePoG.resolveFifth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.text3.TextTableQ.resolveC(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableP.resolveTenth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		// Calls app.strings18.StringPoolE2.decodeThird, the same target as
		// StringPoolFoxtrot.resolveFifth.
		return app.strings18.StringPoolE2.decodeThird(index);
	}
}
