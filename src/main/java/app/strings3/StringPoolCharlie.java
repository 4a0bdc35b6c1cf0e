/*
 * Forwards an int index unchanged to one static lookup per method and returns the String it gets
 * back. With no fields and no checks of its own, the class adds no state or ordering rules; range
 * limits belong to each target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolCharlie {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.text4.StringTableM.lookupFive(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSeventh(mappedIndex);
	}

	/**
	 * Both app.lookup3 and app.lookup4 define a LookupTableC2, so the package prefix here and in
	 * resolveFourth decides which class is reached.
	 */
	public static String resolveThird(int index) {
		return app.lookup3.LookupTableC2.lookup3(index);
	}

	public static String resolveFourth(int index) {
		return app.lookup4.LookupTableC2.resolveTenth(index);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolS.decodeFifth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolK.decodeNinth(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveFirst(mappedIndex);
	}

	/**
	 * lookup.StringTableV also backs resolveSeventh, but through resolveFirst; this method uses
	 * its resolveFifth.
	 */
	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveFifth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		return app.text3.TextTableX.resolveC(index);
	}

	public static String resolveTenth(int index) {
		return lookup.StringTableY.resolveFirst(index);
	}
}
