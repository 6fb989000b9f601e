/*
 * Models a fixed set of 560 code values as shared constant objects, each pairing a lowercase code
 * of two or three letters with a sequential int. A static Hashtable, built only after every
 * constant exists, maps each code string back to its constant. Callers reach instances in three
 * ways: through the public constants, through valueOf(String) for parsed text, or by walking
 * enumerate(). toString() returns the code, and getType() returns the int for switch statements
 * against the matching *_TYPE fields. The constructor is private and readResolve swaps
 * deserialized copies for the table's instance, so comparing with == gives the same answer as
 * comparing codes.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * No method in the class writes either field after the constructor, and equals and hashCode are
 * inherited from Object, so equality is identity. That matches equality of codes only because
 * every instance callers normally hold is one of the static constants below: new objects cannot be
 * made from outside, and readResolve replaces deserialized ones.
 */
public class LanguageType implements Serializable {
    /**
     * Starts at -1, but the constructor always assigns it, so getType() returns a number from 0 to
     * 559 for every constant. The value is also written into the serialized form, where
     * readResolve ignores it in favour of the code string.
     */
    private int type = -1;
    /**
     * The code string is what identifies an instance. It is the table key used in init, the result
     * of toString(), and the only field readResolve consults when restoring an instance from a
     * stream.
     */
    private String stringValue = null;

    /**
     * Private, so the 560 static final fields below are the only places the program creates
     * instances with new. The pair is stored as given, so each field initializer must pass a
     * number not used elsewhere and a string equal to the key that init maps to that field.
     */
    private LanguageType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns a fresh Enumeration over the table's values on each call, so it yields all 560
     * constants, each once. The order is Hashtable bucket order, not declaration or type order;
     * sort by getType() if order matters. The raw Enumeration hands out Object, so each element
     * must be cast to LanguageType. Nothing in the class changes the table after init, so every
     * call walks the same set.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the number given at declaration, for example 107 for ENG and 447 for EN. Each *_TYPE
     * field is a compile-time constant, so callers can switch on getType() with those fields as
     * case labels. Because the numbers run from 0 to 559 without gaps, an array of length 560 can
     * be indexed by getType(). This class never uses the number for lookup.
     */
    public int getType() {
        return type;
    }

