/*
 * Defines a fixed set of 157 shared CurrencyType instances. Each one pairs an int type code from 0
 * to 156 with a three-letter string. Static initialization first builds every constant and then a
 * Hashtable keyed by that string; valueOf uses the table to map text back to the one shared
 * instance, and enumerate uses it to list them all. Callers get instances only through the
 * constants or valueOf, because the constructor is private. Deserialization goes through
 * readResolve and valueOf, so a restored object is replaced by the matching constant and identity
 * comparison keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Instances are compared by identity. The class does not override equals or hashCode, so two
 * references to the same code are equal only because both point at the one shared constant.
 * Serializable lets fields holding a CurrencyType be written to a stream, and readResolve keeps
 * reading them back from creating extra copies.
 */
public class CurrencyType implements java.io.Serializable {

  /**
   * Members defined in this class
   **/
  public final static int ADP_TYPE = 0;
  /**
   * Each code gets two members: an int constant usable in switch statements, and the shared
   * instance built from it. The int passed to the constructor is what getType later returns, so
   * ADP.getType() yields 0 and can be compared directly with ADP_TYPE. The string passed is what
   * toString returns and what init uses as the lookup key.
   */
  public final static CurrencyType ADP =
    new CurrencyType(ADP_TYPE, "ADP");

  /**
   * The int codes rise by one in declaration order, from 0 for the first entry to 156 for the
   * last, with no gaps or repeats. That makes them usable as indexes into an array of length 157.
   * Inserting a code in the middle shifts nothing automatically: every later number would need
   * editing to keep the sequence unbroken.
   */
  public final static int AED_TYPE = 1;
  public final static CurrencyType AED =
    new CurrencyType(AED_TYPE, "AED");

  public final static int AFA_TYPE = 2;
  public final static CurrencyType AFA =
    new CurrencyType(AFA_TYPE, "AFA");

  public final static int ALL_TYPE = 3;
  public final static CurrencyType ALL =
    new CurrencyType(ALL_TYPE, "ALL");

  public final static int ANG_TYPE = 4;
  public final static CurrencyType ANG =
    new CurrencyType(ANG_TYPE, "ANG");

  public final static int AOK_TYPE = 5;
  public final static CurrencyType AOK =
    new CurrencyType(AOK_TYPE, "AOK");

  public final static int ARA_TYPE = 6;
  public final static CurrencyType ARA =
    new CurrencyType(ARA_TYPE, "ARA");

  public final static int ATS_TYPE = 7;
  public final static CurrencyType ATS =
    new CurrencyType(ATS_TYPE, "ATS");

  public final static int AUD_TYPE = 8;
  public final static CurrencyType AUD =
    new CurrencyType(AUD_TYPE, "AUD");

  public final static int AWG_TYPE = 9;
  public final static CurrencyType AWG =
    new CurrencyType(AWG_TYPE, "AWG");

  public final static int BBD_TYPE = 10;
  public final static CurrencyType BBD =
    new CurrencyType(BBD_TYPE, "BBD");

  public final static int BDT_TYPE = 11;
  public final static CurrencyType BDT =
    new CurrencyType(BDT_TYPE, "BDT");

  public final static int BEF_TYPE = 12;
  public final static CurrencyType BEF =
    new CurrencyType(BEF_TYPE, "BEF");

  public final static int BGL_TYPE = 13;
  public final static CurrencyType BGL =
    new CurrencyType(BGL_TYPE, "BGL");

  public final static int BHD_TYPE = 14;
  public final static CurrencyType BHD =
    new CurrencyType(BHD_TYPE, "BHD");

  public final static int BIF_TYPE = 15;
  public final static CurrencyType BIF =
    new CurrencyType(BIF_TYPE, "BIF");

  public final static int BMD_TYPE = 16;
  public final static CurrencyType BMD =
    new CurrencyType(BMD_TYPE, "BMD");

  public final static int BND_TYPE = 17;
  public final static CurrencyType BND =
    new CurrencyType(BND_TYPE, "BND");

  public final static int BOB_TYPE = 18;
  public final static CurrencyType BOB =
    new CurrencyType(BOB_TYPE, "BOB");

  public final static int BRC_TYPE = 19;
  public final static CurrencyType BRC =
    new CurrencyType(BRC_TYPE, "BRC");

