/*
 * Maps each static accessor to one table call: the accessor passes a fixed int key to a method on
 * a table class from another package and returns intern() of the result, giving the canonical
 * String instance for that text. No fields exist here, so nothing is cached between calls and each
 * call reaches the table again. Accessor names repeat those in the other StringTable classes of
 * this package, but they are separate methods with their own keys, so the declaring class decides
 * which string a caller gets.
 */
package app.strings7;

/** Interned strings resolved by key from the string tables. */
public final class StringTableThree2 {

    /**
     * stringA here loads from marble.MarshStrings with -797459268, whereas StringTableOne2.stringA
     * reads granite.HeathStrings, so callers must qualify which class they mean.
     */
    public static String stringA() { return marble.MarshStrings.load(-797459268).intern(); }

    public static String stringAa() { return jade.JuniperStrings.obtain(104628612).intern(); }

    /**
     * The same gypsum.SummitStrings table is reached through resolve by StringTableOne2.stringCg
     * and StringTableTwo2.stringX; this accessor uses lookup with 932005645 instead.
     */
    public static String stringAb() { return gypsum.SummitStrings.lookup(932005645).intern(); }

    /**
     * umber.CedarStrings is called twice in this class, here via decode with 366466732 and in
     * stringAj via select with 921020890; the two results are interned separately.
     */
    public static String stringAc() { return umber.CedarStrings.decode(366466732).intern(); }

    public static String stringAd() { return topaz.HeathStrings.obtain(-425118348).intern(); }

    public static String stringAe() { return copper.GlacierStrings.decode(-1053496541).intern(); }

    public static String stringAf() { return basalt.HeathStrings.select(-1925396651).intern(); }

    public static String stringAg() { return agate.PrairieStrings.load(921392870).intern(); }

    public static String stringAh() { return copper.OrchardStrings.resolve(1408900492).intern(); }

    public static String stringAi() { return quartz.GlacierStrings.lookup(-1437160507).intern(); }

    public static String stringAj() { return umber.CedarStrings.select(921020890).intern(); }

    public static String stringAk() { return zircon.EmberStrings.obtain(-1133692197).intern(); }

    public static String stringAl() { return copper.HarborStrings.obtain(-2017197277).intern(); }

    public static String stringAm() { return jasper.LagoonStrings.lookup(-908004340).intern(); }

    /**
     * A null result from read makes intern() throw NullPointerException inside this accessor
     * rather than returning null to the caller.
     */
    public static String stringAn() { return cobalt.MarshStrings.read(-1384972851).intern(); }

    public static String stringAo() { return beryl.NectarStrings.resolve(1119485960).intern(); }

    public static String stringAp() { return jade.LagoonStrings.find(670444345).intern(); }

    public static String stringAq() { return mica.PrairieStrings.fetch(1216785766).intern(); }

    public static String stringAr() { return amber.JuniperStrings.lookup(-382706042).intern(); }

    public static String stringAs() { return opal.LagoonStrings.select(-1587214170).intern(); }

    public static String stringAt() { return coral.WillowStrings.resolve(1022127299).intern(); }

    public static String stringAu() { return coral.LagoonStrings.load(1603726958).intern(); }

    public static String stringAv() { return obsidian.ThicketStrings.select(-2096376318).intern(); }

    public static String stringAw() { return mica.ValleyStrings.read(1755142532).intern(); }

    public static String stringAx() { return flint.CedarStrings.decode(853699877).intern(); }

    public static String stringAy() { return copper.ThicketStrings.obtain(1083129260).intern(); }

    public static String stringAz() { return agate.MeadowStrings.decode(1122889307).intern(); }

    /**
     * Suffix order in this class runs A, Aa to Az, B, Ba to Bz, C, Ca to Cf, then D to Z; keeping
     * that order makes a missing or duplicate name easy to spot.
     */
    public static String stringB() { return topaz.RidgeStrings.select(46295379).intern(); }

    public static String stringBa() { return pearl.WillowStrings.select(1107908025).intern(); }

    public static String stringBb() { return sapphire.MeadowStrings.find(-118608102).intern(); }

    public static String stringBc() { return cobalt.JuniperStrings.select(737811813).intern(); }

    public static String stringBd() { return shale.ValleyStrings.lookup(175893406).intern(); }

    public static String stringBe() { return jade.GlacierStrings.lookup(-255708980).intern(); }

    public static String stringBf() { return agate.SummitStrings.fetch(-1747032994).intern(); }

    public static String stringBg() { return obsidian.IslandStrings.select(-1722940964).intern(); }

    public static String stringBh() { return talc.LanternStrings.read(-1661288656).intern(); }

    public static String stringBi() { return agate.IslandStrings.load(-245254126).intern(); }

    /**
     * Per-call cost is one select plus one intern-pool probe; callers reading this often can hold
     * the reference instead of calling again.
     */
    public static String stringBj() { return tin.HarborStrings.select(-732379259).intern(); }