    /**
     * Fills the code-to-constant table with one put per constant: the three-letter codes first
     * (424 entries), then the two-letter codes (136 entries), for 560 keys in all. It reads the
     * static constants, so it must run after every one of them is assigned. If _memberTable were
     * declared above them, each put would receive null, Hashtable.put would throw
     * NullPointerException, and class initialization would fail with ExceptionInInitializerError.
     * If a key were listed twice, the later put would replace the earlier value, and the first
     * constant could no longer be found through valueOf.
     */
    private static Hashtable init() {
        Hashtable theTable = new Hashtable();

        // Keys for the three-letter codes that begin with a: 30 entries, mapping to AAR through
        // AZE (types 0 to 29). The order of the puts has no effect on lookup or on enumerate(),
        // which depend only on the hashing of the keys.
        theTable.put("aar", LanguageType.AAR);
        theTable.put("abk", LanguageType.ABK);
        theTable.put("ace", LanguageType.ACE);
        theTable.put("ach", LanguageType.ACH);
        theTable.put("ada", LanguageType.ADA);
        theTable.put("afa", LanguageType.AFA);
        theTable.put("afh", LanguageType.AFH);
        theTable.put("afr", LanguageType.AFR);
        theTable.put("aka", LanguageType.AKA);
        theTable.put("akk", LanguageType.AKK);
        theTable.put("alb", LanguageType.ALB);
        theTable.put("ale", LanguageType.ALE);
        theTable.put("alg", LanguageType.ALG);
        theTable.put("amh", LanguageType.AMH);
        theTable.put("ang", LanguageType.ANG);
        theTable.put("apa", LanguageType.APA);
        theTable.put("ara", LanguageType.ARA);
        theTable.put("arc", LanguageType.ARC);
        theTable.put("arm", LanguageType.ARM);
        theTable.put("arn", LanguageType.ARN);
        theTable.put("arp", LanguageType.ARP);
        theTable.put("art", LanguageType.ART);
        theTable.put("arw", LanguageType.ARW);
        theTable.put("asm", LanguageType.ASM);
        theTable.put("ath", LanguageType.ATH);
        theTable.put("ava", LanguageType.AVA);
        theTable.put("ave", LanguageType.AVE);
        theTable.put("awa", LanguageType.AWA);
        theTable.put("aym", LanguageType.AYM);
        theTable.put("aze", LanguageType.AZE);
        // 28 b-entries, BAD through BUR, types 30 to 57. Each key must equal the string passed to
        // its constant's constructor; otherwise readResolve on a deserialized BAD would find a
        // different entry or throw.
        theTable.put("bad", LanguageType.BAD);
        theTable.put("bai", LanguageType.BAI);
        theTable.put("bak", LanguageType.BAK);
        theTable.put("bal", LanguageType.BAL);
        theTable.put("bam", LanguageType.BAM);
        theTable.put("ban", LanguageType.BAN);
        theTable.put("baq", LanguageType.BAQ);
        theTable.put("bas", LanguageType.BAS);
        theTable.put("bat", LanguageType.BAT);
        theTable.put("bej", LanguageType.BEJ);
        theTable.put("bel", LanguageType.BEL);
        theTable.put("bem", LanguageType.BEM);
        theTable.put("ben", LanguageType.BEN);
        theTable.put("ber", LanguageType.BER);
        theTable.put("bho", LanguageType.BHO);
        theTable.put("bih", LanguageType.BIH);
        theTable.put("bik", LanguageType.BIK);
        theTable.put("bin", LanguageType.BIN);
        theTable.put("bis", LanguageType.BIS);
        theTable.put("bla", LanguageType.BLA);
        theTable.put("bnt", LanguageType.BNT);
        theTable.put("bod", LanguageType.BOD);
        theTable.put("bra", LanguageType.BRA);
        theTable.put("bre", LanguageType.BRE);
        theTable.put("bua", LanguageType.BUA);
        theTable.put("bug", LanguageType.BUG);
        theTable.put("bul", LanguageType.BUL);
        theTable.put("bur", LanguageType.BUR);
        // 31 c-entries, CAD through CZE, types 58 to 88. Like every key in this table they are
        // lowercase, and Hashtable.get compares with String.equals, so valueOf is case-sensitive
        // and "CAD" in capitals is rejected.
        theTable.put("cad", LanguageType.CAD);
        theTable.put("cai", LanguageType.CAI);
        theTable.put("car", LanguageType.CAR);
        theTable.put("cat", LanguageType.CAT);
        theTable.put("cau", LanguageType.CAU);
        theTable.put("ceb", LanguageType.CEB);
        theTable.put("cel", LanguageType.CEL);
        theTable.put("ces", LanguageType.CES);
        theTable.put("cha", LanguageType.CHA);
        theTable.put("chb", LanguageType.CHB);
        theTable.put("che", LanguageType.CHE);
        theTable.put("chg", LanguageType.CHG);
        theTable.put("chi", LanguageType.CHI);
        theTable.put("chm", LanguageType.CHM);
        theTable.put("chn", LanguageType.CHN);
        theTable.put("cho", LanguageType.CHO);
        theTable.put("chr", LanguageType.CHR);
        theTable.put("chu", LanguageType.CHU);
        theTable.put("chv", LanguageType.CHV);
        theTable.put("chy", LanguageType.CHY);
        theTable.put("cop", LanguageType.COP);
        theTable.put("cor", LanguageType.COR);
        theTable.put("cos", LanguageType.COS);
        theTable.put("cpe", LanguageType.CPE);
        theTable.put("cpf", LanguageType.CPF);
        theTable.put("cpp", LanguageType.CPP);
        theTable.put("cre", LanguageType.CRE);
        theTable.put("crp", LanguageType.CRP);
        theTable.put("cus", LanguageType.CUS);
        theTable.put("cym", LanguageType.CYM);
        theTable.put("cze", LanguageType.CZE);
        // 13 d-entries, DAK through DZO, types 89 to 101. The key "deu" (DEU, 92) and the
        // two-letter key "de" (DE, 444) further down are separate keys for separate instances, and
        // nothing maps one onto the other.
        theTable.put("dak", LanguageType.DAK);
        theTable.put("dan", LanguageType.DAN);
        theTable.put("del", LanguageType.DEL);
        theTable.put("deu", LanguageType.DEU);
        theTable.put("din", LanguageType.DIN);
        theTable.put("div", LanguageType.DIV);
        theTable.put("doi", LanguageType.DOI);
        theTable.put("dra", LanguageType.DRA);
        theTable.put("dua", LanguageType.DUA);
        theTable.put("dum", LanguageType.DUM);
        theTable.put("dut", LanguageType.DUT);
        theTable.put("dyu", LanguageType.DYU);
        theTable.put("dzo", LanguageType.DZO);
        // 14 e-entries, EFI through EWO, types 102 to 115. valueOf("eng") finds ENG here, whose
        // getType() is 107.
        theTable.put("efi", LanguageType.EFI);
        theTable.put("egy", LanguageType.EGY);
        theTable.put("eka", LanguageType.EKA);
        theTable.put("ell", LanguageType.ELL);
        theTable.put("elx", LanguageType.ELX);
        theTable.put("eng", LanguageType.ENG);
        theTable.put("enm", LanguageType.ENM);
        theTable.put("epo", LanguageType.EPO);
        theTable.put("esk", LanguageType.ESK);
        theTable.put("esl", LanguageType.ESL);
        theTable.put("est", LanguageType.EST);
        theTable.put("eus", LanguageType.EUS);
        theTable.put("ewe", LanguageType.EWE);
        theTable.put("ewo", LanguageType.EWO);
        // 14 f-entries, FAN through FUL, types 116 to 129. Keys are matched exactly, so a code
        // with surrounding whitespace such as "fan " misses and valueOf throws; callers must trim
        // before looking up.
        theTable.put("fan", LanguageType.FAN);
        theTable.put("fao", LanguageType.FAO);
        theTable.put("fas", LanguageType.FAS);
        theTable.put("fat", LanguageType.FAT);
        theTable.put("fij", LanguageType.FIJ);
        theTable.put("fin", LanguageType.FIN);
        theTable.put("fiu", LanguageType.FIU);
        theTable.put("fon", LanguageType.FON);
        theTable.put("fra", LanguageType.FRA);
        theTable.put("fre", LanguageType.FRE);
        theTable.put("frm", LanguageType.FRM);
        theTable.put("fro", LanguageType.FRO);
        theTable.put("fry", LanguageType.FRY);
        theTable.put("ful", LanguageType.FUL);
        // 20 g-entries, GAA through GUJ, types 130 to 149. A constant declared below without a
        // matching put here would still exist as a field, but valueOf, readResolve and enumerate()
        // would all fail to find it.
        theTable.put("gaa", LanguageType.GAA);
        theTable.put("gae", LanguageType.GAE);
        theTable.put("gai", LanguageType.GAI);
        theTable.put("gay", LanguageType.GAY);
        theTable.put("gdh", LanguageType.GDH);
        theTable.put("gem", LanguageType.GEM);
        theTable.put("geo", LanguageType.GEO);
        theTable.put("ger", LanguageType.GER);
        theTable.put("gez", LanguageType.GEZ);
        theTable.put("gil", LanguageType.GIL);
        theTable.put("glg", LanguageType.GLG);
        theTable.put("gmh", LanguageType.GMH);
        theTable.put("goh", LanguageType.GOH);
        theTable.put("gon", LanguageType.GON);
        theTable.put("got", LanguageType.GOT);
        theTable.put("grb", LanguageType.GRB);
        theTable.put("grc", LanguageType.GRC);
        theTable.put("gre", LanguageType.GRE);
        theTable.put("grn", LanguageType.GRN);
        theTable.put("guj", LanguageType.GUJ);
        // 12 h-entries, HAI through HYE, types 150 to 161. Only LanguageType values are ever put
        // into this table, which is why valueOf can cast its lookup result without an instanceof
        // check.
        theTable.put("hai", LanguageType.HAI);
        theTable.put("hau", LanguageType.HAU);
        theTable.put("haw", LanguageType.HAW);
        theTable.put("heb", LanguageType.HEB);
        theTable.put("her", LanguageType.HER);
        theTable.put("hil", LanguageType.HIL);
        theTable.put("him", LanguageType.HIM);
        theTable.put("hin", LanguageType.HIN);
        theTable.put("hmo", LanguageType.HMO);
        theTable.put("hun", LanguageType.HUN);
        theTable.put("hup", LanguageType.HUP);
        theTable.put("hye", LanguageType.HYE);
        // 16 i-entries, IBA through ITA, types 162 to 177. The number of puts for each letter
        // matches the number of constants declared for that letter, 560 on each side, which is why
        // enumerate() returns every constant.
        theTable.put("iba", LanguageType.IBA);
        theTable.put("ibo", LanguageType.IBO);
        theTable.put("ice", LanguageType.ICE);
        theTable.put("ijo", LanguageType.IJO);
        theTable.put("iku", LanguageType.IKU);
        theTable.put("ilo", LanguageType.ILO);
        theTable.put("ina", LanguageType.INA);
        theTable.put("inc", LanguageType.INC);
        theTable.put("ind", LanguageType.IND);
        theTable.put("ine", LanguageType.INE);
        theTable.put("ipk", LanguageType.IPK);
        theTable.put("ira", LanguageType.IRA);
        theTable.put("iri", LanguageType.IRI);
        theTable.put("iro", LanguageType.IRO);
        theTable.put("isl", LanguageType.ISL);
        theTable.put("ita", LanguageType.ITA);
        // Five j-entries, JAV through JRB, types 178 to 182. Constants are compared by identity,
        // so after valueOf("jpn") a caller can test result == LanguageType.JPN.
        theTable.put("jav", LanguageType.JAV);
        theTable.put("jaw", LanguageType.JAW);
        theTable.put("jpn", LanguageType.JPN);
        theTable.put("jpr", LanguageType.JPR);
        theTable.put("jrb", LanguageType.JRB);
        // 31 k-entries, KAA through KUT, types 183 to 213. Hashtable is synchronized, and the
        // table is complete before class initialization finishes, so threads can call valueOf at
        // the same time without extra locking.
        theTable.put("kaa", LanguageType.KAA);
        theTable.put("kab", LanguageType.KAB);
        theTable.put("kac", LanguageType.KAC);
        theTable.put("kal", LanguageType.KAL);
        theTable.put("kam", LanguageType.KAM);
        theTable.put("kan", LanguageType.KAN);
        theTable.put("kar", LanguageType.KAR);
        theTable.put("kas", LanguageType.KAS);
        theTable.put("kat", LanguageType.KAT);
        theTable.put("kau", LanguageType.KAU);
        theTable.put("kaw", LanguageType.KAW);
        theTable.put("kaz", LanguageType.KAZ);
        theTable.put("kha", LanguageType.KHA);
        theTable.put("khi", LanguageType.KHI);
        theTable.put("khm", LanguageType.KHM);
        theTable.put("kho", LanguageType.KHO);
        theTable.put("kik", LanguageType.KIK);
        theTable.put("kin", LanguageType.KIN);
        theTable.put("kir", LanguageType.KIR);
        theTable.put("kok", LanguageType.KOK);
        theTable.put("kom", LanguageType.KOM);
        theTable.put("kon", LanguageType.KON);
        theTable.put("kor", LanguageType.KOR);
        theTable.put("kpe", LanguageType.KPE);
        theTable.put("kro", LanguageType.KRO);
        theTable.put("kru", LanguageType.KRU);
        theTable.put("kua", LanguageType.KUA);
        theTable.put("kum", LanguageType.KUM);
        theTable.put("kur", LanguageType.KUR);
        theTable.put("kus", LanguageType.KUS);
        theTable.put("kut", LanguageType.KUT);
        // 17 l-entries, LAD through LUO, types 214 to 230. The empty string is not a key, so
        // valueOf("") throws the same IllegalArgumentException as any unknown code.
        theTable.put("lad", LanguageType.LAD);
        theTable.put("lah", LanguageType.LAH);
        theTable.put("lam", LanguageType.LAM);
        theTable.put("lao", LanguageType.LAO);
        theTable.put("lat", LanguageType.LAT);
        theTable.put("lav", LanguageType.LAV);
        theTable.put("lez", LanguageType.LEZ);
        theTable.put("lin", LanguageType.LIN);
        theTable.put("lit", LanguageType.LIT);
        theTable.put("lol", LanguageType.LOL);
        theTable.put("loz", LanguageType.LOZ);
        theTable.put("ltz", LanguageType.LTZ);
        theTable.put("lub", LanguageType.LUB);
        theTable.put("lug", LanguageType.LUG);
        theTable.put("lui", LanguageType.LUI);
        theTable.put("lun", LanguageType.LUN);
        theTable.put("luo", LanguageType.LUO);
        // 36 m-entries, MAC through MYN, types 231 to 266, the largest three-letter group after s.
        // The keys "max" and "min" are plain strings that map to the fields MAX and MIN of this
        // class.
        theTable.put("mac", LanguageType.MAC);
        theTable.put("mad", LanguageType.MAD);
        theTable.put("mag", LanguageType.MAG);
        theTable.put("mah", LanguageType.MAH);
        theTable.put("mai", LanguageType.MAI);
        theTable.put("mak", LanguageType.MAK);
        theTable.put("mal", LanguageType.MAL);
        theTable.put("man", LanguageType.MAN);
        theTable.put("mao", LanguageType.MAO);
        theTable.put("map", LanguageType.MAP);
        theTable.put("mar", LanguageType.MAR);
        theTable.put("mas", LanguageType.MAS);
        theTable.put("max", LanguageType.MAX);
        theTable.put("may", LanguageType.MAY);
        theTable.put("men", LanguageType.MEN);
        theTable.put("mga", LanguageType.MGA);
        theTable.put("mic", LanguageType.MIC);
        theTable.put("min", LanguageType.MIN);
        theTable.put("mis", LanguageType.MIS);
        theTable.put("mkh", LanguageType.MKH);
        theTable.put("mlg", LanguageType.MLG);
        theTable.put("mlt", LanguageType.MLT);
        theTable.put("mni", LanguageType.MNI);
        theTable.put("mno", LanguageType.MNO);
        theTable.put("moh", LanguageType.MOH);
        theTable.put("mol", LanguageType.MOL);
        theTable.put("mon", LanguageType.MON);
        theTable.put("mos", LanguageType.MOS);
        theTable.put("mri", LanguageType.MRI);
        theTable.put("msa", LanguageType.MSA);
        theTable.put("mul", LanguageType.MUL);
        theTable.put("mun", LanguageType.MUN);
        theTable.put("mus", LanguageType.MUS);
        theTable.put("mwr", LanguageType.MWR);
        theTable.put("mya", LanguageType.MYA);
        theTable.put("myn", LanguageType.MYN);
        // 22 n-entries, NAH through NZI, types 267 to 288. The key "new" maps to the field NEW, a
        // legal identifier because Java keywords are lowercase and identifiers are case-sensitive.
        theTable.put("nah", LanguageType.NAH);
        theTable.put("nai", LanguageType.NAI);
        theTable.put("nau", LanguageType.NAU);
        theTable.put("nav", LanguageType.NAV);
        theTable.put("nbl", LanguageType.NBL);
        theTable.put("nde", LanguageType.NDE);
        theTable.put("ndo", LanguageType.NDO);
        theTable.put("nep", LanguageType.NEP);
        theTable.put("new", LanguageType.NEW);
        theTable.put("nic", LanguageType.NIC);
        theTable.put("niu", LanguageType.NIU);
        theTable.put("nla", LanguageType.NLA);
        theTable.put("nno", LanguageType.NNO);
        theTable.put("non", LanguageType.NON);
        theTable.put("nor", LanguageType.NOR);
        theTable.put("nso", LanguageType.NSO);
        theTable.put("nub", LanguageType.NUB);
        theTable.put("nya", LanguageType.NYA);
        theTable.put("nym", LanguageType.NYM);
        theTable.put("nyn", LanguageType.NYN);
        theTable.put("nyo", LanguageType.NYO);
        theTable.put("nzi", LanguageType.NZI);
        // Eight o-entries, OCI through OTO, types 289 to 296. put returns the value it replaced,
        // which is ignored here; in this list it is always null because no key repeats.
        theTable.put("oci", LanguageType.OCI);
        theTable.put("oji", LanguageType.OJI);
        theTable.put("ori", LanguageType.ORI);
        theTable.put("orm", LanguageType.ORM);
        theTable.put("osa", LanguageType.OSA);
        theTable.put("oss", LanguageType.OSS);
        theTable.put("ota", LanguageType.OTA);
        theTable.put("oto", LanguageType.OTO);
        // 17 p-entries, PAA through PUS, types 297 to 313. A three-letter key can never collide
        // with a two-letter one, because strings of different length are never equal.
        theTable.put("paa", LanguageType.PAA);
        theTable.put("pag", LanguageType.PAG);
        theTable.put("pal", LanguageType.PAL);
        theTable.put("pam", LanguageType.PAM);
        theTable.put("pan", LanguageType.PAN);
        theTable.put("pap", LanguageType.PAP);
        theTable.put("pau", LanguageType.PAU);
        theTable.put("peo", LanguageType.PEO);
        theTable.put("per", LanguageType.PER);
        theTable.put("phn", LanguageType.PHN);
        theTable.put("pli", LanguageType.PLI);
        theTable.put("pol", LanguageType.POL);
        theTable.put("pon", LanguageType.PON);
        theTable.put("por", LanguageType.POR);
        theTable.put("pra", LanguageType.PRA);
        theTable.put("pro", LanguageType.PRO);
        theTable.put("pus", LanguageType.PUS);
        // The only three-letter q entry, QUE, type 314. The two-letter key "qu" (QU, 511) further
        // down is a separate entry for a separate instance.
        theTable.put("que", LanguageType.QUE);
        // Nine r-entries, RAJ through RUS, types 315 to 323. ROM is 319 and RON is 320;
        // consecutive numbers carry no meaning beyond declaration order.
        theTable.put("raj", LanguageType.RAJ);
        theTable.put("rar", LanguageType.RAR);
        theTable.put("roa", LanguageType.ROA);
        theTable.put("roh", LanguageType.ROH);
        theTable.put("rom", LanguageType.ROM);
        theTable.put("ron", LanguageType.RON);
        theTable.put("rum", LanguageType.RUM);
        theTable.put("run", LanguageType.RUN);
        theTable.put("rus", LanguageType.RUS);
        // 43 s-entries, SAD through SYR, types 324 to 366, the largest block of three-letter keys.
        theTable.put("sad", LanguageType.SAD);
        theTable.put("sag", LanguageType.SAG);
        theTable.put("sah", LanguageType.SAH);
        theTable.put("sai", LanguageType.SAI);
        theTable.put("sal", LanguageType.SAL);
        theTable.put("sam", LanguageType.SAM);
        theTable.put("san", LanguageType.SAN);
        theTable.put("sco", LanguageType.SCO);
        theTable.put("scr", LanguageType.SCR);
        theTable.put("sel", LanguageType.SEL);
        theTable.put("sem", LanguageType.SEM);
        theTable.put("sga", LanguageType.SGA);
        theTable.put("shn", LanguageType.SHN);
        theTable.put("sid", LanguageType.SID);
        theTable.put("sin", LanguageType.SIN);
        theTable.put("sio", LanguageType.SIO);
        theTable.put("sit", LanguageType.SIT);
        theTable.put("sla", LanguageType.SLA);
        theTable.put("slk", LanguageType.SLK);
        theTable.put("slo", LanguageType.SLO);
        theTable.put("slv", LanguageType.SLV);
        theTable.put("smi", LanguageType.SMI);
        theTable.put("smo", LanguageType.SMO);
        theTable.put("sna", LanguageType.SNA);
        theTable.put("snd", LanguageType.SND);
        theTable.put("sog", LanguageType.SOG);
        theTable.put("som", LanguageType.SOM);
        theTable.put("son", LanguageType.SON);
        theTable.put("sot", LanguageType.SOT);
        theTable.put("spa", LanguageType.SPA);
        theTable.put("sqi", LanguageType.SQI);
        theTable.put("srd", LanguageType.SRD);
        theTable.put("srr", LanguageType.SRR);
        theTable.put("ssa", LanguageType.SSA);
        theTable.put("ssw", LanguageType.SSW);
        theTable.put("suk", LanguageType.SUK);
        theTable.put("sun", LanguageType.SUN);
        theTable.put("sus", LanguageType.SUS);
        theTable.put("sux", LanguageType.SUX);
        theTable.put("sve", LanguageType.SVE);
        theTable.put("swa", LanguageType.SWA);
        theTable.put("swe", LanguageType.SWE);
        theTable.put("syr", LanguageType.SYR);
        // 27 t-entries, TAH through TYV, types 367 to 393. Adding a code takes three matching
        // edits: an unused *_TYPE number, a constant built with the lowercase string, and a put
        // here with that same string.
        theTable.put("tah", LanguageType.TAH);
        theTable.put("tam", LanguageType.TAM);
        theTable.put("tat", LanguageType.TAT);
        theTable.put("tel", LanguageType.TEL);
        theTable.put("tem", LanguageType.TEM);
        theTable.put("ter", LanguageType.TER);
        theTable.put("tgk", LanguageType.TGK);
        theTable.put("tgl", LanguageType.TGL);
        theTable.put("tha", LanguageType.THA);
        theTable.put("tib", LanguageType.TIB);
        theTable.put("tig", LanguageType.TIG);
        theTable.put("tir", LanguageType.TIR);
        theTable.put("tiv", LanguageType.TIV);
        theTable.put("tli", LanguageType.TLI);
        theTable.put("tmh", LanguageType.TMH);
        theTable.put("tog", LanguageType.TOG);
        theTable.put("ton", LanguageType.TON);
        theTable.put("tru", LanguageType.TRU);
        theTable.put("tsi", LanguageType.TSI);
        theTable.put("tsn", LanguageType.TSN);
        theTable.put("tso", LanguageType.TSO);
        theTable.put("tuk", LanguageType.TUK);
        theTable.put("tum", LanguageType.TUM);
        theTable.put("tur", LanguageType.TUR);
        theTable.put("tut", LanguageType.TUT);
        theTable.put("twi", LanguageType.TWI);
        theTable.put("tyv", LanguageType.TYV);
        // Seven u-entries, UGA through UZB, types 394 to 400. "und" maps to UND (398) like any
        // other key; valueOf gives it no special handling.
        theTable.put("uga", LanguageType.UGA);
        theTable.put("uig", LanguageType.UIG);
        theTable.put("ukr", LanguageType.UKR);
        theTable.put("umb", LanguageType.UMB);
        theTable.put("und", LanguageType.UND);
        theTable.put("urd", LanguageType.URD);
        theTable.put("uzb", LanguageType.UZB);
        // Five v-entries, VAI through VOT, types 401 to 405.
        theTable.put("vai", LanguageType.VAI);
        theTable.put("ven", LanguageType.VEN);
        theTable.put("vie", LanguageType.VIE);
        theTable.put("vol", LanguageType.VOL);
        theTable.put("vot", LanguageType.VOT);
        // Seven w-entries, WAK through WOL, types 406 to 412.
        theTable.put("wak", LanguageType.WAK);
        theTable.put("wal", LanguageType.WAL);
        theTable.put("war", LanguageType.WAR);
        theTable.put("was", LanguageType.WAS);
        theTable.put("wel", LanguageType.WEL);
        theTable.put("wen", LanguageType.WEN);
        theTable.put("wol", LanguageType.WOL);
        // The single three-letter x entry, XHO, type 413.
        theTable.put("xho", LanguageType.XHO);
        // Four y-entries, YAO through YOR, types 414 to 417.
        theTable.put("yao", LanguageType.YAO);
        theTable.put("yap", LanguageType.YAP);
        theTable.put("yid", LanguageType.YID);
        theTable.put("yor", LanguageType.YOR);
        // Six z-entries, ZAP through ZUN, types 418 to 423, closing the three-letter part at 424
        // keys.
        theTable.put("zap", LanguageType.ZAP);
        theTable.put("zen", LanguageType.ZEN);
        theTable.put("zha", LanguageType.ZHA);
        theTable.put("zho", LanguageType.ZHO);
        theTable.put("zul", LanguageType.ZUL);
        theTable.put("zun", LanguageType.ZUN);
        // The two-letter codes start here: 136 entries, AA through ZU, types 424 to 559. The
        // a-group holds 8 of them, AA through AZ (424 to 431).
        theTable.put("aa", LanguageType.AA);
        theTable.put("ab", LanguageType.AB);
        theTable.put("af", LanguageType.AF);
        theTable.put("am", LanguageType.AM);
        theTable.put("ar", LanguageType.AR);
        theTable.put("as", LanguageType.AS);
        theTable.put("ay", LanguageType.AY);
        theTable.put("az", LanguageType.AZ);
        // Seven b-entries, BA through BO, types 432 to 438. valueOf("bo") returns BO (438), an
        // instance distinct from every three-letter constant.
        theTable.put("ba", LanguageType.BA);
        theTable.put("be", LanguageType.BE);
        theTable.put("bg", LanguageType.BG);
        theTable.put("bh", LanguageType.BH);
        theTable.put("bi", LanguageType.BI);
        theTable.put("bn", LanguageType.BN);
        theTable.put("bo", LanguageType.BO);
        // Four c-entries, CA through CY, types 439 to 442. There is no key "ch", so valueOf("ch")
        // throws.
        theTable.put("ca", LanguageType.CA);
        theTable.put("co", LanguageType.CO);
        theTable.put("cs", LanguageType.CS);
        theTable.put("cy", LanguageType.CY);
        // Three d-entries, DA through DZ, types 443 to 445. valueOf("de") returns DE (444), not
        // DEU (92).
        theTable.put("da", LanguageType.DA);
        theTable.put("de", LanguageType.DE);
        theTable.put("dz", LanguageType.DZ);
        // Six e-entries, EL through EU, types 446 to 451. EN is 447 and ENG is 107, so a switch on
        // getType() must list both numbers to treat the two the same way.
        theTable.put("el", LanguageType.EL);
        theTable.put("en", LanguageType.EN);
        theTable.put("eo", LanguageType.EO);
        theTable.put("es", LanguageType.ES);
        theTable.put("et", LanguageType.ET);
        theTable.put("eu", LanguageType.EU);
        // Six f-entries, FA through FY, types 452 to 457.
        theTable.put("fa", LanguageType.FA);
        theTable.put("fi", LanguageType.FI);
        theTable.put("fj", LanguageType.FJ);
        theTable.put("fo", LanguageType.FO);
        theTable.put("fr", LanguageType.FR);
        theTable.put("fy", LanguageType.FY);
        // Four g-entries, GA through GU, types 458 to 461.
        theTable.put("ga", LanguageType.GA);
        theTable.put("gl", LanguageType.GL);
        theTable.put("gn", LanguageType.GN);
        theTable.put("gu", LanguageType.GU);
        // Six h-entries, HA through HY, types 462 to 467.
        theTable.put("ha", LanguageType.HA);
        theTable.put("he", LanguageType.HE);
        theTable.put("hi", LanguageType.HI);
        theTable.put("hr", LanguageType.HR);
        theTable.put("hu", LanguageType.HU);
        theTable.put("hy", LanguageType.HY);
        // Six i-entries, IA through IU, types 468 to 473. The fields ID and IS are legal
        // identifiers for the same reason as NEW: the keywords are lowercase.
        theTable.put("ia", LanguageType.IA);
        theTable.put("id", LanguageType.ID);
        theTable.put("ik", LanguageType.IK);
        theTable.put("is", LanguageType.IS);
        theTable.put("it", LanguageType.IT);
        theTable.put("iu", LanguageType.IU);
        // Three j-entries, JA through JW, types 474 to 476.
        theTable.put("ja", LanguageType.JA);
        theTable.put("jv", LanguageType.JV);
        theTable.put("jw", LanguageType.JW);
        // Nine k-entries, KA through KU, types 477 to 485. "ky" is put before "ku" here, matching
        // their declarations, where KY is 484 and KU is 485.
        theTable.put("ka", LanguageType.KA);
        theTable.put("kk", LanguageType.KK);
        theTable.put("kl", LanguageType.KL);
        theTable.put("km", LanguageType.KM);
        theTable.put("kn", LanguageType.KN);
        theTable.put("ko", LanguageType.KO);
        theTable.put("ks", LanguageType.KS);
        theTable.put("ky", LanguageType.KY);
        theTable.put("ku", LanguageType.KU);
        // Five l-entries, LA through LV, types 486 to 490.
        theTable.put("la", LanguageType.LA);
        theTable.put("ln", LanguageType.LN);
        theTable.put("lo", LanguageType.LO);
        theTable.put("lt", LanguageType.LT);
        theTable.put("lv", LanguageType.LV);
        // Nine m-entries, MG through MY, types 491 to 499.
        theTable.put("mg", LanguageType.MG);
        theTable.put("mi", LanguageType.MI);
        theTable.put("mk", LanguageType.MK);
        theTable.put("ml", LanguageType.ML);
        theTable.put("mn", LanguageType.MN);
        theTable.put("mo", LanguageType.MO);
        theTable.put("mr", LanguageType.MR);
        theTable.put("ms", LanguageType.MS);
        theTable.put("my", LanguageType.MY);
        // Four n-entries, NA through NO, types 500 to 503.
        theTable.put("na", LanguageType.NA);
        theTable.put("ne", LanguageType.NE);
        theTable.put("nl", LanguageType.NL);
        theTable.put("no", LanguageType.NO);
        // Three o-entries, OC through OR, types 504 to 506.
        theTable.put("oc", LanguageType.OC);
        theTable.put("om", LanguageType.OM);
        theTable.put("or", LanguageType.OR);
        // Four p-entries, PA through PT, types 507 to 510.
        theTable.put("pa", LanguageType.PA);
        theTable.put("pl", LanguageType.PL);
        theTable.put("ps", LanguageType.PS);
        theTable.put("pt", LanguageType.PT);
        // The single two-letter q entry, QU, type 511.
        theTable.put("qu", LanguageType.QU);
        // Five r-entries, RM through RW, types 512 to 516. "ro" comes before "rn", as in the
        // declarations, where RO is 513 and RN is 514.
        theTable.put("rm", LanguageType.RM);
        theTable.put("ro", LanguageType.RO);
        theTable.put("rn", LanguageType.RN);
        theTable.put("ru", LanguageType.RU);
        theTable.put("rw", LanguageType.RW);
        // 17 s-entries, SA through SW, types 517 to 533, the largest two-letter group.
        theTable.put("sa", LanguageType.SA);
        theTable.put("sd", LanguageType.SD);
        theTable.put("sg", LanguageType.SG);
        theTable.put("sh", LanguageType.SH);
        theTable.put("si", LanguageType.SI);
        theTable.put("sk", LanguageType.SK);
        theTable.put("sl", LanguageType.SL);
        theTable.put("sm", LanguageType.SM);
        theTable.put("sn", LanguageType.SN);
        theTable.put("so", LanguageType.SO);
        theTable.put("sq", LanguageType.SQ);
        theTable.put("sr", LanguageType.SR);
        theTable.put("ss", LanguageType.SS);
        theTable.put("st", LanguageType.ST);
        theTable.put("su", LanguageType.SU);
        theTable.put("sv", LanguageType.SV);
        theTable.put("sw", LanguageType.SW);
        // 13 t-entries, TA through TW, types 534 to 546.
        theTable.put("ta", LanguageType.TA);
        theTable.put("te", LanguageType.TE);
        theTable.put("tg", LanguageType.TG);
        theTable.put("th", LanguageType.TH);
        theTable.put("ti", LanguageType.TI);
        theTable.put("tk", LanguageType.TK);
        theTable.put("tl", LanguageType.TL);
        theTable.put("tn", LanguageType.TN);
        theTable.put("to", LanguageType.TO);
        theTable.put("tr", LanguageType.TR);
        theTable.put("ts", LanguageType.TS);
        theTable.put("tt", LanguageType.TT);
        theTable.put("tw", LanguageType.TW);
        // Four u-entries, UG through UZ, types 547 to 550.
        theTable.put("ug", LanguageType.UG);
        theTable.put("uk", LanguageType.UK);
        theTable.put("ur", LanguageType.UR);
        theTable.put("uz", LanguageType.UZ);
        // Two v-entries, VI and VO, types 551 and 552.
        theTable.put("vi", LanguageType.VI);
        theTable.put("vo", LanguageType.VO);
        // The single two-letter w entry, WO, type 553.
        theTable.put("wo", LanguageType.WO);
        // The single two-letter x entry, XH, type 554.
        theTable.put("xh", LanguageType.XH);
        // Two y-entries, YI and YO, types 555 and 556.
        theTable.put("yi", LanguageType.YI);
        theTable.put("yo", LanguageType.YO);
        // Three z-entries, ZA through ZU, types 557 to 559; "zu" is the last of the 560 puts.
        theTable.put("za", LanguageType.ZA);
        theTable.put("zh", LanguageType.ZH);
        theTable.put("zu", LanguageType.ZU);

        // The table goes back to the static initializer, which stores it in _memberTable. Nothing
        // in the class writes to it afterwards, so its 560 mappings stay fixed for the life of the
        // class.
        return theTable;
    }

