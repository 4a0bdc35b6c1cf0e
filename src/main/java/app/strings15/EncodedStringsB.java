/*
 * Follows the same scheme as EncodedStringsA: static, parameterless accessors each hand a fixed
 * int key to a lookup method elsewhere and return the interned result, with no fields, no shared
 * state and no required call order. Two further methods return literals naming themselves and do
 * no lookup. Several lookup methods are reached by more than one accessor, here or in the sibling
 * classes, so results are told apart by key as well as by method.
 */
package app.strings15;

/** Interned strings looked up by numeric key. */
public final class EncodedStringsB {

    /**
     * As in the sibling classes, the lookup result is interned before return, so a null result
     * raises NullPointerException inside this method, and equal texts from separate accessors come
     * back as one instance.
     */
    public static String encodedA() { return assets.AssetsCharlie.getHotel(1190404788).intern(); }

    public static String encodedAa() { return catalog.CatalogMike.getAlpha(108761782).intern(); }

    /**
     * CatalogXray is reached twice in a row, through getIndia here and getGolf in encodedAc, each
     * with its own key.
     */
    public static String encodedAb() { return catalog.CatalogXray.getIndia(102502922).intern(); }

    public static String encodedAc() { return catalog.CatalogXray.getGolf(-822677837).intern(); }

    public static String encodedAd() { return glossary.GlossaryJuliet.getJuliet(-1594298866).intern(); }

    public static String encodedAe() { return assets.AssetsVictor.getFoxtrot(-2068147621).intern(); }

    public static String encodedAf() { return content.ContentAlpha.getJuliet(-1640379924).intern(); }

    public static String encodedAg() { return assets.AssetsYankee.getHotel(-660850560).intern(); }

    public static String encodedAh() { return registry.RegistryRomeo.getIndia(1163066839).intern(); }

    public static String encodedAi() { return lookup.LookupEcho.getCharlie(-1050990305).intern(); }

    public static String encodedAj() { return phrases.PhrasesPapa.getAlpha(2023599706).intern(); }

    public static String encodedAk() { return phrases.PhrasesHotel.getEcho(-382034677).intern(); }

    public static String encodedAl() { return names.NamesKilo.getEcho(-1983245842).intern(); }

    /**
     * CaptionsSierra.getDelta is also called by EncodedStringsA.encodedBo with key 415057944; this
     * accessor passes -157878209 to the same method.
     */
    public static String encodedAm() { return captions.CaptionsSierra.getDelta(-157878209).intern(); }

    public static String encodedAn() { return archive.ArchiveGolf.getGolf(-118897402).intern(); }

    public static String encodedAo() { return titles.TitlesRomeo.getEcho(333918153).intern(); }

    /**
     * EntriesXray.getAlpha also backs encodedCo, with key 1158403251 against 1669219581 here; same
     * class and same method, so only the key separates these two results.
     */
    public static String encodedAp() { return entries.EntriesXray.getAlpha(1669219581).intern(); }

    public static String encodedAq() { return entries.EntriesCharlie.getEcho(-378136325).intern(); }

    public static String encodedAr() { return data.DataLima.getIndia(-1153618711).intern(); }

    public static String encodedAs() { return resolver.ResolverYankee.getIndia(1266696216).intern(); }

    public static String encodedAt() { return assets.AssetsMike.getEcho(1519533038).intern(); }

    public static String encodedAu() { return content.ContentYankee.getGolf(1153183849).intern(); }

    public static String encodedAv() { return pool.PoolPapa.getCharlie(12868726).intern(); }

    /**
     * StringsFoxtrot.getGolf is also called by EncodedStringsA.encodedJ with -611561251; this
     * accessor passes -1689933812 to it.
     */
    public static String encodedAw() { return strings.StringsFoxtrot.getGolf(-1689933812).intern(); }

    public static String encodedAx() { return resolver.ResolverNovember.getAlpha(168336607).intern(); }

    public static String encodedAy() { return text.TextIndia.getAlpha(-1783354734).intern(); }

    public static String encodedAz() { return prompts.PromptsPapa.getHotel(907877381).intern(); }