  public final static int BRL_TYPE = 20;
  public final static CurrencyType BRL =
    new CurrencyType(BRL_TYPE, "BRL");

  public final static int BSD_TYPE = 21;
  public final static CurrencyType BSD =
    new CurrencyType(BSD_TYPE, "BSD");

  public final static int BTN_TYPE = 22;
  public final static CurrencyType BTN =
    new CurrencyType(BTN_TYPE, "BTN");

  public final static int BUK_TYPE = 23;
  public final static CurrencyType BUK =
    new CurrencyType(BUK_TYPE, "BUK");

  public final static int BWP_TYPE = 24;
  public final static CurrencyType BWP =
    new CurrencyType(BWP_TYPE, "BWP");

  public final static int BZD_TYPE = 25;
  public final static CurrencyType BZD =
    new CurrencyType(BZD_TYPE, "BZD");

  public final static int CAD_TYPE = 26;
  public final static CurrencyType CAD =
    new CurrencyType(CAD_TYPE, "CAD");

  public final static int CHF_TYPE = 27;
  public final static CurrencyType CHF =
    new CurrencyType(CHF_TYPE, "CHF");

  public final static int CLF_TYPE = 28;
  public final static CurrencyType CLF =
    new CurrencyType(CLF_TYPE, "CLF");

  public final static int CLP_TYPE = 29;
  public final static CurrencyType CLP =
    new CurrencyType(CLP_TYPE, "CLP");

  public final static int CNY_TYPE = 30;
  public final static CurrencyType CNY =
    new CurrencyType(CNY_TYPE, "CNY");

  public final static int COP_TYPE = 31;
  public final static CurrencyType COP =
    new CurrencyType(COP_TYPE, "COP");

  public final static int CRC_TYPE = 32;
  public final static CurrencyType CRC =
    new CurrencyType(CRC_TYPE, "CRC");

  public final static int CSK_TYPE = 33;
  public final static CurrencyType CSK =
    new CurrencyType(CSK_TYPE, "CSK");

  public final static int CUP_TYPE = 34;
  public final static CurrencyType CUP =
    new CurrencyType(CUP_TYPE, "CUP");

  public final static int CVE_TYPE = 35;
  public final static CurrencyType CVE =
    new CurrencyType(CVE_TYPE, "CVE");

  public final static int CYP_TYPE = 36;
  public final static CurrencyType CYP =
    new CurrencyType(CYP_TYPE, "CYP");

  public final static int DDM_TYPE = 37;
  public final static CurrencyType DDM =
    new CurrencyType(DDM_TYPE, "DDM");

  public final static int DEM_TYPE = 38;
  public final static CurrencyType DEM =
    new CurrencyType(DEM_TYPE, "DEM");

  public final static int DJF_TYPE = 39;
  public final static CurrencyType DJF =
    new CurrencyType(DJF_TYPE, "DJF");

  public final static int DKK_TYPE = 40;
  public final static CurrencyType DKK =
    new CurrencyType(DKK_TYPE, "DKK");

  public final static int DOP_TYPE = 41;
  public final static CurrencyType DOP =
    new CurrencyType(DOP_TYPE, "DOP");

  public final static int DZD_TYPE = 42;
  public final static CurrencyType DZD =
    new CurrencyType(DZD_TYPE, "DZD");

  public final static int ECS_TYPE = 43;
  public final static CurrencyType ECS =
    new CurrencyType(ECS_TYPE, "ECS");

  public final static int EGP_TYPE = 44;
  public final static CurrencyType EGP =
    new CurrencyType(EGP_TYPE, "EGP");

  public final static int ESP_TYPE = 45;
  public final static CurrencyType ESP =
    new CurrencyType(ESP_TYPE, "ESP");

  public final static int ETB_TYPE = 46;
  public final static CurrencyType ETB =
    new CurrencyType(ETB_TYPE, "ETB");

  public final static int EUR_TYPE = 47;
  public final static CurrencyType EUR =
    new CurrencyType(EUR_TYPE, "EUR");

  public final static int FIM_TYPE = 48;
  public final static CurrencyType FIM =
    new CurrencyType(FIM_TYPE, "FIM");

  public final static int FJD_TYPE = 49;
  public final static CurrencyType FJD =
    new CurrencyType(FJD_TYPE, "FJD");