    /**
     * Returns the code exactly as given to the constructor, so valueOf(x.toString()) returns x
     * itself for every constant, for example "eng" for ENG.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Called by Java serialization after an instance is read from a stream. It returns the table's
     * constant in place of the freshly built copy, so == and identity-based equals keep working
     * after a round trip. Only stringValue is consulted: a stream carrying type 0 with the string
     * "eng" resolves to ENG (107). A string missing from the table makes valueOf throw
     * IllegalArgumentException, which passes out of readObject to the caller.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Looks up the constant whose code equals the argument exactly. It succeeds only for the 560
     * keys put in init, for example "en" gives EN (447) and "eng" gives ENG (107). Null, the empty
     * string, other letter cases and untrimmed text all throw IllegalArgumentException; it never
     * returns null.
     */
    public static LanguageType valueOf(String value) {
        Object result = null;

        // Hashtable.get throws NullPointerException for a null key. The guard leaves result null
        // instead, so a null argument ends in the same IllegalArgumentException as an unknown
        // code.
        if (value != null) {
            result = _memberTable.get(value);
        }

        // Both failure paths meet here. For input "xx" the message reads 'xx' is not a valid
        // LanguageType; for null, string concatenation renders it as 'null' is not a valid
        // LanguageType.
        if (result == null) {
            String err = "'" + value + "' is not a valid LanguageType";
            throw new IllegalArgumentException(err);
        }

        // Every value in the table is a LanguageType put by init, so this cast cannot fail.
        return ((LanguageType) result);
    }

    /**
     * The three-letter constants run from here to ZUN, and the a-group covers types 0 (AAR) to 29
     * (AZE). The numbers are literals, not computed, so moving a declaration does not change them,
     * but a new constant must take a value not already used to keep getType() unique.
     */
    public static final int AAR_TYPE = 0;
    public static final LanguageType AAR = new LanguageType(AAR_TYPE, "aar");

    public static final int ABK_TYPE = 1;
    public static final LanguageType ABK = new LanguageType(ABK_TYPE, "abk");

    public static final int ACE_TYPE = 2;
    public static final LanguageType ACE = new LanguageType(ACE_TYPE, "ace");

    public static final int ACH_TYPE = 3;
    public static final LanguageType ACH = new LanguageType(ACH_TYPE, "ach");

    public static final int ADA_TYPE = 4;
    public static final LanguageType ADA = new LanguageType(ADA_TYPE, "ada");

    public static final int AFA_TYPE = 5;
    public static final LanguageType AFA = new LanguageType(AFA_TYPE, "afa");

    public static final int AFH_TYPE = 6;
    public static final LanguageType AFH = new LanguageType(AFH_TYPE, "afh");

    public static final int AFR_TYPE = 7;
    public static final LanguageType AFR = new LanguageType(AFR_TYPE, "afr");

    public static final int AKA_TYPE = 8;
    public static final LanguageType AKA = new LanguageType(AKA_TYPE, "aka");

    public static final int AKK_TYPE = 9;
    public static final LanguageType AKK = new LanguageType(AKK_TYPE, "akk");

    public static final int ALB_TYPE = 10;
    public static final LanguageType ALB = new LanguageType(ALB_TYPE, "alb");

    public static final int ALE_TYPE = 11;
    public static final LanguageType ALE = new LanguageType(ALE_TYPE, "ale");

    public static final int ALG_TYPE = 12;
    public static final LanguageType ALG = new LanguageType(ALG_TYPE, "alg");

    public static final int AMH_TYPE = 13;
    public static final LanguageType AMH = new LanguageType(AMH_TYPE, "amh");

    public static final int ANG_TYPE = 14;
    public static final LanguageType ANG = new LanguageType(ANG_TYPE, "ang");

    public static final int APA_TYPE = 15;
    public static final LanguageType APA = new LanguageType(APA_TYPE, "apa");

    public static final int ARA_TYPE = 16;
    public static final LanguageType ARA = new LanguageType(ARA_TYPE, "ara");

    public static final int ARC_TYPE = 17;
    public static final LanguageType ARC = new LanguageType(ARC_TYPE, "arc");

    public static final int ARM_TYPE = 18;
    public static final LanguageType ARM = new LanguageType(ARM_TYPE, "arm");

    public static final int ARN_TYPE = 19;
    public static final LanguageType ARN = new LanguageType(ARN_TYPE, "arn");

    public static final int ARP_TYPE = 20;
    public static final LanguageType ARP = new LanguageType(ARP_TYPE, "arp");

    public static final int ART_TYPE = 21;
    public static final LanguageType ART = new LanguageType(ART_TYPE, "art");

    public static final int ARW_TYPE = 22;
    public static final LanguageType ARW = new LanguageType(ARW_TYPE, "arw");

    public static final int ASM_TYPE = 23;
    public static final LanguageType ASM = new LanguageType(ASM_TYPE, "asm");

    public static final int ATH_TYPE = 24;
    public static final LanguageType ATH = new LanguageType(ATH_TYPE, "ath");

    public static final int AVA_TYPE = 25;
    public static final LanguageType AVA = new LanguageType(AVA_TYPE, "ava");

    public static final int AVE_TYPE = 26;
    public static final LanguageType AVE = new LanguageType(AVE_TYPE, "ave");

    public static final int AWA_TYPE = 27;
    public static final LanguageType AWA = new LanguageType(AWA_TYPE, "awa");

    public static final int AYM_TYPE = 28;
    public static final LanguageType AYM = new LanguageType(AYM_TYPE, "aym");

    public static final int AZE_TYPE = 29;
    public static final LanguageType AZE = new LanguageType(AZE_TYPE, "aze");

