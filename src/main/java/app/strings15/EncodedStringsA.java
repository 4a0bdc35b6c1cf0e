/*
 * Supplies a fixed set of static, parameterless accessors, each of which passes one hard-coded int
 * key to a lookup method on another class and returns that result after interning it. The class
 * has no fields, so the accessors share no state, need no setup and may be called in any order;
 * every call repeats its lookup. Interning means equal text returned by different accessors, or by
 * code elsewhere, ends up as one String instance. methodLabel is the only member that does no
 * lookup.
 */
package app.strings15;

/** Interned strings looked up by numeric key. */
public final class EncodedStringsA {

    /**
     * The lookup runs first and intern() is applied to its result, so the caller gets the JVM
     * pool's canonical copy: if two accessors resolve to equal text, their results compare true
     * with ==. A null from the lookup is not passed through; calling intern() on it throws
     * NullPointerException inside this method.
     */
    public static String encodedA() { return app.lookup.LookupTableX.getAlpha(1090296723).intern(); }

    /**
     * Keys use the full signed int range, negative ones such as -511435074 included, and reach the
     * lookup unchanged; nothing here checks or adjusts them. PoolPapa is also reached from
     * EncodedStringsB.encodedAv, through getCharlie rather than getGolf.
     */
    public static String encodedAa() { return pool.PoolPapa.getGolf(-511435074).intern(); }

    /**
     * Nothing is cached, so each call pays for a fresh lookup plus a probe of the intern pool; a
     * caller that needs the value often can keep the returned reference, which cannot change
     * because String is immutable.
     */
    public static String encodedAb() { return app.text2.ResolverI.lookupSlot6(1939018956).intern(); }

    /**
     * DictionaryOscar.getDelta also serves EncodedStringsB.encodedBt with key 473412812, so any
     * change to how that method maps keys alters results in both classes, not only here.
     */
    public static String encodedAc() { return dictionary.DictionaryOscar.getDelta(314336941).intern(); }

    public static String encodedAd() { return app.strings21.StringTable14.getAlpha(667963915).intern(); }

    public static String encodedAe() { return strings.StringTableE.getStringG(1703815237).intern(); }

    public static String encodedAf() { return app.catalog.LabelSetL.labelFor4(1198133436).intern(); }

    public static String encodedAg() { return dictionary.DictionaryKilo.getDelta(1710342447).intern(); }

    public static String encodedAh() { return entries.StringTableL.entryA(-1891324228).intern(); }

    public static String encodedAi() { return text.TextTableM.getBravo(1082704112).intern(); }

    public static String encodedAj() { return pool.PoolZulu.getBravo(1506821955).intern(); }

    public static String encodedAk() { return app.text.TextTableX.getAlpha(-1603506902).intern(); }

    /**
     * StringTableW is reached twice in this class, via getStringB here and getIndia in encodedE;
     * each key must stay with the method it is written against, since the two are separate
     * lookups.
     */
    public static String encodedAl() { return strings.StringTableW.getStringB(2106242807).intern(); }

    public static String encodedAm() { return app.strings21.StringTable23.getAlpha(235391078).intern(); }

    public static String encodedAn() { return app.strings5.StringTableSeven.lookupSeven(-1430705819).intern(); }

    /**
     * StringTableF likewise has two entry points used here: resolveE in this accessor and
     * getBravo, with key -20319970, in encodedBz.
     */
    public static String encodedAo() { return resources.StringTableF.resolveE(-589380578).intern(); }

    /**
     * LookupTableK.getFoxtrot is shared with EncodedStringsC.encodedAn, which passes 2067568519
     * instead of 1856627133, so the two accessors differ only by key.
     */
    public static String encodedAp() { return app.lookup.LookupTableK.getFoxtrot(1856627133).intern(); }

    public static String encodedAq() { return app.catalog.LabelSetW.labelFor9(1910177447).intern(); }

    public static String encodedAr() { return text.TextTableU.getJuliet(-1336694884).intern(); }

    public static String encodedAs() { return strings.StringTableM.getStringI(740098361).intern(); }

    public static String encodedAt() { return strings.StringTableY.getStringJ(245160461).intern(); }

    public static String encodedAu() { return names.NamesUniform.getHotel(-2130370716).intern(); }