  public final static int FKP_TYPE = 50;
  public final static CurrencyType FKP =
    new CurrencyType(FKP_TYPE, "FKP");

  public final static int FRF_TYPE = 51;
  public final static CurrencyType FRF =
    new CurrencyType(FRF_TYPE, "FRF");

  public final static int GBP_TYPE = 52;
  public final static CurrencyType GBP =
    new CurrencyType(GBP_TYPE, "GBP");

  public final static int GHC_TYPE = 53;
  public final static CurrencyType GHC =
    new CurrencyType(GHC_TYPE, "GHC");

  public final static int GIP_TYPE = 54;
  public final static CurrencyType GIP =
    new CurrencyType(GIP_TYPE, "GIP");

  public final static int GMD_TYPE = 55;
  public final static CurrencyType GMD =
    new CurrencyType(GMD_TYPE, "GMD");

  public final static int GNF_TYPE = 56;
  public final static CurrencyType GNF =
    new CurrencyType(GNF_TYPE, "GNF");

  public final static int GRD_TYPE = 57;
  public final static CurrencyType GRD =
    new CurrencyType(GRD_TYPE, "GRD");

  public final static int GTQ_TYPE = 58;
  public final static CurrencyType GTQ =
    new CurrencyType(GTQ_TYPE, "GTQ");

  public final static int GWP_TYPE = 59;
  public final static CurrencyType GWP =
    new CurrencyType(GWP_TYPE, "GWP");

  public final static int GYD_TYPE = 60;
  public final static CurrencyType GYD =
    new CurrencyType(GYD_TYPE, "GYD");

  public final static int HKD_TYPE = 61;
  public final static CurrencyType HKD =
    new CurrencyType(HKD_TYPE, "HKD");

  public final static int HNL_TYPE = 62;
  public final static CurrencyType HNL =
    new CurrencyType(HNL_TYPE, "HNL");

  public final static int HTG_TYPE = 63;
  public final static CurrencyType HTG =
    new CurrencyType(HTG_TYPE, "HTG");

  public final static int HUF_TYPE = 64;
  public final static CurrencyType HUF =
    new CurrencyType(HUF_TYPE, "HUF");

  public final static int IDR_TYPE = 65;
  public final static CurrencyType IDR =
    new CurrencyType(IDR_TYPE, "IDR");

  public final static int IEP_TYPE = 66;
  public final static CurrencyType IEP =
    new CurrencyType(IEP_TYPE, "IEP");

  public final static int ILS_TYPE = 67;
  public final static CurrencyType ILS =
    new CurrencyType(ILS_TYPE, "ILS");

  public final static int INR_TYPE = 68;
  public final static CurrencyType INR =
    new CurrencyType(INR_TYPE, "INR");

  public final static int IQD_TYPE = 69;
  public final static CurrencyType IQD =
    new CurrencyType(IQD_TYPE, "IQD");

  public final static int IRR_TYPE = 70;
  public final static CurrencyType IRR =
    new CurrencyType(IRR_TYPE, "IRR");

  public final static int ISK_TYPE = 71;
  public final static CurrencyType ISK =
    new CurrencyType(ISK_TYPE, "ISK");

  public final static int ITL_TYPE = 72;
  public final static CurrencyType ITL =
    new CurrencyType(ITL_TYPE, "ITL");

  public final static int JMD_TYPE = 73;
  public final static CurrencyType JMD =
    new CurrencyType(JMD_TYPE, "JMD");

  public final static int JOD_TYPE = 74;
  public final static CurrencyType JOD =
    new CurrencyType(JOD_TYPE, "JOD");

  public final static int JPY_TYPE = 75;
  public final static CurrencyType JPY =
    new CurrencyType(JPY_TYPE, "JPY");

  public final static int KES_TYPE = 76;
  public final static CurrencyType KES =
    new CurrencyType(KES_TYPE, "KES");

  public final static int KHR_TYPE = 77;
  public final static CurrencyType KHR =
    new CurrencyType(KHR_TYPE, "KHR");

  public final static int KMF_TYPE = 78;
  public final static CurrencyType KMF =
    new CurrencyType(KMF_TYPE, "KMF");