    /**
     * 28 b-constants, BAD (30) through BUR (57). The table maps "bad" to BAD, so
     * valueOf("bad").getType() returns 30.
     */
    public static final int BAD_TYPE = 30;
    public static final LanguageType BAD = new LanguageType(BAD_TYPE, "bad");

    public static final int BAI_TYPE = 31;
    public static final LanguageType BAI = new LanguageType(BAI_TYPE, "bai");

    public static final int BAK_TYPE = 32;
    public static final LanguageType BAK = new LanguageType(BAK_TYPE, "bak");

    public static final int BAL_TYPE = 33;
    public static final LanguageType BAL = new LanguageType(BAL_TYPE, "bal");

    public static final int BAM_TYPE = 34;
    public static final LanguageType BAM = new LanguageType(BAM_TYPE, "bam");

    public static final int BAN_TYPE = 35;
    public static final LanguageType BAN = new LanguageType(BAN_TYPE, "ban");

    public static final int BAQ_TYPE = 36;
    public static final LanguageType BAQ = new LanguageType(BAQ_TYPE, "baq");

    public static final int BAS_TYPE = 37;
    public static final LanguageType BAS = new LanguageType(BAS_TYPE, "bas");

    public static final int BAT_TYPE = 38;
    public static final LanguageType BAT = new LanguageType(BAT_TYPE, "bat");

    public static final int BEJ_TYPE = 39;
    public static final LanguageType BEJ = new LanguageType(BEJ_TYPE, "bej");

    public static final int BEL_TYPE = 40;
    public static final LanguageType BEL = new LanguageType(BEL_TYPE, "bel");

    public static final int BEM_TYPE = 41;
    public static final LanguageType BEM = new LanguageType(BEM_TYPE, "bem");

    public static final int BEN_TYPE = 42;
    public static final LanguageType BEN = new LanguageType(BEN_TYPE, "ben");

    public static final int BER_TYPE = 43;
    public static final LanguageType BER = new LanguageType(BER_TYPE, "ber");

    public static final int BHO_TYPE = 44;
    public static final LanguageType BHO = new LanguageType(BHO_TYPE, "bho");

    public static final int BIH_TYPE = 45;
    public static final LanguageType BIH = new LanguageType(BIH_TYPE, "bih");

    public static final int BIK_TYPE = 46;
    public static final LanguageType BIK = new LanguageType(BIK_TYPE, "bik");

    public static final int BIN_TYPE = 47;
    public static final LanguageType BIN = new LanguageType(BIN_TYPE, "bin");

    public static final int BIS_TYPE = 48;
    public static final LanguageType BIS = new LanguageType(BIS_TYPE, "bis");

    public static final int BLA_TYPE = 49;
    public static final LanguageType BLA = new LanguageType(BLA_TYPE, "bla");

    public static final int BNT_TYPE = 50;
    public static final LanguageType BNT = new LanguageType(BNT_TYPE, "bnt");

    public static final int BOD_TYPE = 51;
    public static final LanguageType BOD = new LanguageType(BOD_TYPE, "bod");

    public static final int BRA_TYPE = 52;
    public static final LanguageType BRA = new LanguageType(BRA_TYPE, "bra");

    public static final int BRE_TYPE = 53;
    public static final LanguageType BRE = new LanguageType(BRE_TYPE, "bre");

    public static final int BUA_TYPE = 54;
    public static final LanguageType BUA = new LanguageType(BUA_TYPE, "bua");

    public static final int BUG_TYPE = 55;
    public static final LanguageType BUG = new LanguageType(BUG_TYPE, "bug");

    public static final int BUL_TYPE = 56;
    public static final LanguageType BUL = new LanguageType(BUL_TYPE, "bul");

    public static final int BUR_TYPE = 57;
    public static final LanguageType BUR = new LanguageType(BUR_TYPE, "bur");

    /**
     * 31 c-constants, CAD (58) through CZE (88). DAK continues at 89, and across the whole range 0
     * to 559 the numbers have no gaps or repeats.
     */
    public static final int CAD_TYPE = 58;
    public static final LanguageType CAD = new LanguageType(CAD_TYPE, "cad");

    public static final int CAI_TYPE = 59;
    public static final LanguageType CAI = new LanguageType(CAI_TYPE, "cai");

    public static final int CAR_TYPE = 60;
    public static final LanguageType CAR = new LanguageType(CAR_TYPE, "car");

    public static final int CAT_TYPE = 61;
    public static final LanguageType CAT = new LanguageType(CAT_TYPE, "cat");

    public static final int CAU_TYPE = 62;
    public static final LanguageType CAU = new LanguageType(CAU_TYPE, "cau");

    public static final int CEB_TYPE = 63;
    public static final LanguageType CEB = new LanguageType(CEB_TYPE, "ceb");

    public static final int CEL_TYPE = 64;
    public static final LanguageType CEL = new LanguageType(CEL_TYPE, "cel");

    public static final int CES_TYPE = 65;
    public static final LanguageType CES = new LanguageType(CES_TYPE, "ces");

    public static final int CHA_TYPE = 66;
    public static final LanguageType CHA = new LanguageType(CHA_TYPE, "cha");

    public static final int CHB_TYPE = 67;
    public static final LanguageType CHB = new LanguageType(CHB_TYPE, "chb");

    public static final int CHE_TYPE = 68;
    public static final LanguageType CHE = new LanguageType(CHE_TYPE, "che");

    public static final int CHG_TYPE = 69;
    public static final LanguageType CHG = new LanguageType(CHG_TYPE, "chg");

    public static final int CHI_TYPE = 70;
    public static final LanguageType CHI = new LanguageType(CHI_TYPE, "chi");

    public static final int CHM_TYPE = 71;
    public static final LanguageType CHM = new LanguageType(CHM_TYPE, "chm");

    public static final int CHN_TYPE = 72;
    public static final LanguageType CHN = new LanguageType(CHN_TYPE, "chn");

    public static final int CHO_TYPE = 73;
    public static final LanguageType CHO = new LanguageType(CHO_TYPE, "cho");

    public static final int CHR_TYPE = 74;
    public static final LanguageType CHR = new LanguageType(CHR_TYPE, "chr");

    public static final int CHU_TYPE = 75;
    public static final LanguageType CHU = new LanguageType(CHU_TYPE, "chu");

    public static final int CHV_TYPE = 76;
    public static final LanguageType CHV = new LanguageType(CHV_TYPE, "chv");

    public static final int CHY_TYPE = 77;
    public static final LanguageType CHY = new LanguageType(CHY_TYPE, "chy");

    public static final int COP_TYPE = 78;
    public static final LanguageType COP = new LanguageType(COP_TYPE, "cop");

    public static final int COR_TYPE = 79;
    public static final LanguageType COR = new LanguageType(COR_TYPE, "cor");

    public static final int COS_TYPE = 80;
    public static final LanguageType COS = new LanguageType(COS_TYPE, "cos");

    public static final int CPE_TYPE = 81;
    public static final LanguageType CPE = new LanguageType(CPE_TYPE, "cpe");

    public static final int CPF_TYPE = 82;
    public static final LanguageType CPF = new LanguageType(CPF_TYPE, "cpf");

    public static final int CPP_TYPE = 83;
    public static final LanguageType CPP = new LanguageType(CPP_TYPE, "cpp");

    public static final int CRE_TYPE = 84;
    public static final LanguageType CRE = new LanguageType(CRE_TYPE, "cre");

    public static final int CRP_TYPE = 85;
    public static final LanguageType CRP = new LanguageType(CRP_TYPE, "crp");

    public static final int CUS_TYPE = 86;
    public static final LanguageType CUS = new LanguageType(CUS_TYPE, "cus");

    public static final int CYM_TYPE = 87;
    public static final LanguageType CYM = new LanguageType(CYM_TYPE, "cym");

    public static final int CZE_TYPE = 88;
    public static final LanguageType CZE = new LanguageType(CZE_TYPE, "cze");

    /**
     * 13 d-constants, DAK (89) through DZO (101). DEU here is 92 while the two-letter DE further
     * down is 444; they are different objects, so DEU == DE is false.
     */
    public static final int DAK_TYPE = 89;
    public static final LanguageType DAK = new LanguageType(DAK_TYPE, "dak");

    public static final int DAN_TYPE = 90;
    public static final LanguageType DAN = new LanguageType(DAN_TYPE, "dan");

    public static final int DEL_TYPE = 91;
    public static final LanguageType DEL = new LanguageType(DEL_TYPE, "del");

    public static final int DEU_TYPE = 92;
    public static final LanguageType DEU = new LanguageType(DEU_TYPE, "deu");

    public static final int DIN_TYPE = 93;
    public static final LanguageType DIN = new LanguageType(DIN_TYPE, "din");

    public static final int DIV_TYPE = 94;
    public static final LanguageType DIV = new LanguageType(DIV_TYPE, "div");

    public static final int DOI_TYPE = 95;
    public static final LanguageType DOI = new LanguageType(DOI_TYPE, "doi");

    public static final int DRA_TYPE = 96;
    public static final LanguageType DRA = new LanguageType(DRA_TYPE, "dra");

    public static final int DUA_TYPE = 97;
    public static final LanguageType DUA = new LanguageType(DUA_TYPE, "dua");

    public static final int DUM_TYPE = 98;
    public static final LanguageType DUM = new LanguageType(DUM_TYPE, "dum");

    public static final int DUT_TYPE = 99;
    public static final LanguageType DUT = new LanguageType(DUT_TYPE, "dut");

    public static final int DYU_TYPE = 100;
    public static final LanguageType DYU = new LanguageType(DYU_TYPE, "dyu");

    public static final int DZO_TYPE = 101;
    public static final LanguageType DZO = new LanguageType(DZO_TYPE, "dzo");

    /**
     * 14 e-constants, EFI (102) through EWO (115). A switch case labelled LanguageType.ENG_TYPE
     * matches when getType() returns 107.
     */
    public static final int EFI_TYPE = 102;
    public static final LanguageType EFI = new LanguageType(EFI_TYPE, "efi");

    public static final int EGY_TYPE = 103;
    public static final LanguageType EGY = new LanguageType(EGY_TYPE, "egy");

    public static final int EKA_TYPE = 104;
    public static final LanguageType EKA = new LanguageType(EKA_TYPE, "eka");

    public static final int ELL_TYPE = 105;
    public static final LanguageType ELL = new LanguageType(ELL_TYPE, "ell");

    public static final int ELX_TYPE = 106;
    public static final LanguageType ELX = new LanguageType(ELX_TYPE, "elx");

    public static final int ENG_TYPE = 107;
    public static final LanguageType ENG = new LanguageType(ENG_TYPE, "eng");

    public static final int ENM_TYPE = 108;
    public static final LanguageType ENM = new LanguageType(ENM_TYPE, "enm");

    public static final int EPO_TYPE = 109;
    public static final LanguageType EPO = new LanguageType(EPO_TYPE, "epo");

    public static final int ESK_TYPE = 110;
    public static final LanguageType ESK = new LanguageType(ESK_TYPE, "esk");

    public static final int ESL_TYPE = 111;
    public static final LanguageType ESL = new LanguageType(ESL_TYPE, "esl");

    public static final int EST_TYPE = 112;
    public static final LanguageType EST = new LanguageType(EST_TYPE, "est");

    public static final int EUS_TYPE = 113;
    public static final LanguageType EUS = new LanguageType(EUS_TYPE, "eus");

    public static final int EWE_TYPE = 114;
    public static final LanguageType EWE = new LanguageType(EWE_TYPE, "ewe");

    public static final int EWO_TYPE = 115;
    public static final LanguageType EWO = new LanguageType(EWO_TYPE, "ewo");

    /**
     * 14 f-constants, FAN (116) through FUL (129). FRA is 124 and FRE is 125; valueOf keeps them
     * apart as two instances.
     */
    public static final int FAN_TYPE = 116;
    public static final LanguageType FAN = new LanguageType(FAN_TYPE, "fan");

    public static final int FAO_TYPE = 117;
    public static final LanguageType FAO = new LanguageType(FAO_TYPE, "fao");

    public static final int FAS_TYPE = 118;
    public static final LanguageType FAS = new LanguageType(FAS_TYPE, "fas");

    public static final int FAT_TYPE = 119;
    public static final LanguageType FAT = new LanguageType(FAT_TYPE, "fat");

    public static final int FIJ_TYPE = 120;
    public static final LanguageType FIJ = new LanguageType(FIJ_TYPE, "fij");

    public static final int FIN_TYPE = 121;
    public static final LanguageType FIN = new LanguageType(FIN_TYPE, "fin");

    public static final int FIU_TYPE = 122;
    public static final LanguageType FIU = new LanguageType(FIU_TYPE, "fiu");

    public static final int FON_TYPE = 123;
    public static final LanguageType FON = new LanguageType(FON_TYPE, "fon");

    public static final int FRA_TYPE = 124;
    public static final LanguageType FRA = new LanguageType(FRA_TYPE, "fra");

    public static final int FRE_TYPE = 125;
    public static final LanguageType FRE = new LanguageType(FRE_TYPE, "fre");

    public static final int FRM_TYPE = 126;
    public static final LanguageType FRM = new LanguageType(FRM_TYPE, "frm");

    public static final int FRO_TYPE = 127;
    public static final LanguageType FRO = new LanguageType(FRO_TYPE, "fro");

    public static final int FRY_TYPE = 128;
    public static final LanguageType FRY = new LanguageType(FRY_TYPE, "fry");

    public static final int FUL_TYPE = 129;
    public static final LanguageType FUL = new LanguageType(FUL_TYPE, "ful");

    /**
     * 20 g-constants, GAA (130) through GUJ (149). Each instance's toString() returns the
     * lowercase string given here, such as "gaa".
     */
    public static final int GAA_TYPE = 130;
    public static final LanguageType GAA = new LanguageType(GAA_TYPE, "gaa");

    public static final int GAE_TYPE = 131;
    public static final LanguageType GAE = new LanguageType(GAE_TYPE, "gae");

    public static final int GAI_TYPE = 132;
    public static final LanguageType GAI = new LanguageType(GAI_TYPE, "gai");

    public static final int GAY_TYPE = 133;
    public static final LanguageType GAY = new LanguageType(GAY_TYPE, "gay");

    public static final int GDH_TYPE = 134;
    public static final LanguageType GDH = new LanguageType(GDH_TYPE, "gdh");

    public static final int GEM_TYPE = 135;
    public static final LanguageType GEM = new LanguageType(GEM_TYPE, "gem");