    public static String encodedAv() { return app.text2.ResolverW.lookupSlot5(-635776455).intern(); }

    public static String encodedAw() { return messages.MessagesMike.textSixth(-1800441312).intern(); }

    public static String encodedAx() { return resources.StringTableI.resolveD(-712455710).intern(); }

    public static String encodedAy() { return strings.StringTableS.getStringG(944447250).intern(); }

    public static String encodedAz() { return app.strings5.StringTableTwentyTwo.lookupFive(1121334377).intern(); }

    /**
     * Accessors are ordered by name as strings sort, which is why encodedB follows encodedAz and
     * encodedC follows encodedBz; the sequence runs A, Aa to Az, B, Ba to Bz, C, Ca to Cq, then D
     * to Z.
     */
    public static String encodedB() { return phrases.PhrasesXray.getAlpha(-1450554589).intern(); }

    public static String encodedBa() { return dictionary.DictionaryBravo.getAlpha(-1041887420).intern(); }

    /**
     * ResourcesWhiskey.getAlpha is called again by encodedY with key 1097025724; with the method
     * the same, that key versus -161418939 is all that separates the two results.
     */
    public static String encodedBb() { return resources.ResourcesWhiskey.getAlpha(-161418939).intern(); }

    public static String encodedBc() { return messages.MessagesDelta.getAlpha(-1677564619).intern(); }

    public static String encodedBd() { return captions.CaptionsZulu.getGolf(1184575893).intern(); }

    public static String encodedBe() { return glossary.GlossarySierra.getJuliet(1336116481).intern(); }

    public static String encodedBf() { return data.DataCharlie.getDelta(-2061105342).intern(); }

    public static String encodedBg() { return values.ValuesIndia.getDelta(-1943003414).intern(); }

    public static String encodedBh() { return names.NamesSierra.getFoxtrot(1685105823).intern(); }

    /**
     * PhrasesAlpha appears twice, here through getIndia and in encodedBw through getDelta.
     */
    public static String encodedBi() { return phrases.PhrasesAlpha.getIndia(-2053112436).intern(); }

    public static String encodedBj() { return terms.TermsSierra.getJuliet(-1866336195).intern(); }

    public static String encodedBk() { return strings.StringsNovember.getFoxtrot(-1721643250).intern(); }

    public static String encodedBl() { return resources.ResourcesUniform.getJuliet(-212701973).intern(); }

    public static String encodedBm() { return tables.TablesJuliet.getIndia(2033324832).intern(); }

    public static String encodedBn() { return names.NamesKilo.getFoxtrot(351920304).intern(); }

    public static String encodedBo() { return captions.CaptionsSierra.getDelta(415057944).intern(); }

    public static String encodedBp() { return archive.ArchiveKilo.getIndia(1899755575).intern(); }

    public static String encodedBq() { return names.NamesQuebec.getAlpha(410877454).intern(); }

    /**
     * RegistryCharlie is used here via getDelta and in encodedN via getCharlie, each with its own
     * key.
     */
    public static String encodedBr() { return registry.RegistryCharlie.getDelta(-1782758833).intern(); }

    public static String encodedBs() { return titles.TitlesTango.getCharlie(414667862).intern(); }

    public static String encodedBt() { return content.ContentYankee.getEcho(502603250).intern(); }

    public static String encodedBu() { return lookup.LookupNovember.getHotel(893918549).intern(); }

    public static String encodedBv() { return captions.CaptionsCharlie.getHotel(-1889390031).intern(); }

    public static String encodedBw() { return phrases.PhrasesAlpha.getDelta(-1938769974).intern(); }

    public static String encodedBx() { return glossary.GlossaryKilo.getDelta(1021407244).intern(); }

    public static String encodedBy() { return entries.EntriesUniform.getIndia(-619237094).intern(); }

    public static String encodedBz() { return resources.StringTableF.getBravo(-20319970).intern(); }

    public static String encodedC() { return entries.EntriesFoxtrot.getBravo(-472166404).intern(); }

    public static String encodedCa() { return records.RecordsCharlie.getEcho(-828517054).intern(); }

    public static String encodedCb() { return labels.LabelsTango.getIndia(-1910792404).intern(); }

    public static String encodedCc() { return registry.RegistryVictor.getIndia(-1538612621).intern(); }