    /**
     * encodedB sits after encodedAz because accessors are ordered by name as strings sort, the
     * same rule the sibling classes follow.
     */
    public static String encodedB() { return pool.PoolIndia.getBravo(-400994520).intern(); }

    public static String encodedBa() { return records.RecordsRomeo.getHotel(2122013076).intern(); }

    public static String encodedBb() { return messages.MessagesVictor.getJuliet(1140606781).intern(); }

    public static String encodedBc() { return common.CommonLima.getDelta(29023273).intern(); }

    public static String encodedBd() { return tables.TablesQuebec.getCharlie(633877485).intern(); }

    public static String encodedBe() { return extras.ExtrasEcho.getBravo(-950412788).intern(); }

    public static String encodedBf() { return labels.LabelsHotel.getEcho(903048300).intern(); }

    public static String encodedBg() { return records.RecordsZulu.getAlpha(-74513792).intern(); }

    public static String encodedBh() { return labels.LabelsDelta.getEcho(1489255163).intern(); }

    public static String encodedBi() { return labels.LabelsQuebec.getDelta(-936957444).intern(); }

    public static String encodedBj() { return captions.CaptionsHotel.getFoxtrot(-1123139081).intern(); }

    /**
     * GlossaryPapa is also used by encodedI, through getEcho instead of getJuliet.
     */
    public static String encodedBk() { return glossary.GlossaryPapa.getJuliet(-1837162407).intern(); }

    public static String encodedBl() { return titles.TitlesEcho.getBravo(1137063736).intern(); }

    public static String encodedBm() { return archive.ArchiveFoxtrot.getIndia(-550015366).intern(); }

    public static String encodedBn() { return strings.StringTableY.getAlpha(1734145539).intern(); }

    public static String encodedBo() { return messages.MessagesUniform.getJuliet(-1391033263).intern(); }

    public static String encodedBp() { return bundle.BundleOscar.getCharlie(1504848778).intern(); }

    public static String encodedBq() { return prompts.PromptsHotel.getEcho(819305620).intern(); }

    public static String encodedBr() { return values.ValuesVictor.getIndia(1359056245).intern(); }

    public static String encodedBs() { return data.DataQuebec.getBravo(310061749).intern(); }

    /**
     * Shares DictionaryOscar.getDelta with EncodedStringsA.encodedAc, which passes 314336941;
     * changing that method's mapping touches both accessors.
     */
    public static String encodedBt() { return dictionary.DictionaryOscar.getDelta(473412812).intern(); }

    public static String encodedBu() { return resources.ResourcesJuliet.getJuliet(686739993).intern(); }

    /**
     * RegistryJuliet is called again by encodedC, via getEcho rather than getFoxtrot.
     */
    public static String encodedBv() { return registry.RegistryJuliet.getFoxtrot(-1543798543).intern(); }

    public static String encodedBw() { return strings.StringsAlpha.getJuliet(353529028).intern(); }

    public static String encodedBx() { return pool.PoolVictor.getEcho(-501946494).intern(); }

    public static String encodedBy() { return names.NamesAlpha.getCharlie(191992648).intern(); }

    public static String encodedBz() { return terms.TermsAlpha.getJuliet(-895125991).intern(); }

    public static String encodedC() { return registry.RegistryJuliet.getEcho(1886545298).intern(); }

    public static String encodedCa() { return records.RecordsQuebec.getGolf(2139962568).intern(); }

    public static String encodedCb() { return content.ContentEcho.getIndia(1445748965).intern(); }

    public static String encodedCc() { return labels.LabelsUniform.getIndia(-1235827944).intern(); }

    public static String encodedCd() { return assets.AssetsPapa.getFoxtrot(1158998129).intern(); }

    public static String encodedCe() { return assets.AssetsHotel.getDelta(658356181).intern(); }

    public static String encodedCf() { return terms.TermsQuebec.getBravo(-1958993946).intern(); }

    /**
     * DataNovember backs this accessor and encodedCh, via getEcho and getFoxtrot respectively.
     */
    public static String encodedCg() { return data.DataNovember.getEcho(-1442229150).intern(); }

    public static String encodedCh() { return data.DataNovember.getFoxtrot(-384321573).intern(); }