    public static final int GEO_TYPE = 136;
    public static final LanguageType GEO = new LanguageType(GEO_TYPE, "geo");

    public static final int GER_TYPE = 137;
    public static final LanguageType GER = new LanguageType(GER_TYPE, "ger");

    public static final int GEZ_TYPE = 138;
    public static final LanguageType GEZ = new LanguageType(GEZ_TYPE, "gez");

    public static final int GIL_TYPE = 139;
    public static final LanguageType GIL = new LanguageType(GIL_TYPE, "gil");

    public static final int GLG_TYPE = 140;
    public static final LanguageType GLG = new LanguageType(GLG_TYPE, "glg");

    public static final int GMH_TYPE = 141;
    public static final LanguageType GMH = new LanguageType(GMH_TYPE, "gmh");

    public static final int GOH_TYPE = 142;
    public static final LanguageType GOH = new LanguageType(GOH_TYPE, "goh");

    public static final int GON_TYPE = 143;
    public static final LanguageType GON = new LanguageType(GON_TYPE, "gon");

    public static final int GOT_TYPE = 144;
    public static final LanguageType GOT = new LanguageType(GOT_TYPE, "got");

    public static final int GRB_TYPE = 145;
    public static final LanguageType GRB = new LanguageType(GRB_TYPE, "grb");

    public static final int GRC_TYPE = 146;
    public static final LanguageType GRC = new LanguageType(GRC_TYPE, "grc");

    public static final int GRE_TYPE = 147;
    public static final LanguageType GRE = new LanguageType(GRE_TYPE, "gre");

    public static final int GRN_TYPE = 148;
    public static final LanguageType GRN = new LanguageType(GRN_TYPE, "grn");

    public static final int GUJ_TYPE = 149;
    public static final LanguageType GUJ = new LanguageType(GUJ_TYPE, "guj");

    /**
     * 12 h-constants, HAI (150) through HYE (161).
     */
    public static final int HAI_TYPE = 150;
    public static final LanguageType HAI = new LanguageType(HAI_TYPE, "hai");

    public static final int HAU_TYPE = 151;
    public static final LanguageType HAU = new LanguageType(HAU_TYPE, "hau");

    public static final int HAW_TYPE = 152;
    public static final LanguageType HAW = new LanguageType(HAW_TYPE, "haw");

    public static final int HEB_TYPE = 153;
    public static final LanguageType HEB = new LanguageType(HEB_TYPE, "heb");

    public static final int HER_TYPE = 154;
    public static final LanguageType HER = new LanguageType(HER_TYPE, "her");

    public static final int HIL_TYPE = 155;
    public static final LanguageType HIL = new LanguageType(HIL_TYPE, "hil");

    public static final int HIM_TYPE = 156;
    public static final LanguageType HIM = new LanguageType(HIM_TYPE, "him");

    public static final int HIN_TYPE = 157;
    public static final LanguageType HIN = new LanguageType(HIN_TYPE, "hin");

    public static final int HMO_TYPE = 158;
    public static final LanguageType HMO = new LanguageType(HMO_TYPE, "hmo");

    public static final int HUN_TYPE = 159;
    public static final LanguageType HUN = new LanguageType(HUN_TYPE, "hun");

    public static final int HUP_TYPE = 160;
    public static final LanguageType HUP = new LanguageType(HUP_TYPE, "hup");

    public static final int HYE_TYPE = 161;
    public static final LanguageType HYE = new LanguageType(HYE_TYPE, "hye");

    /**
     * 16 i-constants, IBA (162) through ITA (177). Each constant is serializable; after a round
     * trip through a stream it comes back as this same field object, through readResolve.
     */
    public static final int IBA_TYPE = 162;
    public static final LanguageType IBA = new LanguageType(IBA_TYPE, "iba");

    public static final int IBO_TYPE = 163;
    public static final LanguageType IBO = new LanguageType(IBO_TYPE, "ibo");

    public static final int ICE_TYPE = 164;
    public static final LanguageType ICE = new LanguageType(ICE_TYPE, "ice");

    public static final int IJO_TYPE = 165;
    public static final LanguageType IJO = new LanguageType(IJO_TYPE, "ijo");

    public static final int IKU_TYPE = 166;
    public static final LanguageType IKU = new LanguageType(IKU_TYPE, "iku");

    public static final int ILO_TYPE = 167;
    public static final LanguageType ILO = new LanguageType(ILO_TYPE, "ilo");

    public static final int INA_TYPE = 168;
    public static final LanguageType INA = new LanguageType(INA_TYPE, "ina");

    public static final int INC_TYPE = 169;
    public static final LanguageType INC = new LanguageType(INC_TYPE, "inc");

    public static final int IND_TYPE = 170;
    public static final LanguageType IND = new LanguageType(IND_TYPE, "ind");

    public static final int INE_TYPE = 171;
    public static final LanguageType INE = new LanguageType(INE_TYPE, "ine");

    public static final int IPK_TYPE = 172;
    public static final LanguageType IPK = new LanguageType(IPK_TYPE, "ipk");

    public static final int IRA_TYPE = 173;
    public static final LanguageType IRA = new LanguageType(IRA_TYPE, "ira");

    public static final int IRI_TYPE = 174;
    public static final LanguageType IRI = new LanguageType(IRI_TYPE, "iri");

    public static final int IRO_TYPE = 175;
    public static final LanguageType IRO = new LanguageType(IRO_TYPE, "iro");

    public static final int ISL_TYPE = 176;
    public static final LanguageType ISL = new LanguageType(ISL_TYPE, "isl");

    public static final int ITA_TYPE = 177;
    public static final LanguageType ITA = new LanguageType(ITA_TYPE, "ita");

    /**
     * Five j-constants, JAV (178) through JRB (182).
     */
    public static final int JAV_TYPE = 178;
    public static final LanguageType JAV = new LanguageType(JAV_TYPE, "jav");

    public static final int JAW_TYPE = 179;
    public static final LanguageType JAW = new LanguageType(JAW_TYPE, "jaw");

    public static final int JPN_TYPE = 180;
    public static final LanguageType JPN = new LanguageType(JPN_TYPE, "jpn");

    public static final int JPR_TYPE = 181;
    public static final LanguageType JPR = new LanguageType(JPR_TYPE, "jpr");

    public static final int JRB_TYPE = 182;
    public static final LanguageType JRB = new LanguageType(JRB_TYPE, "jrb");

    /**
     * 31 k-constants, KAA (183) through KUT (213), as many as the c-group.
     */
    public static final int KAA_TYPE = 183;
    public static final LanguageType KAA = new LanguageType(KAA_TYPE, "kaa");

    public static final int KAB_TYPE = 184;
    public static final LanguageType KAB = new LanguageType(KAB_TYPE, "kab");

    public static final int KAC_TYPE = 185;
    public static final LanguageType KAC = new LanguageType(KAC_TYPE, "kac");

    public static final int KAL_TYPE = 186;
    public static final LanguageType KAL = new LanguageType(KAL_TYPE, "kal");

    public static final int KAM_TYPE = 187;
    public static final LanguageType KAM = new LanguageType(KAM_TYPE, "kam");

    public static final int KAN_TYPE = 188;
    public static final LanguageType KAN = new LanguageType(KAN_TYPE, "kan");

    public static final int KAR_TYPE = 189;
    public static final LanguageType KAR = new LanguageType(KAR_TYPE, "kar");

    public static final int KAS_TYPE = 190;
    public static final LanguageType KAS = new LanguageType(KAS_TYPE, "kas");

    public static final int KAT_TYPE = 191;
    public static final LanguageType KAT = new LanguageType(KAT_TYPE, "kat");

    public static final int KAU_TYPE = 192;
    public static final LanguageType KAU = new LanguageType(KAU_TYPE, "kau");

    public static final int KAW_TYPE = 193;
    public static final LanguageType KAW = new LanguageType(KAW_TYPE, "kaw");

    public static final int KAZ_TYPE = 194;
    public static final LanguageType KAZ = new LanguageType(KAZ_TYPE, "kaz");

    public static final int KHA_TYPE = 195;
    public static final LanguageType KHA = new LanguageType(KHA_TYPE, "kha");

    public static final int KHI_TYPE = 196;
    public static final LanguageType KHI = new LanguageType(KHI_TYPE, "khi");

    public static final int KHM_TYPE = 197;
    public static final LanguageType KHM = new LanguageType(KHM_TYPE, "khm");

    public static final int KHO_TYPE = 198;
    public static final LanguageType KHO = new LanguageType(KHO_TYPE, "kho");

    public static final int KIK_TYPE = 199;
    public static final LanguageType KIK = new LanguageType(KIK_TYPE, "kik");

    public static final int KIN_TYPE = 200;
    public static final LanguageType KIN = new LanguageType(KIN_TYPE, "kin");

    public static final int KIR_TYPE = 201;
    public static final LanguageType KIR = new LanguageType(KIR_TYPE, "kir");

    public static final int KOK_TYPE = 202;
    public static final LanguageType KOK = new LanguageType(KOK_TYPE, "kok");

    public static final int KOM_TYPE = 203;
    public static final LanguageType KOM = new LanguageType(KOM_TYPE, "kom");

    public static final int KON_TYPE = 204;
    public static final LanguageType KON = new LanguageType(KON_TYPE, "kon");

    public static final int KOR_TYPE = 205;
    public static final LanguageType KOR = new LanguageType(KOR_TYPE, "kor");

    public static final int KPE_TYPE = 206;
    public static final LanguageType KPE = new LanguageType(KPE_TYPE, "kpe");

    public static final int KRO_TYPE = 207;
    public static final LanguageType KRO = new LanguageType(KRO_TYPE, "kro");

    public static final int KRU_TYPE = 208;
    public static final LanguageType KRU = new LanguageType(KRU_TYPE, "kru");

    public static final int KUA_TYPE = 209;
    public static final LanguageType KUA = new LanguageType(KUA_TYPE, "kua");

    public static final int KUM_TYPE = 210;
    public static final LanguageType KUM = new LanguageType(KUM_TYPE, "kum");

    public static final int KUR_TYPE = 211;
    public static final LanguageType KUR = new LanguageType(KUR_TYPE, "kur");

    public static final int KUS_TYPE = 212;
    public static final LanguageType KUS = new LanguageType(KUS_TYPE, "kus");

    public static final int KUT_TYPE = 213;
    public static final LanguageType KUT = new LanguageType(KUT_TYPE, "kut");

    /**
     * 17 l-constants, LAD (214) through LUO (230).
     */
    public static final int LAD_TYPE = 214;
    public static final LanguageType LAD = new LanguageType(LAD_TYPE, "lad");

    public static final int LAH_TYPE = 215;
    public static final LanguageType LAH = new LanguageType(LAH_TYPE, "lah");

    public static final int LAM_TYPE = 216;
    public static final LanguageType LAM = new LanguageType(LAM_TYPE, "lam");

    public static final int LAO_TYPE = 217;
    public static final LanguageType LAO = new LanguageType(LAO_TYPE, "lao");

    public static final int LAT_TYPE = 218;
    public static final LanguageType LAT = new LanguageType(LAT_TYPE, "lat");

    public static final int LAV_TYPE = 219;
    public static final LanguageType LAV = new LanguageType(LAV_TYPE, "lav");

    public static final int LEZ_TYPE = 220;
    public static final LanguageType LEZ = new LanguageType(LEZ_TYPE, "lez");

    public static final int LIN_TYPE = 221;
    public static final LanguageType LIN = new LanguageType(LIN_TYPE, "lin");

    public static final int LIT_TYPE = 222;
    public static final LanguageType LIT = new LanguageType(LIT_TYPE, "lit");

    public static final int LOL_TYPE = 223;
    public static final LanguageType LOL = new LanguageType(LOL_TYPE, "lol");

    public static final int LOZ_TYPE = 224;
    public static final LanguageType LOZ = new LanguageType(LOZ_TYPE, "loz");

    public static final int LTZ_TYPE = 225;
    public static final LanguageType LTZ = new LanguageType(LTZ_TYPE, "ltz");

    public static final int LUB_TYPE = 226;
    public static final LanguageType LUB = new LanguageType(LUB_TYPE, "lub");

    public static final int LUG_TYPE = 227;
    public static final LanguageType LUG = new LanguageType(LUG_TYPE, "lug");

    public static final int LUI_TYPE = 228;
    public static final LanguageType LUI = new LanguageType(LUI_TYPE, "lui");

    public static final int LUN_TYPE = 229;
    public static final LanguageType LUN = new LanguageType(LUN_TYPE, "lun");

    public static final int LUO_TYPE = 230;
    public static final LanguageType LUO = new LanguageType(LUO_TYPE, "luo");

    /**
     * 36 m-constants, MAC (231) through MYN (266). MAX (243) and MIN (248) are codes like the
     * others; they hold no bounds, and the real highest type is ZU at 559.
     */
    public static final int MAC_TYPE = 231;
    public static final LanguageType MAC = new LanguageType(MAC_TYPE, "mac");

    public static final int MAD_TYPE = 232;
    public static final LanguageType MAD = new LanguageType(MAD_TYPE, "mad");

    public static final int MAG_TYPE = 233;
    public static final LanguageType MAG = new LanguageType(MAG_TYPE, "mag");

    public static final int MAH_TYPE = 234;
    public static final LanguageType MAH = new LanguageType(MAH_TYPE, "mah");

    public static final int MAI_TYPE = 235;
    public static final LanguageType MAI = new LanguageType(MAI_TYPE, "mai");

    public static final int MAK_TYPE = 236;
    public static final LanguageType MAK = new LanguageType(MAK_TYPE, "mak");

    public static final int MAL_TYPE = 237;
    public static final LanguageType MAL = new LanguageType(MAL_TYPE, "mal");

    public static final int MAN_TYPE = 238;
    public static final LanguageType MAN = new LanguageType(MAN_TYPE, "man");

    public static final int MAO_TYPE = 239;
    public static final LanguageType MAO = new LanguageType(MAO_TYPE, "mao");

    public static final int MAP_TYPE = 240;
    public static final LanguageType MAP = new LanguageType(MAP_TYPE, "map");

    public static final int MAR_TYPE = 241;
    public static final LanguageType MAR = new LanguageType(MAR_TYPE, "mar");

    public static final int MAS_TYPE = 242;
    public static final LanguageType MAS = new LanguageType(MAS_TYPE, "mas");

