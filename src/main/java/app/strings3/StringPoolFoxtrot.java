/*
 * Maps ten resolve methods onto static lookups in other packages, passing the int index through as
 * is and returning the String unchanged. Without fields or checks, the class imposes no call
 * order; index limits come from each target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolFoxtrot {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableB.resolveNinth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings16.ExternalTablePnT.resolveFourth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.text4.StringTableX.lookupSix(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveTenth(mappedIndex);
	}

	/**
	 * Reaches app.strings18.StringPoolE2.decodeThird, the same method StringPoolKilo.resolveTenth
	 * calls directly.
	 */
	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolE2.decodeThird(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSecond(mappedIndex);
	}

	/**
	 * Same call as StringPoolIndia.resolveSixth, app.text4.StringTableZ.lookupTwo; the text4
	 * prefix keeps it apart from lookup.StringTableZ.
	 */
	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text4.StringTableZ.lookupTwo(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return lookup.StringTableA2.resolveSecond(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		// resolveFourth and resolveNinth both use lookup.StringTableV, through resolveTenth and
		// resolveSecond respectively.
		return lookup.StringTableV.resolveSecond(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableA.resolveSecond(mappedIndex);
	}
}
