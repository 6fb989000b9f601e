/*
 * Defines a fixed set of two-letter code values as shared CountryCode objects, each pairing an int
 * type number with its string. Class initialization first creates every public constant, then
 * builds a private Hashtable keyed by the string. valueOf uses that table to turn text back into
 * the shared instance, and enumerate uses it for iteration. The constructor is private, and
 * readResolve swaps deserialized copies for the table's instance, so the code here yields one
 * object per code. As a result, == and the identity-based equals inherited from Object both
 * compare codes correctly. The order of static initialization matters: the table must be built
 * only after all constants have been assigned.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A type-safe enumeration written as an ordinary class rather than a Java enum. Callers obtain
 * instances only through the public constants or valueOf, because the only constructor is private.
 * It implements Serializable so values can be stored inside serialized object graphs. The instance
 * fields type and stringValue form the serialized state, while the static table and constants are
 * not written to the stream, as with any static field.
 */
public class CountryCode implements Serializable
{
   /**
    * Each code comes as a pair: an int constant ending in _TYPE for use in switch statements, and
    * the CountryCode instance that carries the same number. The numbers start at 0 here and rise
    * by one per code in declaration order up to 239 at ZW. These ints are compile-time constants,
    * so callers that switch on them have the values copied into their own compiled classes;
    * renumbering an existing code would require recompiling every such caller.
    */
   public static final int AD_TYPE = 0;
   /**
    * Created during static initialization, before _memberTable exists. This works because the
    * constructor only stores its two arguments and never touches the table; registration for
    * lookup happens later, in init.
    */
   public static final CountryCode AD = new CountryCode(AD_TYPE, "AD");
   /**
    * The same pattern repeats for every code: the int comes first, and the instance built from it
    * follows directly. A new instance must be given the int declared just above it, or getType
    * will no longer agree with the constant callers compare it against.
    */
   public static final int AE_TYPE = 1;
   public static final CountryCode AE = new CountryCode(AE_TYPE, "AE");
   public static final int AF_TYPE = 2;
   public static final CountryCode AF = new CountryCode(AF_TYPE, "AF");
   public static final int AG_TYPE = 3;
   public static final CountryCode AG = new CountryCode(AG_TYPE, "AG");
   public static final int AI_TYPE = 4;
   public static final CountryCode AI = new CountryCode(AI_TYPE, "AI");
   public static final int AL_TYPE = 5;
   public static final CountryCode AL = new CountryCode(AL_TYPE, "AL");
   public static final int AM_TYPE = 6;
   public static final CountryCode AM = new CountryCode(AM_TYPE, "AM");
   public static final int AN_TYPE = 7;
   public static final CountryCode AN = new CountryCode(AN_TYPE, "AN");
   public static final int AO_TYPE = 8;
   public static final CountryCode AO = new CountryCode(AO_TYPE, "AO");
   public static final int AQ_TYPE = 9;
   public static final CountryCode AQ = new CountryCode(AQ_TYPE, "AQ");
   public static final int AR_TYPE = 10;
   public static final CountryCode AR = new CountryCode(AR_TYPE, "AR");
   public static final int AS_TYPE = 11;
   public static final CountryCode AS = new CountryCode(AS_TYPE, "AS");
   public static final int AT_TYPE = 12;
   public static final CountryCode AT = new CountryCode(AT_TYPE, "AT");
   public static final int AU_TYPE = 13;
   public static final CountryCode AU = new CountryCode(AU_TYPE, "AU");
   public static final int AW_TYPE = 14;
   public static final CountryCode AW = new CountryCode(AW_TYPE, "AW");
   public static final int AZ_TYPE = 15;
   public static final CountryCode AZ = new CountryCode(AZ_TYPE, "AZ");
   public static final int BA_TYPE = 16;
   public static final CountryCode BA = new CountryCode(BA_TYPE, "BA");
   public static final int BB_TYPE = 17;
   public static final CountryCode BB = new CountryCode(BB_TYPE, "BB");
   public static final int BD_TYPE = 18;
   public static final CountryCode BD = new CountryCode(BD_TYPE, "BD");
   public static final int BE_TYPE = 19;
   public static final CountryCode BE = new CountryCode(BE_TYPE, "BE");
   public static final int BF_TYPE = 20;
   public static final CountryCode BF = new CountryCode(BF_TYPE, "BF");
   public static final int BG_TYPE = 21;
   public static final CountryCode BG = new CountryCode(BG_TYPE, "BG");
   public static final int BH_TYPE = 22;
   public static final CountryCode BH = new CountryCode(BH_TYPE, "BH");
   public static final int BI_TYPE = 23;
   public static final CountryCode BI = new CountryCode(BI_TYPE, "BI");
   public static final int BJ_TYPE = 24;
   public static final CountryCode BJ = new CountryCode(BJ_TYPE, "BJ");
   public static final int BM_TYPE = 25;
   public static final CountryCode BM = new CountryCode(BM_TYPE, "BM");
   public static final int BN_TYPE = 26;
   public static final CountryCode BN = new CountryCode(BN_TYPE, "BN");
   public static final int BO_TYPE = 27;
   public static final CountryCode BO = new CountryCode(BO_TYPE, "BO");
   public static final int BR_TYPE = 28;
   public static final CountryCode BR = new CountryCode(BR_TYPE, "BR");
   public static final int BS_TYPE = 29;
   public static final CountryCode BS = new CountryCode(BS_TYPE, "BS");
   public static final int BT_TYPE = 30;
   public static final CountryCode BT = new CountryCode(BT_TYPE, "BT");
   public static final int BV_TYPE = 31;
   public static final CountryCode BV = new CountryCode(BV_TYPE, "BV");
   public static final int BW_TYPE = 32;
   public static final CountryCode BW = new CountryCode(BW_TYPE, "BW");
   public static final int BY_TYPE = 33;
   public static final CountryCode BY = new CountryCode(BY_TYPE, "BY");
   public static final int BZ_TYPE = 34;
   public static final CountryCode BZ = new CountryCode(BZ_TYPE, "BZ");
   public static final int CA_TYPE = 35;
   public static final CountryCode CA = new CountryCode(CA_TYPE, "CA");
   public static final int CC_TYPE = 36;
   public static final CountryCode CC = new CountryCode(CC_TYPE, "CC");
   public static final int CD_TYPE = 37;
   public static final CountryCode CD = new CountryCode(CD_TYPE, "CD");
   public static final int CG_TYPE = 38;
   public static final CountryCode CG = new CountryCode(CG_TYPE, "CG");
   public static final int CH_TYPE = 39;
   public static final CountryCode CH = new CountryCode(CH_TYPE, "CH");
   public static final int CI_TYPE = 40;
   public static final CountryCode CI = new CountryCode(CI_TYPE, "CI");
   public static final int CK_TYPE = 41;
   public static final CountryCode CK = new CountryCode(CK_TYPE, "CK");
   public static final int CL_TYPE = 42;
   public static final CountryCode CL = new CountryCode(CL_TYPE, "CL");
   public static final int CM_TYPE = 43;
   public static final CountryCode CM = new CountryCode(CM_TYPE, "CM");
   public static final int CN_TYPE = 44;
   public static final CountryCode CN = new CountryCode(CN_TYPE, "CN");
   public static final int CO_TYPE = 45;
   public static final CountryCode CO = new CountryCode(CO_TYPE, "CO");
   public static final int CR_TYPE = 46;
   public static final CountryCode CR = new CountryCode(CR_TYPE, "CR");
   public static final int CS_TYPE = 47;
   public static final CountryCode CS = new CountryCode(CS_TYPE, "CS");
   public static final int CU_TYPE = 48;
   public static final CountryCode CU = new CountryCode(CU_TYPE, "CU");
   public static final int CV_TYPE = 49;
   public static final CountryCode CV = new CountryCode(CV_TYPE, "CV");
   public static final int CX_TYPE = 50;
   public static final CountryCode CX = new CountryCode(CX_TYPE, "CX");
   public static final int CY_TYPE = 51;
   public static final CountryCode CY = new CountryCode(CY_TYPE, "CY");
   public static final int CZ_TYPE = 52;
   public static final CountryCode CZ = new CountryCode(CZ_TYPE, "CZ");
   public static final int DE_TYPE = 53;
   public static final CountryCode DE = new CountryCode(DE_TYPE, "DE");
   public static final int DJ_TYPE = 54;
   public static final CountryCode DJ = new CountryCode(DJ_TYPE, "DJ");
   public static final int DK_TYPE = 55;
   public static final CountryCode DK = new CountryCode(DK_TYPE, "DK");
   public static final int DM_TYPE = 56;
   public static final CountryCode DM = new CountryCode(DM_TYPE, "DM");
   public static final int DO_TYPE = 57;
   public static final CountryCode DO = new CountryCode(DO_TYPE, "DO");
   public static final int DZ_TYPE = 58;
   public static final CountryCode DZ = new CountryCode(DZ_TYPE, "DZ");
   public static final int EC_TYPE = 59;
   public static final CountryCode EC = new CountryCode(EC_TYPE, "EC");
   public static final int EE_TYPE = 60;
   public static final CountryCode EE = new CountryCode(EE_TYPE, "EE");
   public static final int EG_TYPE = 61;
   public static final CountryCode EG = new CountryCode(EG_TYPE, "EG");
   public static final int EH_TYPE = 62;
   public static final CountryCode EH = new CountryCode(EH_TYPE, "EH");
   public static final int ER_TYPE = 63;
   public static final CountryCode ER = new CountryCode(ER_TYPE, "ER");
   public static final int ES_TYPE = 64;
   public static final CountryCode ES = new CountryCode(ES_TYPE, "ES");
   public static final int ET_TYPE = 65;
   public static final CountryCode ET = new CountryCode(ET_TYPE, "ET");
   public static final int FI_TYPE = 66;
   public static final CountryCode FI = new CountryCode(FI_TYPE, "FI");
   public static final int FJ_TYPE = 67;
   public static final CountryCode FJ = new CountryCode(FJ_TYPE, "FJ");
   public static final int FK_TYPE = 68;
   public static final CountryCode FK = new CountryCode(FK_TYPE, "FK");
   public static final int FO_TYPE = 69;
   public static final CountryCode FO = new CountryCode(FO_TYPE, "FO");
   public static final int FR_TYPE = 70;
   public static final CountryCode FR = new CountryCode(FR_TYPE, "FR");
   public static final int FX_TYPE = 71;
   public static final CountryCode FX = new CountryCode(FX_TYPE, "FX");
   public static final int GA_TYPE = 72;
   public static final CountryCode GA = new CountryCode(GA_TYPE, "GA");
   public static final int GB_TYPE = 73;
   public static final CountryCode GB = new CountryCode(GB_TYPE, "GB");
   public static final int GD_TYPE = 74;
   public static final CountryCode GD = new CountryCode(GD_TYPE, "GD");
   public static final int GE_TYPE = 75;
   public static final CountryCode GE = new CountryCode(GE_TYPE, "GE");
   public static final int GF_TYPE = 76;
   public static final CountryCode GF = new CountryCode(GF_TYPE, "GF");
   public static final int GH_TYPE = 77;
   public static final CountryCode GH = new CountryCode(GH_TYPE, "GH");
   public static final int GI_TYPE = 78;
   public static final CountryCode GI = new CountryCode(GI_TYPE, "GI");
   public static final int GL_TYPE = 79;
   public static final CountryCode GL = new CountryCode(GL_TYPE, "GL");
   public static final int GM_TYPE = 80;
   public static final CountryCode GM = new CountryCode(GM_TYPE, "GM");
   public static final int GN_TYPE = 81;
   public static final CountryCode GN = new CountryCode(GN_TYPE, "GN");
   public static final int GP_TYPE = 82;
   public static final CountryCode GP = new CountryCode(GP_TYPE, "GP");
   public static final int GQ_TYPE = 83;
   public static final CountryCode GQ = new CountryCode(GQ_TYPE, "GQ");
   public static final int GR_TYPE = 84;
   public static final CountryCode GR = new CountryCode(GR_TYPE, "GR");
   public static final int GS_TYPE = 85;
   public static final CountryCode GS = new CountryCode(GS_TYPE, "GS");
   public static final int GT_TYPE = 86;
   public static final CountryCode GT = new CountryCode(GT_TYPE, "GT");
   public static final int GU_TYPE = 87;
   public static final CountryCode GU = new CountryCode(GU_TYPE, "GU");
   public static final int GW_TYPE = 88;
   public static final CountryCode GW = new CountryCode(GW_TYPE, "GW");
   public static final int GY_TYPE = 89;
   public static final CountryCode GY = new CountryCode(GY_TYPE, "GY");
   public static final int HK_TYPE = 90;
   public static final CountryCode HK = new CountryCode(HK_TYPE, "HK");
   public static final int HM_TYPE = 91;
   public static final CountryCode HM = new CountryCode(HM_TYPE, "HM");
   public static final int HN_TYPE = 92;
   public static final CountryCode HN = new CountryCode(HN_TYPE, "HN");
   public static final int HR_TYPE = 93;
   public static final CountryCode HR = new CountryCode(HR_TYPE, "HR");
   public static final int HT_TYPE = 94;
   public static final CountryCode HT = new CountryCode(HT_TYPE, "HT");
   public static final int HU_TYPE = 95;
   public static final CountryCode HU = new CountryCode(HU_TYPE, "HU");
   public static final int IE_TYPE = 96;
   public static final CountryCode IE = new CountryCode(IE_TYPE, "IE");
   public static final int IL_TYPE = 97;
   public static final CountryCode IL = new CountryCode(IL_TYPE, "IL");
   public static final int IN_TYPE = 98;
   public static final CountryCode IN = new CountryCode(IN_TYPE, "IN");
   public static final int IO_TYPE = 99;
   public static final CountryCode IO = new CountryCode(IO_TYPE, "IO");
   public static final int IQ_TYPE = 100;
   public static final CountryCode IQ = new CountryCode(IQ_TYPE, "IQ");
   public static final int IR_TYPE = 101;
   public static final CountryCode IR = new CountryCode(IR_TYPE, "IR");
   public static final int IS_TYPE = 102;
   public static final CountryCode IS = new CountryCode(IS_TYPE, "IS");
   public static final int IT_TYPE = 103;
   public static final CountryCode IT = new CountryCode(IT_TYPE, "IT");
   public static final int JM_TYPE = 104;
   public static final CountryCode JM = new CountryCode(JM_TYPE, "JM");
   public static final int JO_TYPE = 105;
   public static final CountryCode JO = new CountryCode(JO_TYPE, "JO");
   public static final int JP_TYPE = 106;
   public static final CountryCode JP = new CountryCode(JP_TYPE, "JP");
   public static final int KE_TYPE = 107;
   public static final CountryCode KE = new CountryCode(KE_TYPE, "KE");
   public static final int KG_TYPE = 108;
   public static final CountryCode KG = new CountryCode(KG_TYPE, "KG");
   public static final int KH_TYPE = 109;
   public static final CountryCode KH = new CountryCode(KH_TYPE, "KH");
   public static final int KI_TYPE = 110;
   public static final CountryCode KI = new CountryCode(KI_TYPE, "KI");
   public static final int KM_TYPE = 111;
   public static final CountryCode KM = new CountryCode(KM_TYPE, "KM");
   public static final int KN_TYPE = 112;
   public static final CountryCode KN = new CountryCode(KN_TYPE, "KN");
   public static final int KP_TYPE = 113;
   public static final CountryCode KP = new CountryCode(KP_TYPE, "KP");
   public static final int KR_TYPE = 114;
   public static final CountryCode KR = new CountryCode(KR_TYPE, "KR");
   public static final int KW_TYPE = 115;
   public static final CountryCode KW = new CountryCode(KW_TYPE, "KW");
   public static final int KY_TYPE = 116;
   public static final CountryCode KY = new CountryCode(KY_TYPE, "KY");
   public static final int KZ_TYPE = 117;
   public static final CountryCode KZ = new CountryCode(KZ_TYPE, "KZ");
   public static final int LA_TYPE = 118;
   public static final CountryCode LA = new CountryCode(LA_TYPE, "LA");
   public static final int LB_TYPE = 119;
   public static final CountryCode LB = new CountryCode(LB_TYPE, "LB");
   public static final int LC_TYPE = 120;
   public static final CountryCode LC = new CountryCode(LC_TYPE, "LC");
   public static final int LI_TYPE = 121;
   public static final CountryCode LI = new CountryCode(LI_TYPE, "LI");
   public static final int LK_TYPE = 122;
   public static final CountryCode LK = new CountryCode(LK_TYPE, "LK");
   public static final int LR_TYPE = 123;
   public static final CountryCode LR = new CountryCode(LR_TYPE, "LR");
   public static final int LS_TYPE = 124;
   public static final CountryCode LS = new CountryCode(LS_TYPE, "LS");
   public static final int LT_TYPE = 125;
   public static final CountryCode LT = new CountryCode(LT_TYPE, "LT");
   public static final int LU_TYPE = 126;
   public static final CountryCode LU = new CountryCode(LU_TYPE, "LU");
   public static final int LV_TYPE = 127;
   public static final CountryCode LV = new CountryCode(LV_TYPE, "LV");
   public static final int MA_TYPE = 128;
   public static final CountryCode MA = new CountryCode(MA_TYPE, "MA");
   public static final int MC_TYPE = 129;
   public static final CountryCode MC = new CountryCode(MC_TYPE, "MC");
   public static final int MD_TYPE = 130;
   public static final CountryCode MD = new CountryCode(MD_TYPE, "MD");
   public static final int MG_TYPE = 131;
   public static final CountryCode MG = new CountryCode(MG_TYPE, "MG");
   public static final int MH_TYPE = 132;
   public static final CountryCode MH = new CountryCode(MH_TYPE, "MH");
   public static final int MK_TYPE = 133;
   public static final CountryCode MK = new CountryCode(MK_TYPE, "MK");
   public static final int ML_TYPE = 134;
   public static final CountryCode ML = new CountryCode(ML_TYPE, "ML");
   public static final int MM_TYPE = 135;
   public static final CountryCode MM = new CountryCode(MM_TYPE, "MM");
   public static final int MN_TYPE = 136;
   public static final CountryCode MN = new CountryCode(MN_TYPE, "MN");
   public static final int MO_TYPE = 137;
   public static final CountryCode MO = new CountryCode(MO_TYPE, "MO");
   public static final int MP_TYPE = 138;
   public static final CountryCode MP = new CountryCode(MP_TYPE, "MP");
   public static final int MQ_TYPE = 139;
   public static final CountryCode MQ = new CountryCode(MQ_TYPE, "MQ");
   public static final int MR_TYPE = 140;
   public static final CountryCode MR = new CountryCode(MR_TYPE, "MR");
   public static final int MS_TYPE = 141;
   public static final CountryCode MS = new CountryCode(MS_TYPE, "MS");
   public static final int MT_TYPE = 142;
   public static final CountryCode MT = new CountryCode(MT_TYPE, "MT");
   public static final int MU_TYPE = 143;
   public static final CountryCode MU = new CountryCode(MU_TYPE, "MU");
   public static final int MV_TYPE = 144;
   public static final CountryCode MV = new CountryCode(MV_TYPE, "MV");
   public static final int MW_TYPE = 145;
   public static final CountryCode MW = new CountryCode(MW_TYPE, "MW");
   public static final int MX_TYPE = 146;
   public static final CountryCode MX = new CountryCode(MX_TYPE, "MX");
   public static final int MY_TYPE = 147;
   public static final CountryCode MY = new CountryCode(MY_TYPE, "MY");
   public static final int MZ_TYPE = 148;
   public static final CountryCode MZ = new CountryCode(MZ_TYPE, "MZ");
   public static final int NA_TYPE = 149;
   public static final CountryCode NA = new CountryCode(NA_TYPE, "NA");
   public static final int NC_TYPE = 150;
   public static final CountryCode NC = new CountryCode(NC_TYPE, "NC");
   public static final int NE_TYPE = 151;
   public static final CountryCode NE = new CountryCode(NE_TYPE, "NE");
   public static final int NF_TYPE = 152;
   public static final CountryCode NF = new CountryCode(NF_TYPE, "NF");
   public static final int NG_TYPE = 153;
   public static final CountryCode NG = new CountryCode(NG_TYPE, "NG");
   public static final int NI_TYPE = 154;
   public static final CountryCode NI = new CountryCode(NI_TYPE, "NI");
   public static final int NL_TYPE = 155;
   public static final CountryCode NL = new CountryCode(NL_TYPE, "NL");
   public static final int NO_TYPE = 156;
   public static final CountryCode NO = new CountryCode(NO_TYPE, "NO");
   public static final int NP_TYPE = 157;
   public static final CountryCode NP = new CountryCode(NP_TYPE, "NP");
   public static final int NR_TYPE = 158;
   public static final CountryCode NR = new CountryCode(NR_TYPE, "NR");
   public static final int NT_TYPE = 159;
   public static final CountryCode NT = new CountryCode(NT_TYPE, "NT");
   public static final int NU_TYPE = 160;
   public static final CountryCode NU = new CountryCode(NU_TYPE, "NU");
   public static final int NZ_TYPE = 161;
   public static final CountryCode NZ = new CountryCode(NZ_TYPE, "NZ");
   public static final int OM_TYPE = 162;
   public static final CountryCode OM = new CountryCode(OM_TYPE, "OM");
   public static final int PA_TYPE = 163;
   public static final CountryCode PA = new CountryCode(PA_TYPE, "PA");
   public static final int PE_TYPE = 164;
   public static final CountryCode PE = new CountryCode(PE_TYPE, "PE");
   public static final int PF_TYPE = 165;
   public static final CountryCode PF = new CountryCode(PF_TYPE, "PF");
   public static final int PG_TYPE = 166;
   public static final CountryCode PG = new CountryCode(PG_TYPE, "PG");
   public static final int PH_TYPE = 167;
   public static final CountryCode PH = new CountryCode(PH_TYPE, "PH");
   public static final int PK_TYPE = 168;
   public static final CountryCode PK = new CountryCode(PK_TYPE, "PK");
   public static final int PL_TYPE = 169;
   public static final CountryCode PL = new CountryCode(PL_TYPE, "PL");
   public static final int PM_TYPE = 170;
   public static final CountryCode PM = new CountryCode(PM_TYPE, "PM");
   public static final int PN_TYPE = 171;
   public static final CountryCode PN = new CountryCode(PN_TYPE, "PN");
   public static final int PR_TYPE = 172;
   public static final CountryCode PR = new CountryCode(PR_TYPE, "PR");
   public static final int PT_TYPE = 173;
   public static final CountryCode PT = new CountryCode(PT_TYPE, "PT");
   public static final int PW_TYPE = 174;
   public static final CountryCode PW = new CountryCode(PW_TYPE, "PW");
   public static final int PY_TYPE = 175;
   public static final CountryCode PY = new CountryCode(PY_TYPE, "PY");
   public static final int QA_TYPE = 176;
   public static final CountryCode QA = new CountryCode(QA_TYPE, "QA");
   public static final int RE_TYPE = 177;
   public static final CountryCode RE = new CountryCode(RE_TYPE, "RE");
   public static final int RO_TYPE = 178;
   public static final CountryCode RO = new CountryCode(RO_TYPE, "RO");
   public static final int RU_TYPE = 179;
   public static final CountryCode RU = new CountryCode(RU_TYPE, "RU");
   public static final int RW_TYPE = 180;
   public static final CountryCode RW = new CountryCode(RW_TYPE, "RW");
   public static final int SA_TYPE = 181;
   public static final CountryCode SA = new CountryCode(SA_TYPE, "SA");
   public static final int SB_TYPE = 182;
   public static final CountryCode SB = new CountryCode(SB_TYPE, "SB");
   public static final int SC_TYPE = 183;
   public static final CountryCode SC = new CountryCode(SC_TYPE, "SC");
   public static final int SD_TYPE = 184;
   public static final CountryCode SD = new CountryCode(SD_TYPE, "SD");
   public static final int SE_TYPE = 185;
   public static final CountryCode SE = new CountryCode(SE_TYPE, "SE");
   public static final int SG_TYPE = 186;
   public static final CountryCode SG = new CountryCode(SG_TYPE, "SG");
   public static final int SH_TYPE = 187;
   public static final CountryCode SH = new CountryCode(SH_TYPE, "SH");
   public static final int SI_TYPE = 188;
   public static final CountryCode SI = new CountryCode(SI_TYPE, "SI");
   public static final int SJ_TYPE = 189;
   public static final CountryCode SJ = new CountryCode(SJ_TYPE, "SJ");
   public static final int SK_TYPE = 190;
   public static final CountryCode SK = new CountryCode(SK_TYPE, "SK");
   public static final int SL_TYPE = 191;
   public static final CountryCode SL = new CountryCode(SL_TYPE, "SL");
   public static final int SM_TYPE = 192;
   public static final CountryCode SM = new CountryCode(SM_TYPE, "SM");
   public static final int SN_TYPE = 193;
   public static final CountryCode SN = new CountryCode(SN_TYPE, "SN");
   public static final int SO_TYPE = 194;
   public static final CountryCode SO = new CountryCode(SO_TYPE, "SO");
   public static final int SR_TYPE = 195;
   public static final CountryCode SR = new CountryCode(SR_TYPE, "SR");
   public static final int ST_TYPE = 196;
   public static final CountryCode ST = new CountryCode(ST_TYPE, "ST");
   public static final int SU_TYPE = 197;
   public static final CountryCode SU = new CountryCode(SU_TYPE, "SU");
   public static final int SV_TYPE = 198;
   public static final CountryCode SV = new CountryCode(SV_TYPE, "SV");
   public static final int SY_TYPE = 199;
   public static final CountryCode SY = new CountryCode(SY_TYPE, "SY");
   public static final int SZ_TYPE = 200;
   public static final CountryCode SZ = new CountryCode(SZ_TYPE, "SZ");
   public static final int TC_TYPE = 201;
   public static final CountryCode TC = new CountryCode(TC_TYPE, "TC");
   public static final int TD_TYPE = 202;
   public static final CountryCode TD = new CountryCode(TD_TYPE, "TD");
   public static final int TF_TYPE = 203;
   public static final CountryCode TF = new CountryCode(TF_TYPE, "TF");
   public static final int TG_TYPE = 204;
   public static final CountryCode TG = new CountryCode(TG_TYPE, "TG");
   public static final int TH_TYPE = 205;
   public static final CountryCode TH = new CountryCode(TH_TYPE, "TH");
   public static final int TJ_TYPE = 206;
   public static final CountryCode TJ = new CountryCode(TJ_TYPE, "TJ");
   public static final int TK_TYPE = 207;
   public static final CountryCode TK = new CountryCode(TK_TYPE, "TK");
   public static final int TM_TYPE = 208;
   public static final CountryCode TM = new CountryCode(TM_TYPE, "TM");
   public static final int TN_TYPE = 209;
   public static final CountryCode TN = new CountryCode(TN_TYPE, "TN");
   public static final int TO_TYPE = 210;
   public static final CountryCode TO = new CountryCode(TO_TYPE, "TO");
   public static final int TP_TYPE = 211;
   public static final CountryCode TP = new CountryCode(TP_TYPE, "TP");
   public static final int TR_TYPE = 212;
   public static final CountryCode TR = new CountryCode(TR_TYPE, "TR");
   public static final int TT_TYPE = 213;
   public static final CountryCode TT = new CountryCode(TT_TYPE, "TT");
   public static final int TV_TYPE = 214;
   public static final CountryCode TV = new CountryCode(TV_TYPE, "TV");
   public static final int TW_TYPE = 215;
   public static final CountryCode TW = new CountryCode(TW_TYPE, "TW");
   public static final int TZ_TYPE = 216;
   public static final CountryCode TZ = new CountryCode(TZ_TYPE, "TZ");
   public static final int UA_TYPE = 217;
   public static final CountryCode UA = new CountryCode(UA_TYPE, "UA");
   public static final int UG_TYPE = 218;
   public static final CountryCode UG = new CountryCode(UG_TYPE, "UG");
   /**
    * UK and GB (type 73 further up) are separate constants with separate types. Nothing in this
    * class maps one to the other, so valueOf("UK") and valueOf("GB") return different objects that
    * compare unequal, and a switch on getType sees 219 and 73 as different cases.
    */
   public static final int UK_TYPE = 219;
   public static final CountryCode UK = new CountryCode(UK_TYPE, "UK");
   public static final int UM_TYPE = 220;
   public static final CountryCode UM = new CountryCode(UM_TYPE, "UM");
   public static final int US_TYPE = 221;
   /**
    * Worked example: US_TYPE is 221. valueOf("US") returns this object, its getType() returns 221,
    * its toString() returns "US", and valueOf("US") == US holds because init stored this very
    * instance under the key "US".
    */
   public static final CountryCode US = new CountryCode(US_TYPE, "US");
   public static final int UY_TYPE = 222;
   public static final CountryCode UY = new CountryCode(UY_TYPE, "UY");
   public static final int UZ_TYPE = 223;
   public static final CountryCode UZ = new CountryCode(UZ_TYPE, "UZ");
   public static final int VA_TYPE = 224;
   public static final CountryCode VA = new CountryCode(VA_TYPE, "VA");
   public static final int VC_TYPE = 225;
   public static final CountryCode VC = new CountryCode(VC_TYPE, "VC");
   public static final int VE_TYPE = 226;
   public static final CountryCode VE = new CountryCode(VE_TYPE, "VE");
   public static final int VG_TYPE = 227;
   public static final CountryCode VG = new CountryCode(VG_TYPE, "VG");
   public static final int VI_TYPE = 228;
   public static final CountryCode VI = new CountryCode(VI_TYPE, "VI");
   public static final int VN_TYPE = 229;
   public static final CountryCode VN = new CountryCode(VN_TYPE, "VN");
   public static final int VU_TYPE = 230;
   public static final CountryCode VU = new CountryCode(VU_TYPE, "VU");
   public static final int WF_TYPE = 231;
   public static final CountryCode WF = new CountryCode(WF_TYPE, "WF");
   public static final int WS_TYPE = 232;
   public static final CountryCode WS = new CountryCode(WS_TYPE, "WS");
   public static final int YE_TYPE = 233;
   public static final CountryCode YE = new CountryCode(YE_TYPE, "YE");
   public static final int YT_TYPE = 234;
   public static final CountryCode YT = new CountryCode(YT_TYPE, "YT");
   public static final int YU_TYPE = 235;
   public static final CountryCode YU = new CountryCode(YU_TYPE, "YU");
   public static final int ZA_TYPE = 236;
   public static final CountryCode ZA = new CountryCode(ZA_TYPE, "ZA");
   public static final int ZM_TYPE = 237;
   public static final CountryCode ZM = new CountryCode(ZM_TYPE, "ZM");
   public static final int ZR_TYPE = 238;
   public static final CountryCode ZR = new CountryCode(ZR_TYPE, "ZR");
   /**
    * ZW is the last constant, so 239 is the highest type value. Adding a code means declaring a
    * new int with its own number and a new instance, and also adding a matching put in init.
    * Without that put, valueOf rejects the new string and any deserialized copy of the new code
    * fails in readResolve.
    */
   public static final int ZW_TYPE = 239;
   public static final CountryCode ZW = new CountryCode(ZW_TYPE, "ZW");
   