    public static final int MAX_TYPE = 243;
    public static final LanguageType MAX = new LanguageType(MAX_TYPE, "max");

    public static final int MAY_TYPE = 244;
    public static final LanguageType MAY = new LanguageType(MAY_TYPE, "may");

    public static final int MEN_TYPE = 245;
    public static final LanguageType MEN = new LanguageType(MEN_TYPE, "men");

    public static final int MGA_TYPE = 246;
    public static final LanguageType MGA = new LanguageType(MGA_TYPE, "mga");

    public static final int MIC_TYPE = 247;
    public static final LanguageType MIC = new LanguageType(MIC_TYPE, "mic");

    public static final int MIN_TYPE = 248;
    public static final LanguageType MIN = new LanguageType(MIN_TYPE, "min");

    public static final int MIS_TYPE = 249;
    public static final LanguageType MIS = new LanguageType(MIS_TYPE, "mis");

    public static final int MKH_TYPE = 250;
    public static final LanguageType MKH = new LanguageType(MKH_TYPE, "mkh");

    public static final int MLG_TYPE = 251;
    public static final LanguageType MLG = new LanguageType(MLG_TYPE, "mlg");

    public static final int MLT_TYPE = 252;
    public static final LanguageType MLT = new LanguageType(MLT_TYPE, "mlt");

    public static final int MNI_TYPE = 253;
    public static final LanguageType MNI = new LanguageType(MNI_TYPE, "mni");

    public static final int MNO_TYPE = 254;
    public static final LanguageType MNO = new LanguageType(MNO_TYPE, "mno");

    public static final int MOH_TYPE = 255;
    public static final LanguageType MOH = new LanguageType(MOH_TYPE, "moh");

    public static final int MOL_TYPE = 256;
    public static final LanguageType MOL = new LanguageType(MOL_TYPE, "mol");

    public static final int MON_TYPE = 257;
    public static final LanguageType MON = new LanguageType(MON_TYPE, "mon");

    public static final int MOS_TYPE = 258;
    public static final LanguageType MOS = new LanguageType(MOS_TYPE, "mos");

    public static final int MRI_TYPE = 259;
    public static final LanguageType MRI = new LanguageType(MRI_TYPE, "mri");

    public static final int MSA_TYPE = 260;
    public static final LanguageType MSA = new LanguageType(MSA_TYPE, "msa");

    public static final int MUL_TYPE = 261;
    public static final LanguageType MUL = new LanguageType(MUL_TYPE, "mul");

    public static final int MUN_TYPE = 262;
    public static final LanguageType MUN = new LanguageType(MUN_TYPE, "mun");

    public static final int MUS_TYPE = 263;
    public static final LanguageType MUS = new LanguageType(MUS_TYPE, "mus");

    public static final int MWR_TYPE = 264;
    public static final LanguageType MWR = new LanguageType(MWR_TYPE, "mwr");

    public static final int MYA_TYPE = 265;
    public static final LanguageType MYA = new LanguageType(MYA_TYPE, "mya");

    public static final int MYN_TYPE = 266;
    public static final LanguageType MYN = new LanguageType(MYN_TYPE, "myn");

    /**
     * 22 n-constants, NAH (267) through NZI (288). NEW at 275 is an ordinary field whose code is
     * the string "new".
     */
    public static final int NAH_TYPE = 267;
    public static final LanguageType NAH = new LanguageType(NAH_TYPE, "nah");

    public static final int NAI_TYPE = 268;
    public static final LanguageType NAI = new LanguageType(NAI_TYPE, "nai");

    public static final int NAU_TYPE = 269;
    public static final LanguageType NAU = new LanguageType(NAU_TYPE, "nau");

    public static final int NAV_TYPE = 270;
    public static final LanguageType NAV = new LanguageType(NAV_TYPE, "nav");

    public static final int NBL_TYPE = 271;
    public static final LanguageType NBL = new LanguageType(NBL_TYPE, "nbl");

    public static final int NDE_TYPE = 272;
    public static final LanguageType NDE = new LanguageType(NDE_TYPE, "nde");

    public static final int NDO_TYPE = 273;
    public static final LanguageType NDO = new LanguageType(NDO_TYPE, "ndo");

    public static final int NEP_TYPE = 274;
    public static final LanguageType NEP = new LanguageType(NEP_TYPE, "nep");

    public static final int NEW_TYPE = 275;
    public static final LanguageType NEW = new LanguageType(NEW_TYPE, "new");

    public static final int NIC_TYPE = 276;
    public static final LanguageType NIC = new LanguageType(NIC_TYPE, "nic");

    public static final int NIU_TYPE = 277;
    public static final LanguageType NIU = new LanguageType(NIU_TYPE, "niu");

    public static final int NLA_TYPE = 278;
    public static final LanguageType NLA = new LanguageType(NLA_TYPE, "nla");

    public static final int NNO_TYPE = 279;
    public static final LanguageType NNO = new LanguageType(NNO_TYPE, "nno");

    public static final int NON_TYPE = 280;
    public static final LanguageType NON = new LanguageType(NON_TYPE, "non");

    public static final int NOR_TYPE = 281;
    public static final LanguageType NOR = new LanguageType(NOR_TYPE, "nor");

    public static final int NSO_TYPE = 282;
    public static final LanguageType NSO = new LanguageType(NSO_TYPE, "nso");

    public static final int NUB_TYPE = 283;
    public static final LanguageType NUB = new LanguageType(NUB_TYPE, "nub");

    public static final int NYA_TYPE = 284;
    public static final LanguageType NYA = new LanguageType(NYA_TYPE, "nya");

    public static final int NYM_TYPE = 285;
    public static final LanguageType NYM = new LanguageType(NYM_TYPE, "nym");

    public static final int NYN_TYPE = 286;
    public static final LanguageType NYN = new LanguageType(NYN_TYPE, "nyn");

    public static final int NYO_TYPE = 287;
    public static final LanguageType NYO = new LanguageType(NYO_TYPE, "nyo");

    public static final int NZI_TYPE = 288;
    public static final LanguageType NZI = new LanguageType(NZI_TYPE, "nzi");

    /**
     * Eight o-constants, OCI (289) through OTO (296).
     */
    public static final int OCI_TYPE = 289;
    public static final LanguageType OCI = new LanguageType(OCI_TYPE, "oci");

    public static final int OJI_TYPE = 290;
    public static final LanguageType OJI = new LanguageType(OJI_TYPE, "oji");

    public static final int ORI_TYPE = 291;
    public static final LanguageType ORI = new LanguageType(ORI_TYPE, "ori");

    public static final int ORM_TYPE = 292;
    public static final LanguageType ORM = new LanguageType(ORM_TYPE, "orm");

    public static final int OSA_TYPE = 293;
    public static final LanguageType OSA = new LanguageType(OSA_TYPE, "osa");

    public static final int OSS_TYPE = 294;
    public static final LanguageType OSS = new LanguageType(OSS_TYPE, "oss");

    public static final int OTA_TYPE = 295;
    public static final LanguageType OTA = new LanguageType(OTA_TYPE, "ota");

    public static final int OTO_TYPE = 296;
    public static final LanguageType OTO = new LanguageType(OTO_TYPE, "oto");

    /**
     * 17 p-constants, PAA (297) through PUS (313).
     */
    public static final int PAA_TYPE = 297;
    public static final LanguageType PAA = new LanguageType(PAA_TYPE, "paa");

    public static final int PAG_TYPE = 298;
    public static final LanguageType PAG = new LanguageType(PAG_TYPE, "pag");

    public static final int PAL_TYPE = 299;
    public static final LanguageType PAL = new LanguageType(PAL_TYPE, "pal");

    public static final int PAM_TYPE = 300;
    public static final LanguageType PAM = new LanguageType(PAM_TYPE, "pam");

    public static final int PAN_TYPE = 301;
    public static final LanguageType PAN = new LanguageType(PAN_TYPE, "pan");

    public static final int PAP_TYPE = 302;
    public static final LanguageType PAP = new LanguageType(PAP_TYPE, "pap");

    public static final int PAU_TYPE = 303;
    public static final LanguageType PAU = new LanguageType(PAU_TYPE, "pau");

    public static final int PEO_TYPE = 304;
    public static final LanguageType PEO = new LanguageType(PEO_TYPE, "peo");

    public static final int PER_TYPE = 305;
    public static final LanguageType PER = new LanguageType(PER_TYPE, "per");

    public static final int PHN_TYPE = 306;
    public static final LanguageType PHN = new LanguageType(PHN_TYPE, "phn");

    public static final int PLI_TYPE = 307;
    public static final LanguageType PLI = new LanguageType(PLI_TYPE, "pli");

    public static final int POL_TYPE = 308;
    public static final LanguageType POL = new LanguageType(POL_TYPE, "pol");

    public static final int PON_TYPE = 309;
    public static final LanguageType PON = new LanguageType(PON_TYPE, "pon");

    public static final int POR_TYPE = 310;
    public static final LanguageType POR = new LanguageType(POR_TYPE, "por");

    public static final int PRA_TYPE = 311;
    public static final LanguageType PRA = new LanguageType(PRA_TYPE, "pra");

    public static final int PRO_TYPE = 312;
    public static final LanguageType PRO = new LanguageType(PRO_TYPE, "pro");

    public static final int PUS_TYPE = 313;
    public static final LanguageType PUS = new LanguageType(PUS_TYPE, "pus");

    /**
     * The only three-letter q constant, type 314.
     */
    public static final int QUE_TYPE = 314;
    public static final LanguageType QUE = new LanguageType(QUE_TYPE, "que");

    /**
     * Nine r-constants, RAJ (315) through RUS (323).
     */
    public static final int RAJ_TYPE = 315;
    public static final LanguageType RAJ = new LanguageType(RAJ_TYPE, "raj");

    public static final int RAR_TYPE = 316;
    public static final LanguageType RAR = new LanguageType(RAR_TYPE, "rar");

    public static final int ROA_TYPE = 317;
    public static final LanguageType ROA = new LanguageType(ROA_TYPE, "roa");

    public static final int ROH_TYPE = 318;
    public static final LanguageType ROH = new LanguageType(ROH_TYPE, "roh");

    public static final int ROM_TYPE = 319;
    public static final LanguageType ROM = new LanguageType(ROM_TYPE, "rom");

    public static final int RON_TYPE = 320;
    public static final LanguageType RON = new LanguageType(RON_TYPE, "ron");

    public static final int RUM_TYPE = 321;
    public static final LanguageType RUM = new LanguageType(RUM_TYPE, "rum");

    public static final int RUN_TYPE = 322;
    public static final LanguageType RUN = new LanguageType(RUN_TYPE, "run");

    public static final int RUS_TYPE = 323;
    public static final LanguageType RUS = new LanguageType(RUS_TYPE, "rus");

    /**
     * 43 s-constants, SAD (324) through SYR (366), the largest three-letter group.
     */
    public static final int SAD_TYPE = 324;
    public static final LanguageType SAD = new LanguageType(SAD_TYPE, "sad");

    public static final int SAG_TYPE = 325;
    public static final LanguageType SAG = new LanguageType(SAG_TYPE, "sag");

    public static final int SAH_TYPE = 326;
    public static final LanguageType SAH = new LanguageType(SAH_TYPE, "sah");

    public static final int SAI_TYPE = 327;
    public static final LanguageType SAI = new LanguageType(SAI_TYPE, "sai");

    public static final int SAL_TYPE = 328;
    public static final LanguageType SAL = new LanguageType(SAL_TYPE, "sal");

    public static final int SAM_TYPE = 329;
    public static final LanguageType SAM = new LanguageType(SAM_TYPE, "sam");

    public static final int SAN_TYPE = 330;
    public static final LanguageType SAN = new LanguageType(SAN_TYPE, "san");

    public static final int SCO_TYPE = 331;
    public static final LanguageType SCO = new LanguageType(SCO_TYPE, "sco");

    public static final int SCR_TYPE = 332;
    public static final LanguageType SCR = new LanguageType(SCR_TYPE, "scr");

    public static final int SEL_TYPE = 333;
    public static final LanguageType SEL = new LanguageType(SEL_TYPE, "sel");

    public static final int SEM_TYPE = 334;
    public static final LanguageType SEM = new LanguageType(SEM_TYPE, "sem");

    public static final int SGA_TYPE = 335;
    public static final LanguageType SGA = new LanguageType(SGA_TYPE, "sga");

    public static final int SHN_TYPE = 336;
    public static final LanguageType SHN = new LanguageType(SHN_TYPE, "shn");

    public static final int SID_TYPE = 337;
    public static final LanguageType SID = new LanguageType(SID_TYPE, "sid");

    public static final int SIN_TYPE = 338;
    public static final LanguageType SIN = new LanguageType(SIN_TYPE, "sin");

    public static final int SIO_TYPE = 339;
    public static final LanguageType SIO = new LanguageType(SIO_TYPE, "sio");

    public static final int SIT_TYPE = 340;
    public static final LanguageType SIT = new LanguageType(SIT_TYPE, "sit");

    public static final int SLA_TYPE = 341;
    public static final LanguageType SLA = new LanguageType(SLA_TYPE, "sla");

    public static final int SLK_TYPE = 342;
    public static final LanguageType SLK = new LanguageType(SLK_TYPE, "slk");

    public static final int SLO_TYPE = 343;
    public static final LanguageType SLO = new LanguageType(SLO_TYPE, "slo");

    public static final int SLV_TYPE = 344;
    public static final LanguageType SLV = new LanguageType(SLV_TYPE, "slv");

    public static final int SMI_TYPE = 345;
    public static final LanguageType SMI = new LanguageType(SMI_TYPE, "smi");

    public static final int SMO_TYPE = 346;
    public static final LanguageType SMO = new LanguageType(SMO_TYPE, "smo");

    public static final int SNA_TYPE = 347;
    public static final LanguageType SNA = new LanguageType(SNA_TYPE, "sna");

    public static final int SND_TYPE = 348;
    public static final LanguageType SND = new LanguageType(SND_TYPE, "snd");

    public static final int SOG_TYPE = 349;
    public static final LanguageType SOG = new LanguageType(SOG_TYPE, "sog");

    public static final int SOM_TYPE = 350;
    public static final LanguageType SOM = new LanguageType(SOM_TYPE, "som");

    public static final int SON_TYPE = 351;
    public static final LanguageType SON = new LanguageType(SON_TYPE, "son");

    public static final int SOT_TYPE = 352;
    public static final LanguageType SOT = new LanguageType(SOT_TYPE, "sot");