  public final static int KPW_TYPE = 79;
  public final static CurrencyType KPW =
    new CurrencyType(KPW_TYPE, "KPW");

  public final static int KRW_TYPE = 80;
  public final static CurrencyType KRW =
    new CurrencyType(KRW_TYPE, "KRW");

  public final static int KWD_TYPE = 81;
  public final static CurrencyType KWD =
    new CurrencyType(KWD_TYPE, "KWD");

  public final static int KYD_TYPE = 82;
  public final static CurrencyType KYD =
    new CurrencyType(KYD_TYPE, "KYD");

  public final static int LAK_TYPE = 83;
  public final static CurrencyType LAK =
    new CurrencyType(LAK_TYPE, "LAK");

  public final static int LBP_TYPE = 84;
  public final static CurrencyType LBP =
    new CurrencyType(LBP_TYPE, "LBP");

  public final static int LKR_TYPE = 85;
  public final static CurrencyType LKR =
    new CurrencyType(LKR_TYPE, "LKR");

  public final static int LRD_TYPE = 86;
  public final static CurrencyType LRD =
    new CurrencyType(LRD_TYPE, "LRD");

  public final static int LSL_TYPE = 87;
  public final static CurrencyType LSL =
    new CurrencyType(LSL_TYPE, "LSL");

  public final static int LUF_TYPE = 88;
  public final static CurrencyType LUF =
    new CurrencyType(LUF_TYPE, "LUF");

  public final static int LYD_TYPE = 89;
  public final static CurrencyType LYD =
    new CurrencyType(LYD_TYPE, "LYD");

  public final static int MAD_TYPE = 90;
  public final static CurrencyType MAD =
    new CurrencyType(MAD_TYPE, "MAD");

  public final static int MGF_TYPE = 91;
  public final static CurrencyType MGF =
    new CurrencyType(MGF_TYPE, "MGF");

  public final static int MNT_TYPE = 92;
  public final static CurrencyType MNT =
    new CurrencyType(MNT_TYPE, "MNT");

  public final static int MOP_TYPE = 93;
  public final static CurrencyType MOP =
    new CurrencyType(MOP_TYPE, "MOP");

  public final static int MRO_TYPE = 94;
  public final static CurrencyType MRO =
    new CurrencyType(MRO_TYPE, "MRO");

  public final static int MTL_TYPE = 95;
  public final static CurrencyType MTL =
    new CurrencyType(MTL_TYPE, "MTL");

  public final static int MUR_TYPE = 96;
  public final static CurrencyType MUR =
    new CurrencyType(MUR_TYPE, "MUR");

  public final static int MVR_TYPE = 97;
  public final static CurrencyType MVR =
    new CurrencyType(MVR_TYPE, "MVR");

  public final static int MWK_TYPE = 98;
  public final static CurrencyType MWK =
    new CurrencyType(MWK_TYPE, "MWK");

  public final static int MXP_TYPE = 99;
  public final static CurrencyType MXP =
    new CurrencyType(MXP_TYPE, "MXP");

  public final static int MYR_TYPE = 100;
  public final static CurrencyType MYR =
    new CurrencyType(MYR_TYPE, "MYR");

  public final static int MZM_TYPE = 101;
  public final static CurrencyType MZM =
    new CurrencyType(MZM_TYPE, "MZM");

  public final static int NGN_TYPE = 102;
  public final static CurrencyType NGN =
    new CurrencyType(NGN_TYPE, "NGN");

  public final static int NIC_TYPE = 103;
  public final static CurrencyType NIC =
    new CurrencyType(NIC_TYPE, "NIC");

  public final static int NLG_TYPE = 104;
  public final static CurrencyType NLG =
    new CurrencyType(NLG_TYPE, "NLG");

  public final static int NOK_TYPE = 105;
  public final static CurrencyType NOK =
    new CurrencyType(NOK_TYPE, "NOK");

  public final static int NPR_TYPE = 106;
  public final static CurrencyType NPR =
    new CurrencyType(NPR_TYPE, "NPR");

  public final static int NZD_TYPE = 107;
  public final static CurrencyType NZD =
    new CurrencyType(NZD_TYPE, "NZD");

  public final static int OMR_TYPE = 108;
  public final static CurrencyType OMR =
    new CurrencyType(OMR_TYPE, "OMR");

