/*
 * Forwards an int index unchanged to one static lookup per method and returns its String. The
 * class has no fields, so calls are independent; index validation happens only in the targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolQuebec {

	/**
	 * resolveFirst, resolveSecond and resolveFourth all use lookup.StringTableW, through
	 * resolveSecond, resolveThird and resolveNinth respectively.
	 */
	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSecond(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveThird(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		// resolveThird and resolveEighth both use lookup.StringTableU, through resolveThird and
		// resolveFirst respectively.
		return lookup.StringTableU.resolveThird(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveNinth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableJ.resolveSixth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableV.lookupTwo(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnZ.resolveEighth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return lookup.StringTableU.resolveFirst(mappedIndex);
	}

	public static String resolveNinth(int index) {
		return app.lookup3.LookupTableB2.lookup2(index);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		// Same class as StringPoolXray.resolveFourth, but resolveThird rather than resolveNinth.
		return app.strings16.ExternalTablePnO.resolveThird(mappedIndex);
	}
}