    public static final int SPA_TYPE = 353;
    public static final LanguageType SPA = new LanguageType(SPA_TYPE, "spa");

    public static final int SQI_TYPE = 354;
    public static final LanguageType SQI = new LanguageType(SQI_TYPE, "sqi");

    public static final int SRD_TYPE = 355;
    public static final LanguageType SRD = new LanguageType(SRD_TYPE, "srd");

    public static final int SRR_TYPE = 356;
    public static final LanguageType SRR = new LanguageType(SRR_TYPE, "srr");

    public static final int SSA_TYPE = 357;
    public static final LanguageType SSA = new LanguageType(SSA_TYPE, "ssa");

    public static final int SSW_TYPE = 358;
    public static final LanguageType SSW = new LanguageType(SSW_TYPE, "ssw");

    public static final int SUK_TYPE = 359;
    public static final LanguageType SUK = new LanguageType(SUK_TYPE, "suk");

    public static final int SUN_TYPE = 360;
    public static final LanguageType SUN = new LanguageType(SUN_TYPE, "sun");

    public static final int SUS_TYPE = 361;
    public static final LanguageType SUS = new LanguageType(SUS_TYPE, "sus");

    public static final int SUX_TYPE = 362;
    public static final LanguageType SUX = new LanguageType(SUX_TYPE, "sux");

    public static final int SVE_TYPE = 363;
    public static final LanguageType SVE = new LanguageType(SVE_TYPE, "sve");

    public static final int SWA_TYPE = 364;
    public static final LanguageType SWA = new LanguageType(SWA_TYPE, "swa");

    public static final int SWE_TYPE = 365;
    public static final LanguageType SWE = new LanguageType(SWE_TYPE, "swe");

    public static final int SYR_TYPE = 366;
    public static final LanguageType SYR = new LanguageType(SYR_TYPE, "syr");

    /**
     * 27 t-constants, TAH (367) through TYV (393).
     */
    public static final int TAH_TYPE = 367;
    public static final LanguageType TAH = new LanguageType(TAH_TYPE, "tah");

    public static final int TAM_TYPE = 368;
    public static final LanguageType TAM = new LanguageType(TAM_TYPE, "tam");

    public static final int TAT_TYPE = 369;
    public static final LanguageType TAT = new LanguageType(TAT_TYPE, "tat");

    public static final int TEL_TYPE = 370;
    public static final LanguageType TEL = new LanguageType(TEL_TYPE, "tel");

    public static final int TEM_TYPE = 371;
    public static final LanguageType TEM = new LanguageType(TEM_TYPE, "tem");

    public static final int TER_TYPE = 372;
    public static final LanguageType TER = new LanguageType(TER_TYPE, "ter");

    public static final int TGK_TYPE = 373;
    public static final LanguageType TGK = new LanguageType(TGK_TYPE, "tgk");

    public static final int TGL_TYPE = 374;
    public static final LanguageType TGL = new LanguageType(TGL_TYPE, "tgl");

    public static final int THA_TYPE = 375;
    public static final LanguageType THA = new LanguageType(THA_TYPE, "tha");

    public static final int TIB_TYPE = 376;
    public static final LanguageType TIB = new LanguageType(TIB_TYPE, "tib");

    public static final int TIG_TYPE = 377;
    public static final LanguageType TIG = new LanguageType(TIG_TYPE, "tig");

    public static final int TIR_TYPE = 378;
    public static final LanguageType TIR = new LanguageType(TIR_TYPE, "tir");

    public static final int TIV_TYPE = 379;
    public static final LanguageType TIV = new LanguageType(TIV_TYPE, "tiv");

    public static final int TLI_TYPE = 380;
    public static final LanguageType TLI = new LanguageType(TLI_TYPE, "tli");

    public static final int TMH_TYPE = 381;
    public static final LanguageType TMH = new LanguageType(TMH_TYPE, "tmh");

    public static final int TOG_TYPE = 382;
    public static final LanguageType TOG = new LanguageType(TOG_TYPE, "tog");

    public static final int TON_TYPE = 383;
    public static final LanguageType TON = new LanguageType(TON_TYPE, "ton");

    public static final int TRU_TYPE = 384;
    public static final LanguageType TRU = new LanguageType(TRU_TYPE, "tru");

    public static final int TSI_TYPE = 385;
    public static final LanguageType TSI = new LanguageType(TSI_TYPE, "tsi");

    public static final int TSN_TYPE = 386;
    public static final LanguageType TSN = new LanguageType(TSN_TYPE, "tsn");

    public static final int TSO_TYPE = 387;
    public static final LanguageType TSO = new LanguageType(TSO_TYPE, "tso");

    public static final int TUK_TYPE = 388;
    public static final LanguageType TUK = new LanguageType(TUK_TYPE, "tuk");

    public static final int TUM_TYPE = 389;
    public static final LanguageType TUM = new LanguageType(TUM_TYPE, "tum");

    public static final int TUR_TYPE = 390;
    public static final LanguageType TUR = new LanguageType(TUR_TYPE, "tur");

    public static final int TUT_TYPE = 391;
    public static final LanguageType TUT = new LanguageType(TUT_TYPE, "tut");

    public static final int TWI_TYPE = 392;
    public static final LanguageType TWI = new LanguageType(TWI_TYPE, "twi");

    public static final int TYV_TYPE = 393;
    public static final LanguageType TYV = new LanguageType(TYV_TYPE, "tyv");

    /**
     * Seven u-constants, UGA (394) through UZB (400).
     */
    public static final int UGA_TYPE = 394;
    public static final LanguageType UGA = new LanguageType(UGA_TYPE, "uga");

    public static final int UIG_TYPE = 395;
    public static final LanguageType UIG = new LanguageType(UIG_TYPE, "uig");

    public static final int UKR_TYPE = 396;
    public static final LanguageType UKR = new LanguageType(UKR_TYPE, "ukr");

    public static final int UMB_TYPE = 397;
    public static final LanguageType UMB = new LanguageType(UMB_TYPE, "umb");

    public static final int UND_TYPE = 398;
    public static final LanguageType UND = new LanguageType(UND_TYPE, "und");

    public static final int URD_TYPE = 399;
    public static final LanguageType URD = new LanguageType(URD_TYPE, "urd");

    public static final int UZB_TYPE = 400;
    public static final LanguageType UZB = new LanguageType(UZB_TYPE, "uzb");

    /**
     * Five v-constants, VAI (401) through VOT (405).
     */
    public static final int VAI_TYPE = 401;
    public static final LanguageType VAI = new LanguageType(VAI_TYPE, "vai");

    public static final int VEN_TYPE = 402;
    public static final LanguageType VEN = new LanguageType(VEN_TYPE, "ven");

    public static final int VIE_TYPE = 403;
    public static final LanguageType VIE = new LanguageType(VIE_TYPE, "vie");

    public static final int VOL_TYPE = 404;
    public static final LanguageType VOL = new LanguageType(VOL_TYPE, "vol");

    public static final int VOT_TYPE = 405;
    public static final LanguageType VOT = new LanguageType(VOT_TYPE, "vot");

    /**
     * Seven w-constants, WAK (406) through WOL (412).
     */
    public static final int WAK_TYPE = 406;
    public static final LanguageType WAK = new LanguageType(WAK_TYPE, "wak");

    public static final int WAL_TYPE = 407;
    public static final LanguageType WAL = new LanguageType(WAL_TYPE, "wal");

    public static final int WAR_TYPE = 408;
    public static final LanguageType WAR = new LanguageType(WAR_TYPE, "war");

    public static final int WAS_TYPE = 409;
    public static final LanguageType WAS = new LanguageType(WAS_TYPE, "was");

    public static final int WEL_TYPE = 410;
    public static final LanguageType WEL = new LanguageType(WEL_TYPE, "wel");

    public static final int WEN_TYPE = 411;
    public static final LanguageType WEN = new LanguageType(WEN_TYPE, "wen");

    public static final int WOL_TYPE = 412;
    public static final LanguageType WOL = new LanguageType(WOL_TYPE, "wol");

    /**
     * The only three-letter x constant, type 413.
     */
    public static final int XHO_TYPE = 413;
    public static final LanguageType XHO = new LanguageType(XHO_TYPE, "xho");

    /**
     * Four y-constants, YAO (414) through YOR (417).
     */
    public static final int YAO_TYPE = 414;
    public static final LanguageType YAO = new LanguageType(YAO_TYPE, "yao");

    public static final int YAP_TYPE = 415;
    public static final LanguageType YAP = new LanguageType(YAP_TYPE, "yap");

    public static final int YID_TYPE = 416;
    public static final LanguageType YID = new LanguageType(YID_TYPE, "yid");

    public static final int YOR_TYPE = 417;
    public static final LanguageType YOR = new LanguageType(YOR_TYPE, "yor");

    /**
     * Six z-constants, ZAP (418) through ZUN (423).
     */
    public static final int ZAP_TYPE = 418;
    public static final LanguageType ZAP = new LanguageType(ZAP_TYPE, "zap");

    public static final int ZEN_TYPE = 419;
    public static final LanguageType ZEN = new LanguageType(ZEN_TYPE, "zen");

    public static final int ZHA_TYPE = 420;
    public static final LanguageType ZHA = new LanguageType(ZHA_TYPE, "zha");

    public static final int ZHO_TYPE = 421;
    public static final LanguageType ZHO = new LanguageType(ZHO_TYPE, "zho");

    public static final int ZUL_TYPE = 422;
    public static final LanguageType ZUL = new LanguageType(ZUL_TYPE, "zul");

    /**
     * ZUN is the last three-letter constant, at 423, so 424 numbers (0 to 423) belong to
     * three-letter codes and every larger number to a two-letter code. A caller can tell the two
     * kinds apart with getType() < 424, or with toString().length().
     */
    public static final int ZUN_TYPE = 423;
    public static final LanguageType ZUN = new LanguageType(ZUN_TYPE, "zun");

    /**
     * The two-letter constants start here, continuing the same count at 424 rather than restarting
     * at 0, so no two-letter type number equals a three-letter one. The a-group runs from AA (424)
     * to AZ (431).
     */
    public static final int AA_TYPE = 424;
    public static final LanguageType AA = new LanguageType(AA_TYPE, "aa");

    public static final int AB_TYPE = 425;
    public static final LanguageType AB = new LanguageType(AB_TYPE, "ab");

    public static final int AF_TYPE = 426;
    public static final LanguageType AF = new LanguageType(AF_TYPE, "af");

    public static final int AM_TYPE = 427;
    public static final LanguageType AM = new LanguageType(AM_TYPE, "am");

    public static final int AR_TYPE = 428;
    public static final LanguageType AR = new LanguageType(AR_TYPE, "ar");

    public static final int AS_TYPE = 429;
    public static final LanguageType AS = new LanguageType(AS_TYPE, "as");

    public static final int AY_TYPE = 430;
    public static final LanguageType AY = new LanguageType(AY_TYPE, "ay");

    public static final int AZ_TYPE = 431;
    public static final LanguageType AZ = new LanguageType(AZ_TYPE, "az");

    /**
     * Seven b-constants, BA (432) through BO (438).
     */
    public static final int BA_TYPE = 432;
    public static final LanguageType BA = new LanguageType(BA_TYPE, "ba");

    public static final int BE_TYPE = 433;
    public static final LanguageType BE = new LanguageType(BE_TYPE, "be");

    public static final int BG_TYPE = 434;
    public static final LanguageType BG = new LanguageType(BG_TYPE, "bg");

    public static final int BH_TYPE = 435;
    public static final LanguageType BH = new LanguageType(BH_TYPE, "bh");

    public static final int BI_TYPE = 436;
    public static final LanguageType BI = new LanguageType(BI_TYPE, "bi");

    public static final int BN_TYPE = 437;
    public static final LanguageType BN = new LanguageType(BN_TYPE, "bn");

    public static final int BO_TYPE = 438;
    public static final LanguageType BO = new LanguageType(BO_TYPE, "bo");

    /**
     * Four c-constants, CA (439) through CY (442).
     */
    public static final int CA_TYPE = 439;
    public static final LanguageType CA = new LanguageType(CA_TYPE, "ca");

    public static final int CO_TYPE = 440;
    public static final LanguageType CO = new LanguageType(CO_TYPE, "co");

    public static final int CS_TYPE = 441;
    public static final LanguageType CS = new LanguageType(CS_TYPE, "cs");

    public static final int CY_TYPE = 442;
    public static final LanguageType CY = new LanguageType(CY_TYPE, "cy");

    /**
     * Three d-constants, DA (443) through DZ (445); DE is 444.
     */
    public static final int DA_TYPE = 443;
    public static final LanguageType DA = new LanguageType(DA_TYPE, "da");

    public static final int DE_TYPE = 444;
    public static final LanguageType DE = new LanguageType(DE_TYPE, "de");

    public static final int DZ_TYPE = 445;
    public static final LanguageType DZ = new LanguageType(DZ_TYPE, "dz");

    /**
     * Six e-constants, EL (446) through EU (451); EN is 447.
     */
    public static final int EL_TYPE = 446;
    public static final LanguageType EL = new LanguageType(EL_TYPE, "el");

    public static final int EN_TYPE = 447;
    public static final LanguageType EN = new LanguageType(EN_TYPE, "en");

    public static final int EO_TYPE = 448;
    public static final LanguageType EO = new LanguageType(EO_TYPE, "eo");

    public static final int ES_TYPE = 449;
    public static final LanguageType ES = new LanguageType(ES_TYPE, "es");

    public static final int ET_TYPE = 450;
    public static final LanguageType ET = new LanguageType(ET_TYPE, "et");

    public static final int EU_TYPE = 451;
    public static final LanguageType EU = new LanguageType(EU_TYPE, "eu");

    /**
     * Six f-constants, FA (452) through FY (457).
     */
    public static final int FA_TYPE = 452;
    public static final LanguageType FA = new LanguageType(FA_TYPE, "fa");

    public static final int FI_TYPE = 453;
    public static final LanguageType FI = new LanguageType(FI_TYPE, "fi");

    public static final int FJ_TYPE = 454;
    public static final LanguageType FJ = new LanguageType(FJ_TYPE, "fj");

    public static final int FO_TYPE = 455;
    public static final LanguageType FO = new LanguageType(FO_TYPE, "fo");

    public static final int FR_TYPE = 456;
    public static final LanguageType FR = new LanguageType(FR_TYPE, "fr");