  public final static int PAB_TYPE = 109;
  public final static CurrencyType PAB =
    new CurrencyType(PAB_TYPE, "PAB");

  public final static int PEI_TYPE = 110;
  public final static CurrencyType PEI =
    new CurrencyType(PEI_TYPE, "PEI");

  public final static int PGK_TYPE = 111;
  public final static CurrencyType PGK =
    new CurrencyType(PGK_TYPE, "PGK");

  public final static int PHP_TYPE = 112;
  public final static CurrencyType PHP =
    new CurrencyType(PHP_TYPE, "PHP");

  public final static int PKR_TYPE = 113;
  public final static CurrencyType PKR =
    new CurrencyType(PKR_TYPE, "PKR");

  public final static int PLZ_TYPE = 114;
  public final static CurrencyType PLZ =
    new CurrencyType(PLZ_TYPE, "PLZ");

  public final static int PTE_TYPE = 115;
  public final static CurrencyType PTE =
    new CurrencyType(PTE_TYPE, "PTE");

  public final static int PYG_TYPE = 116;
  public final static CurrencyType PYG =
    new CurrencyType(PYG_TYPE, "PYG");

  public final static int QAR_TYPE = 117;
  public final static CurrencyType QAR =
    new CurrencyType(QAR_TYPE, "QAR");

  public final static int ROL_TYPE = 118;
  public final static CurrencyType ROL =
    new CurrencyType(ROL_TYPE, "ROL");

  public final static int RWF_TYPE = 119;
  public final static CurrencyType RWF =
    new CurrencyType(RWF_TYPE, "RWF");

  public final static int SAR_TYPE = 120;
  public final static CurrencyType SAR =
    new CurrencyType(SAR_TYPE, "SAR");

  public final static int SBD_TYPE = 121;
  public final static CurrencyType SBD =
    new CurrencyType(SBD_TYPE, "SBD");

  public final static int SCR_TYPE = 122;
  public final static CurrencyType SCR =
    new CurrencyType(SCR_TYPE, "SCR");

  public final static int SDP_TYPE = 123;
  public final static CurrencyType SDP =
    new CurrencyType(SDP_TYPE, "SDP");

  public final static int SEK_TYPE = 124;
  public final static CurrencyType SEK =
    new CurrencyType(SEK_TYPE, "SEK");

  public final static int SGD_TYPE = 125;
  public final static CurrencyType SGD =
    new CurrencyType(SGD_TYPE, "SGD");

  public final static int SHP_TYPE = 126;
  public final static CurrencyType SHP =
    new CurrencyType(SHP_TYPE, "SHP");

  public final static int SLL_TYPE = 127;
  public final static CurrencyType SLL =
    new CurrencyType(SLL_TYPE, "SLL");

  public final static int SOS_TYPE = 128;
  public final static CurrencyType SOS =
    new CurrencyType(SOS_TYPE, "SOS");

  public final static int SRG_TYPE = 129;
  public final static CurrencyType SRG =
    new CurrencyType(SRG_TYPE, "SRG");

  public final static int STD_TYPE = 130;
  public final static CurrencyType STD =
    new CurrencyType(STD_TYPE, "STD");

  public final static int SUR_TYPE = 131;
  public final static CurrencyType SUR =
    new CurrencyType(SUR_TYPE, "SUR");

  public final static int SVC_TYPE = 132;
  public final static CurrencyType SVC =
    new CurrencyType(SVC_TYPE, "SVC");

  public final static int SYP_TYPE = 133;
  public final static CurrencyType SYP =
    new CurrencyType(SYP_TYPE, "SYP");

  public final static int SZL_TYPE = 134;
  public final static CurrencyType SZL =
    new CurrencyType(SZL_TYPE, "SZL");

  public final static int THB_TYPE = 135;
  public final static CurrencyType THB =
    new CurrencyType(THB_TYPE, "THB");

  public final static int TND_TYPE = 136;
  public final static CurrencyType TND =
    new CurrencyType(TND_TYPE, "TND");

  public final static int TOP_TYPE = 137;
  public final static CurrencyType TOP =
    new CurrencyType(TOP_TYPE, "TOP");

  public final static int TPE_TYPE = 138;
  public final static CurrencyType TPE =
    new CurrencyType(TPE_TYPE, "TPE");

