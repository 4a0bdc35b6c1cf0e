/*
 * Holds a third set of static, parameterless accessors: each sends one fixed int key to a lookup
 * method on another class and returns the interned result. The class has no fields, so nothing is
 * shared between calls and no call order matters. Some lookup methods here, or their classes, also
 * serve EncodedStringsA and EncodedStringsB, so one changed mapping can shift results in more than
 * one class. getEncodedStringS alone returns a literal without any lookup.
 */
package app.strings15;

/** Interned strings looked up by numeric key. */
public final class EncodedStringsC {

    /**
     * intern() is applied to whatever the lookup returns, so equal texts from any accessor come
     * back as one instance, while a null result throws NullPointerException here instead of
     * reaching the caller.
     */
    public static String encodedA() { return messages.MessagesJuliet.getIndia(-1912766480).intern(); }

    public static String encodedAa() { return catalog.CatalogSierra.getIndia(1784320908).intern(); }

    public static String encodedAb() { return wording.WordingRomeo.getGolf(-267721706).intern(); }

    public static String encodedAc() { return resolver.ResolverMike.getGolf(-1561211117).intern(); }

    public static String encodedAd() { return messages.MessagesHotel.getGolf(510188603).intern(); }

    public static String encodedAe() { return glossary.GlossaryEcho.getBravo(1518785028).intern(); }

    public static String encodedAf() { return catalog.CatalogAlpha.getFoxtrot(1523962583).intern(); }

    public static String encodedAg() { return phrases.PhrasesSierra.getAlpha(-244260945).intern(); }

    public static String encodedAh() { return common.CommonDelta.getAlpha(999570850).intern(); }

    public static String encodedAi() { return bundle.BundleTango.getIndia(812759430).intern(); }

    public static String encodedAj() { return wording.WordingQuebec.getGolf(-1750927602).intern(); }

    /**
     * PromptsMike serves two adjacent accessors, through getDelta here and getIndia in encodedAl.
     */
    public static String encodedAk() { return prompts.PromptsMike.getDelta(-298089637).intern(); }

    public static String encodedAl() { return prompts.PromptsMike.getIndia(-1168440092).intern(); }

    public static String encodedAm() { return bundle.BundleHotel.getGolf(-13991136).intern(); }

    /**
     * LookupTableK.getFoxtrot is shared with EncodedStringsA.encodedAp, which passes 1856627133;
     * this accessor passes 2067568519, so the key alone separates the two.
     */
    public static String encodedAn() { return app.lookup.LookupTableK.getFoxtrot(2067568519).intern(); }

    public static String encodedAo() { return text.TextJuliet.getCharlie(-478523527).intern(); }

    /**
     * ValuesWhiskey also backs encodedAv, through getJuliet instead of getBravo.
     */
    public static String encodedAp() { return values.ValuesWhiskey.getBravo(-2019284013).intern(); }

    /**
     * ArchiveXray is reached through getHotel here, getEcho in encodedF and getIndia from
     * EncodedStringsB.encodedH: three methods of one class across the sibling classes.
     */
    public static String encodedAq() { return archive.ArchiveXray.getHotel(440922936).intern(); }

    public static String encodedAr() { return strings.StringTableY.getCharlie(1604838358).intern(); }

    public static String encodedAs() { return wording.WordingBravo.getEcho(1755539626).intern(); }

    public static String encodedAt() { return assets.AssetsEcho.getJuliet(1103233747).intern(); }

    public static String encodedAu() { return labels.LabelsOscar.getBravo(1048952075).intern(); }

    public static String encodedAv() { return values.ValuesWhiskey.getJuliet(531479713).intern(); }

    public static String encodedAw() { return text.TextZulu.getGolf(343951608).intern(); }

    public static String encodedAx() { return names.NamesBravo.getGolf(428698252).intern(); }

    /**
     * GlossarySierra.getJuliet is shared with EncodedStringsA.encodedBe, which passes 1336116481
     * against 166824192 here.
     */
    public static String encodedAy() { return glossary.GlossarySierra.getJuliet(166824192).intern(); }

    public static String encodedAz() { return labels.LabelsBravo.getGolf(-1815350943).intern(); }

    /**
     * TermsDelta appears again in encodedBt, via getAlpha rather than getJuliet.
     */
    public static String encodedB() { return terms.TermsDelta.getJuliet(1848046135).intern(); }

    public static String encodedBa() { return values.ValuesPapa.getBravo(-2104495631).intern(); }

    public static String encodedBb() { return wording.WordingUniform.getJuliet(-1965414241).intern(); }

    public static String encodedBc() { return records.RecordsEcho.getGolf(169453197).intern(); }

    public static String encodedBd() { return extras.ExtrasXray.getBravo(1703807336).intern(); }

    public static String encodedBe() { return dictionary.DictionaryDelta.getEcho(1307737117).intern(); }

    public static String encodedBf() { return wording.WordingCharlie.getJuliet(757164543).intern(); }

    public static String encodedBg() { return registry.RegistryQuebec.getFoxtrot(-1968610341).intern(); }

    public static String encodedBh() { return archive.ArchiveOscar.getEcho(-682644023).intern(); }

    public static String encodedBi() { return phrases.PhrasesWhiskey.getHotel(-1103004991).intern(); }

    public static String encodedBj() { return strings.StringsPapa.getFoxtrot(-490641631).intern(); }

    public static String encodedBk() { return data.DataDelta.getDelta(-1101321046).intern(); }