    public static final int FY_TYPE = 457;
    public static final LanguageType FY = new LanguageType(FY_TYPE, "fy");

    /**
     * Four g-constants, GA (458) through GU (461).
     */
    public static final int GA_TYPE = 458;
    public static final LanguageType GA = new LanguageType(GA_TYPE, "ga");

    public static final int GL_TYPE = 459;
    public static final LanguageType GL = new LanguageType(GL_TYPE, "gl");

    public static final int GN_TYPE = 460;
    public static final LanguageType GN = new LanguageType(GN_TYPE, "gn");

    public static final int GU_TYPE = 461;
    public static final LanguageType GU = new LanguageType(GU_TYPE, "gu");

    /**
     * Six h-constants, HA (462) through HY (467).
     */
    public static final int HA_TYPE = 462;
    public static final LanguageType HA = new LanguageType(HA_TYPE, "ha");

    public static final int HE_TYPE = 463;
    public static final LanguageType HE = new LanguageType(HE_TYPE, "he");

    public static final int HI_TYPE = 464;
    public static final LanguageType HI = new LanguageType(HI_TYPE, "hi");

    public static final int HR_TYPE = 465;
    public static final LanguageType HR = new LanguageType(HR_TYPE, "hr");

    public static final int HU_TYPE = 466;
    public static final LanguageType HU = new LanguageType(HU_TYPE, "hu");

    public static final int HY_TYPE = 467;
    public static final LanguageType HY = new LanguageType(HY_TYPE, "hy");

    /**
     * Six i-constants, IA (468) through IU (473). ID and IS are field names only; their codes are
     * "id" and "is".
     */
    public static final int IA_TYPE = 468;
    public static final LanguageType IA = new LanguageType(IA_TYPE, "ia");

    public static final int ID_TYPE = 469;
    public static final LanguageType ID = new LanguageType(ID_TYPE, "id");

    public static final int IK_TYPE = 470;
    public static final LanguageType IK = new LanguageType(IK_TYPE, "ik");

    public static final int IS_TYPE = 471;
    public static final LanguageType IS = new LanguageType(IS_TYPE, "is");

    public static final int IT_TYPE = 472;
    public static final LanguageType IT = new LanguageType(IT_TYPE, "it");

    public static final int IU_TYPE = 473;
    public static final LanguageType IU = new LanguageType(IU_TYPE, "iu");

    /**
     * Three j-constants, JA (474) through JW (476).
     */
    public static final int JA_TYPE = 474;
    public static final LanguageType JA = new LanguageType(JA_TYPE, "ja");

    public static final int JV_TYPE = 475;
    public static final LanguageType JV = new LanguageType(JV_TYPE, "jv");

    public static final int JW_TYPE = 476;
    public static final LanguageType JW = new LanguageType(JW_TYPE, "jw");

    /**
     * Nine k-constants, KA (477) through KU (485). The numbers follow declaration order, not
     * alphabetical order, as the next two entries show.
     */
    public static final int KA_TYPE = 477;
    public static final LanguageType KA = new LanguageType(KA_TYPE, "ka");

    public static final int KK_TYPE = 478;
    public static final LanguageType KK = new LanguageType(KK_TYPE, "kk");

    public static final int KL_TYPE = 479;
    public static final LanguageType KL = new LanguageType(KL_TYPE, "kl");

    public static final int KM_TYPE = 480;
    public static final LanguageType KM = new LanguageType(KM_TYPE, "km");

    public static final int KN_TYPE = 481;
    public static final LanguageType KN = new LanguageType(KN_TYPE, "kn");

    public static final int KO_TYPE = 482;
    public static final LanguageType KO = new LanguageType(KO_TYPE, "ko");

    public static final int KS_TYPE = 483;
    public static final LanguageType KS = new LanguageType(KS_TYPE, "ks");

    public static final int KY_TYPE = 484;
    public static final LanguageType KY = new LanguageType(KY_TYPE, "ky");

    /**
     * KU takes 485, after KY at 484, because it is declared later. Code that sorts by getType()
     * will therefore put "ky" before "ku".
     */
    public static final int KU_TYPE = 485;
    public static final LanguageType KU = new LanguageType(KU_TYPE, "ku");

    /**
     * Five l-constants, LA (486) through LV (490).
     */
    public static final int LA_TYPE = 486;
    public static final LanguageType LA = new LanguageType(LA_TYPE, "la");

    public static final int LN_TYPE = 487;
    public static final LanguageType LN = new LanguageType(LN_TYPE, "ln");

    public static final int LO_TYPE = 488;
    public static final LanguageType LO = new LanguageType(LO_TYPE, "lo");

    public static final int LT_TYPE = 489;
    public static final LanguageType LT = new LanguageType(LT_TYPE, "lt");

    public static final int LV_TYPE = 490;
    public static final LanguageType LV = new LanguageType(LV_TYPE, "lv");

    /**
     * Nine m-constants, MG (491) through MY (499).
     */
    public static final int MG_TYPE = 491;
    public static final LanguageType MG = new LanguageType(MG_TYPE, "mg");

    public static final int MI_TYPE = 492;
    public static final LanguageType MI = new LanguageType(MI_TYPE, "mi");

    public static final int MK_TYPE = 493;
    public static final LanguageType MK = new LanguageType(MK_TYPE, "mk");

    public static final int ML_TYPE = 494;
    public static final LanguageType ML = new LanguageType(ML_TYPE, "ml");

    public static final int MN_TYPE = 495;
    public static final LanguageType MN = new LanguageType(MN_TYPE, "mn");

    public static final int MO_TYPE = 496;
    public static final LanguageType MO = new LanguageType(MO_TYPE, "mo");

    public static final int MR_TYPE = 497;
    public static final LanguageType MR = new LanguageType(MR_TYPE, "mr");

    public static final int MS_TYPE = 498;
    public static final LanguageType MS = new LanguageType(MS_TYPE, "ms");

    public static final int MY_TYPE = 499;
    public static final LanguageType MY = new LanguageType(MY_TYPE, "my");

    /**
     * Four n-constants, NA (500) through NO (503).
     */
    public static final int NA_TYPE = 500;
    public static final LanguageType NA = new LanguageType(NA_TYPE, "na");

    public static final int NE_TYPE = 501;
    public static final LanguageType NE = new LanguageType(NE_TYPE, "ne");

    public static final int NL_TYPE = 502;
    public static final LanguageType NL = new LanguageType(NL_TYPE, "nl");

    public static final int NO_TYPE = 503;
    public static final LanguageType NO = new LanguageType(NO_TYPE, "no");

    /**
     * Three o-constants, OC (504) through OR (506).
     */
    public static final int OC_TYPE = 504;
    public static final LanguageType OC = new LanguageType(OC_TYPE, "oc");

    public static final int OM_TYPE = 505;
    public static final LanguageType OM = new LanguageType(OM_TYPE, "om");

    public static final int OR_TYPE = 506;
    public static final LanguageType OR = new LanguageType(OR_TYPE, "or");

    /**
     * Four p-constants, PA (507) through PT (510).
     */
    public static final int PA_TYPE = 507;
    public static final LanguageType PA = new LanguageType(PA_TYPE, "pa");

    public static final int PL_TYPE = 508;
    public static final LanguageType PL = new LanguageType(PL_TYPE, "pl");

    public static final int PS_TYPE = 509;
    public static final LanguageType PS = new LanguageType(PS_TYPE, "ps");

    public static final int PT_TYPE = 510;
    public static final LanguageType PT = new LanguageType(PT_TYPE, "pt");

    /**
     * The only two-letter q constant, type 511.
     */
    public static final int QU_TYPE = 511;
    public static final LanguageType QU = new LanguageType(QU_TYPE, "qu");

    /**
     * Five r-constants, RM (512) through RW (516).
     */
    public static final int RM_TYPE = 512;
    public static final LanguageType RM = new LanguageType(RM_TYPE, "rm");

    public static final int RO_TYPE = 513;
    public static final LanguageType RO = new LanguageType(RO_TYPE, "ro");

    /**
     * RN takes 514, after RO at 513, for the same declaration-order reason as KU.
     */
    public static final int RN_TYPE = 514;
    public static final LanguageType RN = new LanguageType(RN_TYPE, "rn");

    public static final int RU_TYPE = 515;
    public static final LanguageType RU = new LanguageType(RU_TYPE, "ru");

    public static final int RW_TYPE = 516;
    public static final LanguageType RW = new LanguageType(RW_TYPE, "rw");

    /**
     * 17 s-constants, SA (517) through SW (533), the largest two-letter group.
     */
    public static final int SA_TYPE = 517;
    public static final LanguageType SA = new LanguageType(SA_TYPE, "sa");

    public static final int SD_TYPE = 518;
    public static final LanguageType SD = new LanguageType(SD_TYPE, "sd");

    public static final int SG_TYPE = 519;
    public static final LanguageType SG = new LanguageType(SG_TYPE, "sg");

    public static final int SH_TYPE = 520;
    public static final LanguageType SH = new LanguageType(SH_TYPE, "sh");

    public static final int SI_TYPE = 521;
    public static final LanguageType SI = new LanguageType(SI_TYPE, "si");

    public static final int SK_TYPE = 522;
    public static final LanguageType SK = new LanguageType(SK_TYPE, "sk");

    public static final int SL_TYPE = 523;
    public static final LanguageType SL = new LanguageType(SL_TYPE, "sl");

    public static final int SM_TYPE = 524;
    public static final LanguageType SM = new LanguageType(SM_TYPE, "sm");

    public static final int SN_TYPE = 525;
    public static final LanguageType SN = new LanguageType(SN_TYPE, "sn");

    public static final int SO_TYPE = 526;
    public static final LanguageType SO = new LanguageType(SO_TYPE, "so");

    public static final int SQ_TYPE = 527;
    public static final LanguageType SQ = new LanguageType(SQ_TYPE, "sq");

    public static final int SR_TYPE = 528;
    public static final LanguageType SR = new LanguageType(SR_TYPE, "sr");

    public static final int SS_TYPE = 529;
    public static final LanguageType SS = new LanguageType(SS_TYPE, "ss");

    public static final int ST_TYPE = 530;
    public static final LanguageType ST = new LanguageType(ST_TYPE, "st");

    public static final int SU_TYPE = 531;
    public static final LanguageType SU = new LanguageType(SU_TYPE, "su");

    public static final int SV_TYPE = 532;
    public static final LanguageType SV = new LanguageType(SV_TYPE, "sv");

    public static final int SW_TYPE = 533;
    public static final LanguageType SW = new LanguageType(SW_TYPE, "sw");

    /**
     * 13 t-constants, TA (534) through TW (546).
     */
    public static final int TA_TYPE = 534;
    public static final LanguageType TA = new LanguageType(TA_TYPE, "ta");

    public static final int TE_TYPE = 535;
    public static final LanguageType TE = new LanguageType(TE_TYPE, "te");

    public static final int TG_TYPE = 536;
    public static final LanguageType TG = new LanguageType(TG_TYPE, "tg");

    public static final int TH_TYPE = 537;
    public static final LanguageType TH = new LanguageType(TH_TYPE, "th");

    public static final int TI_TYPE = 538;
    public static final LanguageType TI = new LanguageType(TI_TYPE, "ti");

    public static final int TK_TYPE = 539;
    public static final LanguageType TK = new LanguageType(TK_TYPE, "tk");

    public static final int TL_TYPE = 540;
    public static final LanguageType TL = new LanguageType(TL_TYPE, "tl");

    public static final int TN_TYPE = 541;
    public static final LanguageType TN = new LanguageType(TN_TYPE, "tn");

    public static final int TO_TYPE = 542;
    public static final LanguageType TO = new LanguageType(TO_TYPE, "to");

    public static final int TR_TYPE = 543;
    public static final LanguageType TR = new LanguageType(TR_TYPE, "tr");

    public static final int TS_TYPE = 544;
    public static final LanguageType TS = new LanguageType(TS_TYPE, "ts");

    public static final int TT_TYPE = 545;
    public static final LanguageType TT = new LanguageType(TT_TYPE, "tt");

    public static final int TW_TYPE = 546;
    public static final LanguageType TW = new LanguageType(TW_TYPE, "tw");

    /**
     * Four u-constants, UG (547) through UZ (550).
     */
    public static final int UG_TYPE = 547;
    public static final LanguageType UG = new LanguageType(UG_TYPE, "ug");

    public static final int UK_TYPE = 548;
    public static final LanguageType UK = new LanguageType(UK_TYPE, "uk");

    public static final int UR_TYPE = 549;
    public static final LanguageType UR = new LanguageType(UR_TYPE, "ur");

    public static final int UZ_TYPE = 550;
    public static final LanguageType UZ = new LanguageType(UZ_TYPE, "uz");

    /**
     * Two v-constants, VI (551) and VO (552).
     */
    public static final int VI_TYPE = 551;
    public static final LanguageType VI = new LanguageType(VI_TYPE, "vi");

    public static final int VO_TYPE = 552;
    public static final LanguageType VO = new LanguageType(VO_TYPE, "vo");

    /**
     * The only two-letter w constant, type 553.
     */
    public static final int WO_TYPE = 553;
    public static final LanguageType WO = new LanguageType(WO_TYPE, "wo");

    /**
     * The only two-letter x constant, type 554.
     */
    public static final int XH_TYPE = 554;
    public static final LanguageType XH = new LanguageType(XH_TYPE, "xh");

    /**
     * Two y-constants, YI (555) and YO (556).
     */
    public static final int YI_TYPE = 555;
    public static final LanguageType YI = new LanguageType(YI_TYPE, "yi");

    public static final int YO_TYPE = 556;
    public static final LanguageType YO = new LanguageType(YO_TYPE, "yo");

    /**
     * Three z-constants, ZA (557) through ZU (559).
     */
    public static final int ZA_TYPE = 557;
    public static final LanguageType ZA = new LanguageType(ZA_TYPE, "za");

    public static final int ZH_TYPE = 558;
    public static final LanguageType ZH = new LanguageType(ZH_TYPE, "zh");

    /**
     * ZU is the last constant and holds the highest type, 559, so the 560 instances use every
     * number from 0 to 559 exactly once. Any new constant must be declared above the _memberTable
     * field and given a matching put in init.
     */
    public static final int ZU_TYPE = 559;
    public static final LanguageType ZU = new LanguageType(ZU_TYPE, "zu");

    // Built after all constants above so the lookup table holds no nulls
    private static Hashtable _memberTable = init();
}