    public static String stringBk() { return topaz.HeathStrings.load(1911301221).intern(); }

    public static String stringBl() { return slate.DuneStrings.read(347227504).intern(); }

    public static String stringBm() { return pumice.WillowStrings.resolve(2077121733).intern(); }

    public static String stringBn() { return sapphire.GlacierStrings.obtain(981105763).intern(); }

    public static String stringBo() { return pearl.LanternStrings.obtain(1690706113).intern(); }

    public static String stringBp() { return cobalt.WillowStrings.get(1163264860).intern(); }

    /**
     * -2119532302 lies above Integer.MIN_VALUE (-2147483648), so it is a valid int literal without
     * an L suffix; keys near either end of the range need that check.
     */
    public static String stringBq() { return opal.SummitStrings.load(-2119532302).intern(); }

    public static String stringBr() { return onyx.LanternStrings.select(2122938565).intern(); }

    public static String stringBs() { return umber.FjordStrings.read(1921531290).intern(); }

    public static String stringBt() { return gypsum.RidgeStrings.find(720161755).intern(); }

    /**
     * ruby.MeadowStrings.fetch is also called by StringTableTwo2.stringCn, with -876011682 instead
     * of 345598835, so the two accessors are tied to separate keys of one method.
     */
    public static String stringBu() { return ruby.MeadowStrings.fetch(345598835).intern(); }

    public static String stringBv() { return opal.OasisStrings.get(-948388132).intern(); }

    public static String stringBw() { return garnet.BrambleStrings.resolve(-1744085494).intern(); }

    public static String stringBx() { return garnet.CedarStrings.decode(-576214485).intern(); }

    public static String stringBy() { return marble.OasisStrings.load(417225957).intern(); }

    public static String stringBz() { return cobalt.GlacierStrings.get(-1169990021).intern(); }

    public static String stringC() { return granite.DuneStrings.select(-944092603).intern(); }

    public static String stringCa() { return quartz.FjordStrings.load(2053835962).intern(); }

    public static String stringCb() { return umber.MeadowStrings.lookup(460235227).intern(); }

    public static String stringCc() { return basalt.DuneStrings.resolve(-1914659017).intern(); }

    public static String stringCd() { return agate.HarborStrings.resolve(-182453035).intern(); }

    public static String stringCe() { return beryl.OrchardStrings.load(37983966).intern(); }

    /**
     * stringCf closes the C group in this class; since the methods are static and stateless,
     * adding one after it needs no change elsewhere in the class.
     */
    public static String stringCf() { return copper.QuarryStrings.find(-722208984).intern(); }

    public static String stringD() { return marble.PrairieStrings.load(-235154498).intern(); }

    public static String stringE() { return basalt.ThicketStrings.obtain(915164124).intern(); }

    public static String stringF() { return jade.OrchardStrings.read(863001983).intern(); }

    public static String stringG() { return coral.ThicketStrings.select(-384608898).intern(); }

    public static String stringH() { return agate.LanternStrings.load(511671809).intern(); }

    /**
     * jade.HeathStrings is used by this accessor (resolve, 107260920) and by stringQ (fetch,
     * -1827561684); changing one call leaves the other as it is.
     */
    public static String stringI() { return jade.HeathStrings.resolve(107260920).intern(); }

    public static String stringJ() { return agate.NectarStrings.decode(905493632).intern(); }

    public static String stringK() { return tin.NectarStrings.load(-1051551807).intern(); }

    public static String stringL() { return ruby.AnvilStrings.load(-1949203346).intern(); }

    public static String stringM() { return garnet.AnvilStrings.find(-1541216780).intern(); }

    /**
     * Exceptions from obtain are not caught here, so they surface at the caller of stringN.
     */
    public static String stringN() { return umber.EmberStrings.obtain(1512286526).intern(); }

    public static String stringO() { return agate.JuniperStrings.read(-1865991076).intern(); }

    public static String stringP() { return pumice.PrairieStrings.resolve(-1779698332).intern(); }

    public static String stringQ() { return jade.HeathStrings.fetch(-1827561684).intern(); }

    public static String stringR() { return onyx.OrchardStrings.get(1192916716).intern(); }

    public static String stringS() { return marble.CedarStrings.read(2060348493).intern(); }

    public static String stringT() { return pumice.JuniperStrings.find(-1088547933).intern(); }

    public static String stringU() { return copper.BrambleStrings.read(-985922895).intern(); }

    public static String stringV() { return sapphire.OasisStrings.resolve(772490819).intern(); }

    public static String stringW() { return opal.IslandStrings.load(-1959900183).intern(); }

    public static String stringX() { return shale.OrchardStrings.obtain(-1886253180).intern(); }

    public static String stringY() { return jasper.HeathStrings.resolve(1716180053).intern(); }

    /**
     * Because the value is interned, repeated calls to stringZ return the same reference whenever
     * select yields equal text for 1448547840.
     */
    public static String stringZ() { return slate.MeadowStrings.select(1448547840).intern(); }
}