    public static String encodedCi() { return messages.MessagesSierra.getCharlie(1020441387).intern(); }

    public static String encodedCj() { return content.ContentRomeo.getJuliet(-1775293993).intern(); }

    public static String encodedCk() { return extras.ExtrasYankee.getEcho(1314029804).intern(); }

    public static String encodedCl() { return entries.EntriesRomeo.getCharlie(1046583366).intern(); }

    /**
     * At 1951004 this is the smallest key in this class, yet it is handled exactly like the
     * others: passed unchanged, with no range rule enforced on this side of the call.
     */
    public static String encodedCm() { return text.TextTableM.getDelta(1951004).intern(); }

    public static String encodedCn() { return prompts.PromptsRomeo.getAlpha(622600847).intern(); }

    public static String encodedCo() { return entries.EntriesXray.getAlpha(1158403251).intern(); }

    public static String encodedCp() { return glossary.GlossaryDelta.getJuliet(-142568827).intern(); }

    public static String encodedCq() { return records.RecordsMike.getEcho(-1608873602).intern(); }

    public static String encodedD() { return content.ContentKilo.getIndia(-1676404186).intern(); }

    public static String encodedE() { return glossary.GlossaryZulu.getAlpha(-1195743039).intern(); }

    public static String encodedF() { return catalog.CatalogUniform.getDelta(2061221981).intern(); }

    public static String encodedG() { return text.TextTableU.getIndia(602839132).intern(); }

    /**
     * ArchiveXray.getIndia here; EncodedStringsC reaches the same class through getHotel and
     * getEcho.
     */
    public static String encodedH() { return archive.ArchiveXray.getIndia(780227407).intern(); }

    public static String encodedI() { return glossary.GlossaryPapa.getEcho(-272865011).intern(); }

    public static String encodedJ() { return registry.RegistryMike.getFoxtrot(-176967501).intern(); }

    public static String encodedK() { return records.RecordsEcho.getAlpha(-287760352).intern(); }

    public static String encodedL() { return archive.ArchiveAlpha.getIndia(-1273397864).intern(); }

    public static String encodedM() { return resources.ResourcesXray.getFoxtrot(-1182090599).intern(); }

    public static String encodedN() { return assets.AssetsEcho.getEcho(-1789011576).intern(); }

    public static String encodedO() { return dictionary.DictionaryBravo.getEcho(-1059214135).intern(); }

    public static String encodedP() { return messages.MessagesQuebec.getIndia(583082090).intern(); }

    public static String encodedQ() { return labels.LabelsCharlie.getCharlie(1414474686).intern(); }

    public static String encodedR() { return terms.TermsKilo.getJuliet(-1235597724).intern(); }

    public static String encodedS() { return dictionary.DictionaryNovember.getEcho(2080342464).intern(); }

    public static String encodedT() { return names.NamesWhiskey.getBravo(-931095581).intern(); }

    public static String encodedU() { return common.CommonSierra.getBravo(-1760283969).intern(); }

    public static String encodedV() { return bundle.BundleFoxtrot.getJuliet(915678562).intern(); }

    public static String encodedW() { return terms.TermsEcho.getIndia(-855724073).intern(); }

    public static String encodedX() { return prompts.PromptsQuebec.getEcho(-1111275767).intern(); }

    public static String encodedY() { return names.NamesHotel.getFoxtrot(-821088254).intern(); }

    /**
     * Last of the lookup accessors in this class; the two methods after it return fixed literals
     * instead.
     */
    public static String encodedZ() { return wording.WordingTango.getAlpha(395920844).intern(); }

    /**
     * Returns a literal of its own qualified name instead of doing a lookup; Java interns
     * literals, so the result is already canonical and is never null.
     */
    public static String getEncodedStringW() {
        return "app.strings15.EncodedStringsB.getEncodedStringW";
    }

    /**
     * Same shape as getEncodedStringW: a fixed literal naming this method, independent of every
     * lookup above and of call order.
     */
    public static String fieldOwnerSeparator() {
        return "app.strings15.EncodedStringsB.fieldOwnerSeparator";
    }
}