  public final static int TRL_TYPE = 139;
  public final static CurrencyType TRL =
    new CurrencyType(TRL_TYPE, "TRL");

  public final static int TTD_TYPE = 140;
  public final static CurrencyType TTD =
    new CurrencyType(TTD_TYPE, "TTD");

  public final static int TWD_TYPE = 141;
  public final static CurrencyType TWD =
    new CurrencyType(TWD_TYPE, "TWD");

  public final static int TZS_TYPE = 142;
  public final static CurrencyType TZS =
    new CurrencyType(TZS_TYPE, "TZS");

  public final static int UGS_TYPE = 143;
  public final static CurrencyType UGS =
    new CurrencyType(UGS_TYPE, "UGS");

  public final static int USD_TYPE = 144;
  public final static CurrencyType USD =
    new CurrencyType(USD_TYPE, "USD");

  public final static int UYP_TYPE = 145;
  public final static CurrencyType UYP =
    new CurrencyType(UYP_TYPE, "UYP");

  public final static int VEB_TYPE = 146;
  public final static CurrencyType VEB =
    new CurrencyType(VEB_TYPE, "VEB");

  public final static int VND_TYPE = 147;
  public final static CurrencyType VND =
    new CurrencyType(VND_TYPE, "VND");

  public final static int VUV_TYPE = 148;
  public final static CurrencyType VUV =
    new CurrencyType(VUV_TYPE, "VUV");

  public final static int WST_TYPE = 149;
  public final static CurrencyType WST =
    new CurrencyType(WST_TYPE, "WST");

  public final static int YDD_TYPE = 150;
  public final static CurrencyType YDD =
    new CurrencyType(YDD_TYPE, "YDD");

  public final static int YER_TYPE = 151;
  public final static CurrencyType YER =
    new CurrencyType(YER_TYPE, "YER");

  public final static int YUD_TYPE = 152;
  public final static CurrencyType YUD =
    new CurrencyType(YUD_TYPE, "YUD");

  public final static int ZAR_TYPE = 153;
  public final static CurrencyType ZAR =
    new CurrencyType(ZAR_TYPE, "ZAR");

  public final static int ZMK_TYPE = 154;
  public final static CurrencyType ZMK =
    new CurrencyType(ZMK_TYPE, "ZMK");

  public final static int ZRZ_TYPE = 155;
  public final static CurrencyType ZRZ =
    new CurrencyType(ZRZ_TYPE, "ZRZ");

  /**
   * This is the last constant, so the highest type code is 156 and there are 157 instances. Any
   * constant added later must still be declared above the _memberTable field, so that it already
   * exists when init runs during static initialization.
   */
  public final static int ZWD_TYPE = 156;
  public final static CurrencyType ZWD =
    new CurrencyType(ZWD_TYPE, "ZWD");


  // Conversion tables
  private static Hashtable _memberTable = init();

  // "Normal" ivars
  private int type = -1;
  /**
   * The string form is the key under which init stores the instance, the value toString returns
   * and the only field readResolve consults. The -1 and null initial values of type and
   * stringValue are overwritten by the constructor before the instance is stored in its constant.
   * No shared constant ever exposes them.
   */
  private String stringValue = null;

  /**
   * Being private, the constructor means the only instances this class's own code creates are the
   * 157 static constants. It does no checking and does not register the instance in the lookup
   * table; init does that separately. Field initializers run before this body, so type briefly
   * holds -1 and stringValue null until the two assignments below.
   */
  private CurrencyType(int type, String value) {
    // The code is stored exactly as given. Nothing checks it against the constant's position, so
    // the 0 to 156 sequence depends only on the literals in the declarations above.
    this.type=type;
    stringValue=value;
  }

  /**
   * Returns the values of the lookup table, one per key, so a full walk yields 157 instances. The
   * order follows the Hashtable's internal bucket layout, not the int type codes or declaration
   * order. Callers needing sorted output must sort by getType or toString themselves. The table is
   * not written after init, so repeated calls see the same set.
   */
  public static java.util.Enumeration enumerate() {
    // Only the values are exposed, not the keys. Each value's toString gives back the key it is
    // stored under.
    return _memberTable.elements();
  }