   /**
    * This declaration must stay below every constant. Static initializers run in textual order, so
    * init() reads the constants only after they have been assigned. If this line moved above them,
    * init would pass null values to Hashtable.put, which throws NullPointerException, and the
    * class would fail to initialize with ExceptionInInitializerError. Only init writes to the
    * table, and class initialization finishes before other threads can use the class, so every
    * reader sees the complete table.
    */
   private static Hashtable _memberTable = init();
   /**
    * Starts at -1, but the sole constructor always overwrites it, so no instance the class creates
    * reports -1. The value is written to the stream on serialization, but readResolve ignores it
    * when picking the canonical instance.
    */
   private int type = -1;
   /**
    * The two-letter text returned by toString and used as the lookup key. It is the only field
    * readResolve consults, so the string, not the serialized type number, decides which constant a
    * deserialized value becomes.
    */
   private String stringValue = null;

   
   /**
    * Private, so the constants declared above are the only instances this class creates. The
    * constructor neither validates its arguments nor registers the new object; registration is
    * left to init, which runs after all constants exist.
    */
   private CountryCode(int type, String value)
   {
      // The this qualifier is needed because the parameter named type hides the field; stringValue
      // has no such clash and is assigned directly.
      this.type = type;
      stringValue = value;
   }
   
   /**
    * Returns the table's values, not its keys, so each element is a CountryCode that callers must
    * cast from Object. Hashtable does not promise any iteration order, so the sequence need not
    * follow the type numbers or declaration order. Callers that need type order should sort by
    * getType. Because nothing changes the table after init, the enumeration yields exactly one
    * element for each key put there.
    */
   public static Enumeration enumerate()
   {
      return _memberTable.elements();
   }
   
