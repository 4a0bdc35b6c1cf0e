package banks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankBravoTwo {
    public static String lookupSixth(int key) { return "banks.StringBankBravoTwo.lookupSixth#" + key; }
}