  /**
   * Returns the int given at construction, between 0 and 156 for every constant. Callers can
   * therefore switch on it against the _TYPE constants; for example, USD.getType() equals
   * USD_TYPE, which is 144.
   */
  public int getType() { return type; }

  /**
   * Builds the string-to-instance map used by valueOf and enumerate. It runs during static
   * initialization, from the initializer of _memberTable, which is declared after every constant.
   * Java runs static initializers in textual order, so all constants are already constructed here.
   * If that field were moved above the constants, each reference below would still be null,
   * Hashtable.put would throw NullPointerException, and class initialization would fail.
   */
  private static Hashtable init() {
    // Hashtable methods are synchronized. This table is written only here, during class
    // initialization, and only read afterwards.
    Hashtable members = new Hashtable();
    // Each key is spelled exactly as the string given to that constant's constructor, so
    // valueOf(x.toString()) returns x for every instance. A key that differed from its constant's
    // string would make readResolve fail for that constant. Keys are case-sensitive uppercase text
    // and none is repeated, so no put here replaces an earlier entry.
    members.put("ADP",ADP);
    members.put("AED",AED);
    members.put("AFA",AFA);
    members.put("ALL",ALL);
    members.put("ANG",ANG);
    members.put("AOK",AOK);
    members.put("ARA",ARA);
    members.put("ATS",ATS);
    members.put("AUD",AUD);
    members.put("AWG",AWG);
    members.put("BBD",BBD);
    members.put("BDT",BDT);
    members.put("BEF",BEF);
    members.put("BGL",BGL);
    members.put("BHD",BHD);
    members.put("BIF",BIF);
    members.put("BMD",BMD);
    members.put("BND",BND);
    members.put("BOB",BOB);
    members.put("BRC",BRC);
    members.put("BRL",BRL);
    members.put("BSD",BSD);
    members.put("BTN",BTN);
    members.put("BUK",BUK);
    members.put("BWP",BWP);
    members.put("BZD",BZD);
    members.put("CAD",CAD);
    members.put("CHF",CHF);
    members.put("CLF",CLF);
    members.put("CLP",CLP);
    members.put("CNY",CNY);
    members.put("COP",COP);
    members.put("CRC",CRC);
    members.put("CSK",CSK);
    members.put("CUP",CUP);
    members.put("CVE",CVE);
    members.put("CYP",CYP);
    members.put("DDM",DDM);
    members.put("DEM",DEM);
    members.put("DJF",DJF);
    members.put("DKK",DKK);
    members.put("DOP",DOP);
    members.put("DZD",DZD);
    members.put("ECS",ECS);
    members.put("EGP",EGP);
    members.put("ESP",ESP);
    members.put("ETB",ETB);
    members.put("EUR",EUR);
    members.put("FIM",FIM);
    members.put("FJD",FJD);
    members.put("FKP",FKP);
    members.put("FRF",FRF);
    members.put("GBP",GBP);
    members.put("GHC",GHC);
    members.put("GIP",GIP);
    members.put("GMD",GMD);
    members.put("GNF",GNF);
    members.put("GRD",GRD);
    members.put("GTQ",GTQ);
    members.put("GWP",GWP);
    members.put("GYD",GYD);
    members.put("HKD",HKD);
    members.put("HNL",HNL);
    members.put("HTG",HTG);
    members.put("HUF",HUF);
    members.put("IDR",IDR);
    members.put("IEP",IEP);
    members.put("ILS",ILS);
    members.put("INR",INR);
    members.put("IQD",IQD);
    members.put("IRR",IRR);
    members.put("ISK",ISK);
    members.put("ITL",ITL);
    members.put("JMD",JMD);
    members.put("JOD",JOD);
    members.put("JPY",JPY);
    members.put("KES",KES);
    members.put("KHR",KHR);
    members.put("KMF",KMF);
    members.put("KPW",KPW);
    members.put("KRW",KRW);
    members.put("KWD",KWD);
    members.put("KYD",KYD);
    members.put("LAK",LAK);
    members.put("LBP",LBP);
    members.put("LKR",LKR);
    members.put("LRD",LRD);
    members.put("LSL",LSL);
    members.put("LUF",LUF);
    members.put("LYD",LYD);
    members.put("MAD",MAD);
    members.put("MGF",MGF);
    members.put("MNT",MNT);
    members.put("MOP",MOP);
    members.put("MRO",MRO);
    members.put("MTL",MTL);
    members.put("MUR",MUR);
    members.put("MVR",MVR);
    members.put("MWK",MWK);
    members.put("MXP",MXP);
    members.put("MYR",MYR);
    members.put("MZM",MZM);
    members.put("NGN",NGN);
    members.put("NIC",NIC);
    members.put("NLG",NLG);
    members.put("NOK",NOK);
    members.put("NPR",NPR);
    members.put("NZD",NZD);
    members.put("OMR",OMR);
    members.put("PAB",PAB);
    members.put("PEI",PEI);
    members.put("PGK",PGK);
    members.put("PHP",PHP);
    members.put("PKR",PKR);
    members.put("PLZ",PLZ);
    members.put("PTE",PTE);
    members.put("PYG",PYG);
    members.put("QAR",QAR);
    members.put("ROL",ROL);
    members.put("RWF",RWF);
    members.put("SAR",SAR);
    members.put("SBD",SBD);
    members.put("SCR",SCR);
    members.put("SDP",SDP);
    members.put("SEK",SEK);
    members.put("SGD",SGD);
    members.put("SHP",SHP);
    members.put("SLL",SLL);
    members.put("SOS",SOS);
    members.put("SRG",SRG);
    members.put("STD",STD);
    members.put("SUR",SUR);
    members.put("SVC",SVC);
    members.put("SYP",SYP);
    members.put("SZL",SZL);
    members.put("THB",THB);
    members.put("TND",TND);
    members.put("TOP",TOP);
    members.put("TPE",TPE);
    members.put("TRL",TRL);
    members.put("TTD",TTD);
    members.put("TWD",TWD);
    members.put("TZS",TZS);
    members.put("UGS",UGS);
    members.put("USD",USD);
    members.put("UYP",UYP);
    members.put("VEB",VEB);
    members.put("VND",VND);
    members.put("VUV",VUV);
    members.put("WST",WST);
    members.put("YDD",YDD);
    members.put("YER",YER);
    members.put("YUD",YUD);
    members.put("ZAR",ZAR);
    members.put("ZMK",ZMK);
    members.put("ZRZ",ZRZ);
    // This is the final put, giving 157 keys in total, one for each constant declared above.
    members.put("ZWD",ZWD);
    // The map becomes _memberTable. Nothing else in the class writes to it afterwards, so its
    // contents are fixed once the class is initialized.
    return members;
  }