   /**
    * Returns the number assigned at construction, which equals the matching _TYPE constant: for
    * example 0 for AD and 239 for ZW. This int is what callers switch on, since instances of a
    * plain class cannot be used as switch labels.
    */
   public int getType()
   {
      return type;
   }
   
   /**
    * Builds the string-to-instance map once, during class initialization. Each key is the same
    * literal passed to that constant's constructor, which is what makes valueOf(x.toString())
    * return x. The Hashtable is used as a raw type, so values come back as Object and valueOf has
    * to cast them.
    */
   private static Hashtable init()
   {
      // A Hashtable with default capacity. It rehashes as needed while the entries are added
      // below, a one-time cost during class loading.
      Hashtable members = new Hashtable();
      // Each put pairs a key with its constant. put replaces any earlier value stored under the
      // same key, so a key repeated in this list would leave only the later constant reachable
      // through valueOf and enumerate.
      members.put("AD", AD);
      members.put("AE", AE);
      members.put("AF", AF);
      members.put("AG", AG);
      members.put("AI", AI);
      members.put("AL", AL);
      members.put("AM", AM);
      members.put("AN", AN);
      members.put("AO", AO);
      members.put("AQ", AQ);
      members.put("AR", AR);
      members.put("AS", AS);
      members.put("AT", AT);
      members.put("AU", AU);
      members.put("AW", AW);
      members.put("AZ", AZ);
      members.put("BA", BA);
      members.put("BB", BB);
      members.put("BD", BD);
      members.put("BE", BE);
      members.put("BF", BF);
      members.put("BG", BG);
      members.put("BH", BH);
      members.put("BI", BI);
      members.put("BJ", BJ);
      members.put("BM", BM);
      members.put("BN", BN);
      members.put("BO", BO);
      members.put("BR", BR);
      members.put("BS", BS);
      members.put("BT", BT);
      members.put("BV", BV);
      members.put("BW", BW);
      members.put("BY", BY);
      members.put("BZ", BZ);
      members.put("CA", CA);
      members.put("CC", CC);
      members.put("CD", CD);
      members.put("CG", CG);
      members.put("CH", CH);
      members.put("CI", CI);
      members.put("CK", CK);
      members.put("CL", CL);
      members.put("CM", CM);
      members.put("CN", CN);
      members.put("CO", CO);
      members.put("CR", CR);
      members.put("CS", CS);
      members.put("CU", CU);
      members.put("CV", CV);
      members.put("CX", CX);
      members.put("CY", CY);
      members.put("CZ", CZ);
      members.put("DE", DE);
      members.put("DJ", DJ);
      members.put("DK", DK);
      members.put("DM", DM);
      members.put("DO", DO);
      members.put("DZ", DZ);
      members.put("EC", EC);
      members.put("EE", EE);
      members.put("EG", EG);
      members.put("EH", EH);
      members.put("ER", ER);
      members.put("ES", ES);
      members.put("ET", ET);
      members.put("FI", FI);
      members.put("FJ", FJ);
      members.put("FK", FK);
      members.put("FO", FO);
      members.put("FR", FR);
      members.put("FX", FX);
      members.put("GA", GA);
      members.put("GB", GB);
      members.put("GD", GD);
      members.put("GE", GE);
      members.put("GF", GF);
      members.put("GH", GH);
      members.put("GI", GI);
      members.put("GL", GL);
      members.put("GM", GM);
      members.put("GN", GN);
      members.put("GP", GP);
      members.put("GQ", GQ);
      members.put("GR", GR);
      members.put("GS", GS);
      members.put("GT", GT);
      members.put("GU", GU);
      members.put("GW", GW);
      members.put("GY", GY);
      members.put("HK", HK);
      members.put("HM", HM);
      members.put("HN", HN);
      members.put("HR", HR);
      members.put("HT", HT);
      members.put("HU", HU);
      members.put("IE", IE);
      members.put("IL", IL);
      members.put("IN", IN);
      members.put("IO", IO);
      members.put("IQ", IQ);
      members.put("IR", IR);
      members.put("IS", IS);
      members.put("IT", IT);
      members.put("JM", JM);
      members.put("JO", JO);
      members.put("JP", JP);
      members.put("KE", KE);
      members.put("KG", KG);
      members.put("KH", KH);
      members.put("KI", KI);
      members.put("KM", KM);
      members.put("KN", KN);
      members.put("KP", KP);
      members.put("KR", KR);
      members.put("KW", KW);
      members.put("KY", KY);
      members.put("KZ", KZ);
      members.put("LA", LA);
      members.put("LB", LB);
      members.put("LC", LC);
      members.put("LI", LI);
      members.put("LK", LK);
      members.put("LR", LR);
      members.put("LS", LS);
      members.put("LT", LT);
      members.put("LU", LU);
      members.put("LV", LV);
      members.put("MA", MA);
      members.put("MC", MC);
      members.put("MD", MD);
      members.put("MG", MG);
      members.put("MH", MH);
      members.put("MK", MK);
      members.put("ML", ML);
      members.put("MM", MM);
      members.put("MN", MN);
      members.put("MO", MO);
      members.put("MP", MP);
      members.put("MQ", MQ);
      members.put("MR", MR);
      members.put("MS", MS);
      members.put("MT", MT);
      members.put("MU", MU);
      members.put("MV", MV);
      members.put("MW", MW);
      members.put("MX", MX);
      members.put("MY", MY);
      members.put("MZ", MZ);
      members.put("NA", NA);
      members.put("NC", NC);
      members.put("NE", NE);
      members.put("NF", NF);
      members.put("NG", NG);
      members.put("NI", NI);
      members.put("NL", NL);
      members.put("NO", NO);
      members.put("NP", NP);
      members.put("NR", NR);
      members.put("NT", NT);
      members.put("NU", NU);
      members.put("NZ", NZ);
      members.put("OM", OM);
      members.put("PA", PA);
      members.put("PE", PE);
      members.put("PF", PF);
      members.put("PG", PG);
      members.put("PH", PH);
      members.put("PK", PK);
      members.put("PL", PL);
      members.put("PM", PM);
      members.put("PN", PN);
      members.put("PR", PR);
      members.put("PT", PT);
      members.put("PW", PW);
      members.put("PY", PY);
      members.put("QA", QA);
      members.put("RE", RE);
      members.put("RO", RO);
      members.put("RU", RU);
      members.put("RW", RW);
      members.put("SA", SA);
      members.put("SB", SB);
      members.put("SC", SC);
      members.put("SD", SD);
      members.put("SE", SE);
      members.put("SG", SG);
      members.put("SH", SH);
      members.put("SI", SI);
      members.put("SJ", SJ);
      members.put("SK", SK);
      members.put("SL", SL);
      members.put("SM", SM);
      members.put("SN", SN);
      members.put("SO", SO);
      members.put("SR", SR);
      members.put("ST", ST);
      members.put("SU", SU);
      members.put("SV", SV);
      members.put("SY", SY);
      members.put("SZ", SZ);
      members.put("TC", TC);
      members.put("TD", TD);
      members.put("TF", TF);
      members.put("TG", TG);
      members.put("TH", TH);
      members.put("TJ", TJ);
      members.put("TK", TK);
      members.put("TM", TM);
      members.put("TN", TN);
      members.put("TO", TO);
      members.put("TP", TP);
      members.put("TR", TR);
      members.put("TT", TT);
      members.put("TV", TV);
      members.put("TW", TW);
      members.put("TZ", TZ);
      members.put("UA", UA);
      members.put("UG", UG);
      members.put("UK", UK);
      members.put("UM", UM);
      members.put("US", US);
      members.put("UY", UY);
      members.put("UZ", UZ);
      members.put("VA", VA);
      members.put("VC", VC);
      members.put("VE", VE);
      members.put("VG", VG);
      members.put("VI", VI);
      members.put("VN", VN);
      members.put("VU", VU);
      members.put("WF", WF);
      members.put("WS", WS);
      members.put("YE", YE);
      members.put("YT", YT);
      members.put("YU", YU);
      members.put("ZA", ZA);
      members.put("ZM", ZM);
      members.put("ZR", ZR);
      members.put("ZW", ZW);
      // The returned map becomes _memberTable. init is private and is called only from that
      // field's initializer, so the table is built exactly once per loaded class.
      return members;
   }
   