    public static String encodedBl() { return resources.ResourcesAlpha.getIndia(-1188848539).intern(); }

    public static String encodedBm() { return data.DataBravo.getHotel(-1221831841).intern(); }

    public static String encodedBn() { return common.CommonQuebec.getJuliet(-1385440577).intern(); }

    /**
     * ResolverTango is used here through getDelta and in encodedG through getBravo.
     */
    public static String encodedBo() { return resolver.ResolverTango.getDelta(-364087938).intern(); }

    public static String encodedBp() { return content.ContentVictor.getCharlie(1306945297).intern(); }

    public static String encodedBq() { return prompts.PromptsKilo.getBravo(-347738595).intern(); }

    public static String encodedBr() { return values.ValuesVictor.getAlpha(807312347).intern(); }

    public static String encodedBs() { return records.RecordsSierra.getHotel(-190898656).intern(); }

    public static String encodedBt() { return terms.TermsDelta.getAlpha(-1926238009).intern(); }

    public static String encodedBu() { return wording.WordingWhiskey.getFoxtrot(-1256140709).intern(); }

    public static String encodedBv() { return names.NamesOscar.getCharlie(-986797477).intern(); }

    public static String encodedBw() { return names.NamesQuebec.getGolf(672313059).intern(); }

    public static String encodedBx() { return pool.PoolFoxtrot.getIndia(-1843760449).intern(); }

    public static String encodedBy() { return tables.TablesPapa.getFoxtrot(-385074407).intern(); }

    public static String encodedBz() { return phrases.PhrasesOscar.getAlpha(-41444455).intern(); }

    /**
     * encodedC follows encodedBz by name order, and only Ca to Ch follow it here, so this class's
     * two-letter names end earlier than in EncodedStringsA, which runs to Cq.
     */
    public static String encodedC() { return catalog.CatalogNovember.getIndia(1660290418).intern(); }

    public static String encodedCa() { return tables.TablesGolf.getCharlie(149919754).intern(); }

    public static String encodedCb() { return strings.StringsQuebec.getHotel(859504841).intern(); }

    public static String encodedCc() { return tables.TablesEcho.getEcho(1607406004).intern(); }

    public static String encodedCd() { return prompts.PromptsGolf.getJuliet(-986634350).intern(); }

    /**
     * TitlesQuebec backs this accessor and encodedR, through getDelta and getEcho respectively.
     */
    public static String encodedCe() { return titles.TitlesQuebec.getDelta(123368586).intern(); }

    public static String encodedCf() { return catalog.CatalogVictor.getAlpha(-2107278903).intern(); }

    public static String encodedCg() { return extras.ExtrasMike.getHotel(-560379690).intern(); }

    public static String encodedCh() { return resources.ResourcesZulu.getGolf(1004357827).intern(); }

    public static String encodedD() { return bundle.BundlePapa.getBravo(1272845477).intern(); }

    public static String encodedE() { return content.ContentMike.getJuliet(-1642852150).intern(); }

    public static String encodedF() { return archive.ArchiveXray.getEcho(-1924569140).intern(); }

    public static String encodedG() { return resolver.ResolverTango.getBravo(-2009017316).intern(); }

    public static String encodedH() { return dictionary.DictionaryGolf.getGolf(-771625345).intern(); }

    public static String encodedI() { return tables.TablesRomeo.getEcho(-837740697).intern(); }

    public static String encodedJ() { return catalog.CatalogAlpha.getIndia(2086004539).intern(); }

    public static String encodedK() { return wording.WordingPapa.getGolf(571527417).intern(); }

    public static String encodedL() { return titles.TitlesOscar.getHotel(1850163169).intern(); }

    public static String encodedM() { return registry.RegistryPapa.getJuliet(1661940470).intern(); }

    public static String encodedN() { return text.TextBravo.getIndia(819753824).intern(); }

    public static String encodedO() { return registry.RegistryNovember.getFoxtrot(1524907205).intern(); }

    public static String encodedP() { return extras.ExtrasTango.getCharlie(1210093159).intern(); }

    public static String encodedQ() { return wording.WordingEcho.getAlpha(1214018187).intern(); }

    public static String encodedR() { return titles.TitlesQuebec.getEcho(1530939670).intern(); }

    public static String encodedS() { return archive.ArchiveGolf.getDelta(1435781324).intern(); }

    public static String encodedT() { return dictionary.DictionaryVictor.getEcho(-1739133450).intern(); }

    public static String encodedU() { return resolver.ResolverVictor.getEcho(-1577699535).intern(); }

    public static String encodedV() { return content.ContentIndia.getDelta(1871393377).intern(); }

    public static String encodedW() { return glossary.GlossaryXray.getJuliet(644983533).intern(); }

    public static String encodedX() { return records.RecordsTango.getGolf(-935393892).intern(); }

    public static String encodedY() { return tables.TablesHotel.getFoxtrot(-721923499).intern(); }

    /**
     * Last lookup accessor; it takes no parameters, so its result changes only if the lookup
     * behind it maps the same key to different text.
     */
    public static String encodedZ() { return extras.ExtrasNovember.getEcho(1684512317).intern(); }

    /**
     * Returns a literal naming this method rather than a lookup result; literals are interned by
     * Java, so no intern() call is needed and the value is never null.
     */
    public static String getEncodedStringS() {
        return "app.strings15.EncodedStringsC.getEncodedStringS";
    }
}