    public static String encodedCd() { return records.RecordsZulu.getCharlie(2049846989).intern(); }

    public static String encodedCe() { return resources.ResourcesPapa.getCharlie(1323104808).intern(); }

    public static String encodedCf() { return terms.TermsBravo.getCharlie(801764133).intern(); }

    public static String encodedCg() { return lookup.LookupRomeo.getCharlie(-1376385689).intern(); }

    public static String encodedCh() { return bundle.BundleJuliet.getIndia(-888806421).intern(); }

    public static String encodedCi() { return extras.ExtrasUniform.getDelta(-290135603).intern(); }

    /**
     * ContentPapa backs both this accessor, through getFoxtrot, and encodedT, through getIndia.
     */
    public static String encodedCj() { return content.ContentPapa.getFoxtrot(-1800812196).intern(); }

    public static String encodedCk() { return common.CommonVictor.getGolf(-1745750361).intern(); }

    public static String encodedCl() { return glossary.GlossaryMike.getAlpha(404154050).intern(); }

    public static String encodedCm() { return names.NamesGolf.getAlpha(-71831772).intern(); }

    public static String encodedCn() { return captions.CaptionsDelta.getDelta(978961305).intern(); }

    public static String encodedCo() { return content.ContentHotel.getHotel(-787691344).intern(); }

    public static String encodedCp() { return captions.CaptionsQuebec.getCharlie(1185953488).intern(); }

    public static String encodedCq() { return records.RecordsGolf.getHotel(-1441909988).intern(); }

    public static String encodedD() { return lookup.LookupFoxtrot.getIndia(-392146651).intern(); }

    public static String encodedE() { return strings.StringTableW.getIndia(1042640381).intern(); }

    public static String encodedF() { return titles.TitlesFoxtrot.getIndia(-1609527829).intern(); }

    public static String encodedG() { return phrases.PhrasesXray.getHotel(-1325064770).intern(); }

    public static String encodedH() { return records.RecordsVictor.getJuliet(-1290190327).intern(); }

    public static String encodedI() { return prompts.PromptsGolf.getDelta(1344080818).intern(); }

    public static String encodedJ() { return strings.StringsFoxtrot.getGolf(-611561251).intern(); }

    public static String encodedK() { return dictionary.DictionaryNovember.getBravo(-1215628706).intern(); }

    public static String encodedL() { return registry.RegistryEcho.getGolf(-1144756890).intern(); }

    public static String encodedM() { return data.DataTango.getFoxtrot(1931519161).intern(); }

    public static String encodedN() { return registry.RegistryCharlie.getCharlie(1843768413).intern(); }

    public static String encodedO() { return content.ContentZulu.getEcho(-1466612856).intern(); }

    public static String encodedP() { return strings.StringsRomeo.getHotel(1661357575).intern(); }

    public static String encodedQ() { return strings.StringsCharlie.getHotel(-1139093393).intern(); }

    public static String encodedR() { return lookup.LookupLima.getHotel(-323926581).intern(); }

    public static String encodedS() { return values.ValuesMike.getEcho(-103911001).intern(); }

    public static String encodedT() { return content.ContentPapa.getIndia(-407298992).intern(); }

    public static String encodedU() { return records.RecordsOscar.getHotel(1147486721).intern(); }

    public static String encodedV() { return messages.MessagesFoxtrot.getFoxtrot(412588606).intern(); }

    public static String encodedW() { return resolver.ResolverXray.getCharlie(-1549753301).intern(); }

    public static String encodedX() { return titles.TitlesLima.getFoxtrot(1834360174).intern(); }

    public static String encodedY() { return resources.ResourcesWhiskey.getAlpha(1097025724).intern(); }

    /**
     * Last of the lookup accessors; like every accessor above it takes no parameters, so its
     * result changes only if the lookup behind it returns different text for the same key.
     */
    public static String encodedZ() { return data.DataMike.getCharlie(-1492340218).intern(); }

    /**
     * Returns a string literal naming this method rather than a lookup result. Java interns string
     * literals already, so this value is == to any other interned copy of the same text without an
     * intern() call, and it can never be null.
     */
    public static String methodLabel() {
        return "app.strings15.EncodedStringsA.methodLabel";
    }
}