   /**
    * Returns the stored two-letter string itself rather than a descriptive form, so the result can
    * be passed straight back to valueOf. For US the result is "US", and valueOf("US") gives back
    * US.
    */
   public String toString()
   {
      return stringValue;
   }

   /**
    * Called by Java serialization after a CountryCode has been read from a stream. Returning the
    * table's instance instead of the freshly read object keeps one object per code, so == and the
    * inherited identity equals still work on deserialized values. The private signature returning
    * Object is the form the serialization mechanism looks for.
    */
   private Object readResolve()
   {
     // Looks up by stringValue alone. If the stream carries a string that is not in the table, or
     // a null, valueOf throws IllegalArgumentException and deserialization of the object fails; no
     // unregistered instance is produced.
     return valueOf(stringValue);
   }
   
   /**
    * Parses text into the shared instance. Matching is exact and case-sensitive, with no trimming:
    * "US" returns US, while "us" or " US" throw IllegalArgumentException. It never returns null,
    * so callers need no null check on the result.
    */
   public static CountryCode valueOf(String value)
   {
      // Stays null unless the lookup finds a key, so the single null check below covers both a
      // null argument and an unknown string.
      Object member = null;
      
      // Guards the lookup because Hashtable.get throws NullPointerException for a null key. With
      // this guard, a null argument is reported the same way as any unknown value instead of
      // escaping as a NullPointerException.
      if (value != null)
      {
         // Hashtable.get compares keys with String equals and hashCode, so any String with the
         // same characters matches, not only the literals used in init.
         member = _memberTable.get(value);
      }
      
      // Reached for null input and for any string that was not put in init. Throwing here keeps
      // the contract that a successful return is always one of the constants.
      if (member == null)
      {
         StringBuffer msg = new StringBuffer();
         // StringBuffer.append on a null String appends the text null. So valueOf(null) produces
         // the message 'null' is not a valid CountryCode, and valueOf("XX") produces 'XX' is not a
         // valid CountryCode.
         msg.append("'").append(value).append("' is not a valid "); 
         msg.append("CountryCode");
         
         // IllegalArgumentException is unchecked, so the compiler does not force callers to handle
         // it. Code that parses external input must catch it if an unknown code should not abort
         // its processing.
         throw new IllegalArgumentException(msg.toString());
      }
      // The cast cannot fail for a found entry, because init stores only CountryCode constants as
      // values.
      return (CountryCode) member;
   }
}