  /**
   * Returns the string form, which is the same text used as the table key, so it round-trips
   * through valueOf. For example, EUR.toString() gives "EUR", and valueOf("EUR") gives back the
   * EUR constant.
   */
  public String toString() {
    return stringValue;
  }

  /**
   * Java serialization calls this after reading an instance from a stream, and the object it
   * returns replaces the freshly deserialized one. Looking up stringValue swaps that copy for the
   * shared constant, so == comparisons keep working on restored data. The deserialized type field
   * is not consulted. If the stream holds text with no table entry, valueOf throws
   * IllegalArgumentException and reading that object fails.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Maps text to its shared instance with an exact, case-sensitive Hashtable lookup. It does no
   * trimming or case folding, so "usd" and " USD" are rejected while "USD" returns USD. It never
   * returns null: an unknown or null argument ends in IllegalArgumentException.
   */
  public static CurrencyType valueOf(String str) {
    // member starts as null, so a null argument and an unknown string both leave it unset and
    // reach the same check below.
    Object member = null;
    // The null check is needed because Hashtable.get throws NullPointerException on a null key.
    // Skipping the lookup lets a null argument take the same error path as an unknown one.
    if (str != null)
      member = _memberTable.get(str);
    // Reached both for a null argument and for any string that is not one of the 157 keys.
    if (member == null) {
      // We were passed a null, or something not associated with an instance
      String message = new StringBuffer().append("'").append(str).append("' is not a valid CurrencyType").toString();
      // StringBuffer.append turns a null String into the text null. So valueOf(null) produces the
      // message 'null' is not a valid CurrencyType, and valueOf("ABC") produces 'ABC' is not a
      // valid CurrencyType.
      throw new IllegalArgumentException(message);
    }
    // The cast cannot fail, because init puts only CurrencyType values into the table.
    return (CurrencyType)member;
  }

}
