/*
 * Holds the measured attributes of one ply as a serializable bean: an optional integer ply number
 * with a presence flag, one optional AdditionalTest reference, and 53 ordered lists, one per
 * property type from Abrasion to Whiteness. Each list is created empty in the constructor and is
 * then reached only through its own family of typed methods: add (append or insert), set (replace
 * one entry or replace all from an array), get (one entry, a fresh array copy, or the count),
 * remove (first equal match), clear and enumerate. The lists share no state, so calls on one
 * property never change another. The only order the code needs is construction before use, which
 * Java guarantees.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Because the class implements Serializable, Java serialization walks the lists and the
 * AdditionalTest reference as well, so every element object placed in them must itself be
 * serializable or writing the instance fails with NotSerializableException.
 */
public class PlyAttributes implements java.io.Serializable
{
  /**
   * Raw ply number; as a primitive int it reads 0 both before any set and after setPlyNumber(0),
   * so on its own it cannot show whether a value was given.
   */
  private int _plyNumber;

  /**
   * Presence flag paired with _plyNumber: false after construction, turned true by setPlyNumber,
   * and not reset by any method in this class, so it tells an explicit 0 apart from no value at
   * all.
   */
  private boolean _has_plyNumber;

  /**
   * Every list field is a raw ArrayList created once in the constructor and never reassigned, so
   * each method can use it without a null check; the element type is kept only by the typed
   * methods that write into it.
   */
  private java.util.ArrayList _abrasionList;

  private java.util.ArrayList _absorptionInkList;

  private java.util.ArrayList _absorptionLightList;

  private java.util.ArrayList _absorptionWaterList;

  private java.util.ArrayList _appearanceList;

  private java.util.ArrayList _ashList;

  private java.util.ArrayList _basisWeightList;

  private java.util.ArrayList _bendingResistanceList;

  private java.util.ArrayList _bendingStiffnessList;

  private java.util.ArrayList _brightnessList;

  private java.util.ArrayList _bulkList;

  private java.util.ArrayList _burstList;

  private java.util.ArrayList _burstIndexList;

  private java.util.ArrayList _caliperList;

  private java.util.ArrayList _coatWeightList;

  private java.util.ArrayList _colourDetailList;

  private java.util.ArrayList _densityList;

  private java.util.ArrayList _dirtList;

  private java.util.ArrayList _dominantWavelengthList;

  private java.util.ArrayList _fibreLengthList;

  private java.util.ArrayList _fibreClassificationList;

  private java.util.ArrayList _foldingList;

  private java.util.ArrayList _formationList;

  private java.util.ArrayList _freenessList;

  private java.util.ArrayList _frictionList;

  private java.util.ArrayList _glossList;

  private java.util.ArrayList _lightScatteringList;

  private java.util.ArrayList _moistureList;

  private java.util.ArrayList _opacityList;

  private java.util.ArrayList _permeabilityList;

  private java.util.ArrayList _pHList;

  private java.util.ArrayList _plyBondList;

  private java.util.ArrayList _porosityList;

  private java.util.ArrayList _postConsumerWasteList;

  private java.util.ArrayList _PPIList;

  private java.util.ArrayList _preConsumerWasteList;

  private java.util.ArrayList _recycledList;

  private java.util.ArrayList _resistanceList;

  private java.util.ArrayList _ringCrushList;

  private java.util.ArrayList _roughnessList;

  private java.util.ArrayList _runnabilityIndexList;

  private java.util.ArrayList _showThroughList;

  private java.util.ArrayList _sizingList;

  private java.util.ArrayList _smoothnessList;

  private java.util.ArrayList _stiffnessList;

  private java.util.ArrayList _stretchList;

  private java.util.ArrayList _surfaceStrengthList;

  private java.util.ArrayList _TEAList;

  private java.util.ArrayList _tearList;

  private java.util.ArrayList _tearIndexList;

  private java.util.ArrayList _tensileList;

  private java.util.ArrayList _tensileIndexList;

  private java.util.ArrayList _whitenessList;

  /**
   * Single optional child rather than a list: it starts null and stays null until
   * setAdditionalTest is called, so readers of getAdditionalTest must handle null.
   */
  private AdditionalTest _additionalTest;


  /**
   * Allocates every list up front so counts start at 0, array getters return zero-length arrays
   * and enumerations are empty instead of failing on a null list; _plyNumber stays 0 with its flag
   * false and _additionalTest stays null.
   */
  public PlyAttributes() {
    super();
    // Each property gets its own ArrayList instance; if two fields pointed to one list, adding an
    // Abrasion would also show up as an entry of the other property.
    this._abrasionList = new java.util.ArrayList();
    this._absorptionInkList = new java.util.ArrayList();
    this._absorptionLightList = new java.util.ArrayList();
    this._absorptionWaterList = new java.util.ArrayList();
    this._appearanceList = new java.util.ArrayList();
    this._ashList = new java.util.ArrayList();
    this._basisWeightList = new java.util.ArrayList();
    this._bendingResistanceList = new java.util.ArrayList();
    this._bendingStiffnessList = new java.util.ArrayList();
    this._brightnessList = new java.util.ArrayList();
    this._bulkList = new java.util.ArrayList();
    this._burstList = new java.util.ArrayList();
    this._burstIndexList = new java.util.ArrayList();
    this._caliperList = new java.util.ArrayList();
    this._coatWeightList = new java.util.ArrayList();
    this._colourDetailList = new java.util.ArrayList();
    this._densityList = new java.util.ArrayList();
    this._dirtList = new java.util.ArrayList();
    this._dominantWavelengthList = new java.util.ArrayList();
    this._fibreLengthList = new java.util.ArrayList();
    this._fibreClassificationList = new java.util.ArrayList();
    this._foldingList = new java.util.ArrayList();
    this._formationList = new java.util.ArrayList();
    this._freenessList = new java.util.ArrayList();
    this._frictionList = new java.util.ArrayList();
    this._glossList = new java.util.ArrayList();
    this._lightScatteringList = new java.util.ArrayList();
    this._moistureList = new java.util.ArrayList();
    this._opacityList = new java.util.ArrayList();
    this._permeabilityList = new java.util.ArrayList();
    this._pHList = new java.util.ArrayList();
    this._plyBondList = new java.util.ArrayList();
    this._porosityList = new java.util.ArrayList();
    this._postConsumerWasteList = new java.util.ArrayList();
    this._PPIList = new java.util.ArrayList();
    this._preConsumerWasteList = new java.util.ArrayList();
    this._recycledList = new java.util.ArrayList();
    this._resistanceList = new java.util.ArrayList();
    this._ringCrushList = new java.util.ArrayList();
    this._roughnessList = new java.util.ArrayList();
    this._runnabilityIndexList = new java.util.ArrayList();
    this._showThroughList = new java.util.ArrayList();
    this._sizingList = new java.util.ArrayList();
    this._smoothnessList = new java.util.ArrayList();
    this._stiffnessList = new java.util.ArrayList();
    this._stretchList = new java.util.ArrayList();
    this._surfaceStrengthList = new java.util.ArrayList();
    this._TEAList = new java.util.ArrayList();
    this._tearList = new java.util.ArrayList();
    this._tearIndexList = new java.util.ArrayList();
    this._tensileList = new java.util.ArrayList();
    this._tensileIndexList = new java.util.ArrayList();
    this._whitenessList = new java.util.ArrayList();
  }


  /**
   * Appends after the last entry, so entries keep insertion order: adding a then b gives [a, b].
   * ArrayList accepts null, which later comes back as a null element from getAbrasion and in the
   * array copy.
   */
  public void addAbrasion(Abrasion vAbrasion) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._abrasionList.add(vAbrasion);
  }


  /**
   * Inserts before the entry now at index and shifts later entries right. ArrayList allows 0
   * through size inclusive: on [a, b], inserting c at 1 gives [a, c, b], at 2 it appends, and at 3
   * or -1 ArrayList throws IndexOutOfBoundsException.
   */
  public void addAbrasion(int index, Abrasion vAbrasion) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._abrasionList.add(index, vAbrasion);
  }


  /**
   * Same append rule as for Abrasion, applied only to the AbsorptionInk list; the count of every
   * other property is unchanged.
   */
  public void addAbsorptionInk(AbsorptionInk vAbsorptionInk) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._absorptionInkList.add(vAbsorptionInk);
  }


  /**
   * Positional insert into the AbsorptionInk list; an index equal to getAbsorptionInkCount behaves
   * like the one-argument add, and one past it is rejected by ArrayList.
   */
  public void addAbsorptionInk(int index, AbsorptionInk vAbsorptionInk) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._absorptionInkList.add(index, vAbsorptionInk);
  }


  /**
   * Appends an AbsorptionLight entry; repeated calls with the same object store it twice, because
   * the list does not check for duplicates.
   */
  public void addAbsorptionLight(AbsorptionLight vAbsorptionLight) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._absorptionLightList.add(vAbsorptionLight);
  }


  /**
   * Inserting at 0 puts the new AbsorptionLight first and moves every existing entry up by one
   * index, so indexes held by callers shift.
   */
  public void addAbsorptionLight(int index, AbsorptionLight vAbsorptionLight) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._absorptionLightList.add(index, vAbsorptionLight);
  }


  /**
   * Adds the AbsorptionWater entry last; getAbsorptionWaterCount grows by exactly one on each
   * call.
   */
  public void addAbsorptionWater(AbsorptionWater vAbsorptionWater) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._absorptionWaterList.add(vAbsorptionWater);
  }


  /**
   * With three AbsorptionWater entries, valid insert positions are 0 to 3; position 3 appends and
   * anything outside that range throws from ArrayList before the list changes.
   */
  public void addAbsorptionWater(int index, AbsorptionWater vAbsorptionWater) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._absorptionWaterList.add(index, vAbsorptionWater);
  }


  /**
   * Appends an Appearance entry in call order, which is the order getAppearance() and
   * enumerateAppearance later return.
   */
  public void addAppearance(Appearance vAppearance) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._appearanceList.add(vAppearance);
  }


  /**
   * Inserts an Appearance at index; unlike setAppearance(int, ...) this grows the list and never
   * overwrites the entry already there.
   */
  public void addAppearance(int index, Appearance vAppearance) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._appearanceList.add(index, vAppearance);
  }


  /**
   * Appends to the Ash list; a null argument is stored as a null element rather than rejected.
   */
  public void addAsh(Ash vAsh) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._ashList.add(vAsh);
  }


  /**
   * Inserts an Ash entry before position index; on an empty list only index 0 is accepted.
   */
  public void addAsh(int index, Ash vAsh) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._ashList.add(index, vAsh);
  }


  /**
   * Appends a BasisWeight entry; nothing here limits how many entries a ply may carry.
   */
  public void addBasisWeight(BasisWeight vBasisWeight) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._basisWeightList.add(vBasisWeight);
  }


  /**
   * Positional insert for BasisWeight; on [w1, w2] inserting w3 at 0 gives [w3, w1, w2].
   */
  public void addBasisWeight(int index, BasisWeight vBasisWeight) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._basisWeightList.add(index, vBasisWeight);
  }


  /**
   * Appends a BendingResistance entry after any existing ones.
   */
  public void addBendingResistance(BendingResistance vBendingResistance) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._bendingResistanceList.add(vBendingResistance);
  }


  /**
   * Inserts a BendingResistance entry and shifts the tail right; an out-of-range index throws and
   * leaves the list as it was.
   */
  public void addBendingResistance(int index, BendingResistance vBendingResistance) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._bendingResistanceList.add(index, vBendingResistance);
  }


  /**
   * Appends to the BendingStiffness list, independent of the BendingResistance list above.
   */
  public void addBendingStiffness(BendingStiffness vBendingStiffness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._bendingStiffnessList.add(vBendingStiffness);
  }


  /**
   * Inserting BendingStiffness at the current count is the same as appending; a larger index
   * throws.
   */
  public void addBendingStiffness(int index, BendingStiffness vBendingStiffness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._bendingStiffnessList.add(index, vBendingStiffness);
  }


  /**
   * Appends a Brightness entry; order of calls is preserved in every later read.
   */
  public void addBrightness(Brightness vBrightness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._brightnessList.add(vBrightness);
  }


  /**
   * Inserts a Brightness entry; entries at index and beyond each move up by one.
   */
  public void addBrightness(int index, Brightness vBrightness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._brightnessList.add(index, vBrightness);
  }


  /**
   * Appends a Bulk entry to its own list.
   */
  public void addBulk(Bulk vBulk) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._bulkList.add(vBulk);
  }


  /**
   * Positional Bulk insert; valid range is 0 to getBulkCount() inclusive.
   */
  public void addBulk(int index, Bulk vBulk) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._bulkList.add(index, vBulk);
  }


  /**
   * Appends a Burst entry; Burst and BurstIndex are held in separate lists, so this does not
   * affect getBurstIndexCount.
   */
  public void addBurst(Burst vBurst) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._burstList.add(vBurst);
  }


  /**
   * Inserts a Burst entry at index, growing the list by one.
   */
  public void addBurst(int index, Burst vBurst) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._burstList.add(index, vBurst);
  }


  /**
   * Appends a BurstIndex entry after existing ones.
   */
  public void addBurstIndex(BurstIndex vBurstIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._burstIndexList.add(vBurstIndex);
  }


  /**
   * Inserts a BurstIndex entry; inserting at 1 on [a] appends, inserting at 2 throws.
   */
  public void addBurstIndex(int index, BurstIndex vBurstIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._burstIndexList.add(index, vBurstIndex);
  }


  /**
   * Appends a Caliper entry; duplicates and null are both kept as given.
   */
  public void addCaliper(Caliper vCaliper) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._caliperList.add(vCaliper);
  }


  /**
   * Inserts a Caliper entry before the one currently at index.
   */
  public void addCaliper(int index, Caliper vCaliper) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._caliperList.add(index, vCaliper);
  }


  /**
   * Appends a CoatWeight entry.
   */
  public void addCoatWeight(CoatWeight vCoatWeight) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._coatWeightList.add(vCoatWeight);
  }


  /**
   * Positional CoatWeight insert; a negative index always throws from ArrayList.
   */
  public void addCoatWeight(int index, CoatWeight vCoatWeight) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._coatWeightList.add(index, vCoatWeight);
  }


  /**
   * Appends a ColourDetail entry in call order.
   */
  public void addColourDetail(ColourDetail vColourDetail) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._colourDetailList.add(vColourDetail);
  }


  /**
   * Inserts a ColourDetail entry, moving later entries up one position.
   */
  public void addColourDetail(int index, ColourDetail vColourDetail) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._colourDetailList.add(index, vColourDetail);
  }


  /**
   * Appends a Density entry.
   */
  public void addDensity(Density vDensity) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._densityList.add(vDensity);
  }


  /**
   * Inserts a Density entry; on an empty list, index 0 succeeds and index 1 throws.
   */
  public void addDensity(int index, Density vDensity) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._densityList.add(index, vDensity);
  }


  /**
   * Appends a Dirt entry to the end of its list.
   */
  public void addDirt(Dirt vDirt) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._dirtList.add(vDirt);
  }


  /**
   * Inserts a Dirt entry at index, shifting the rest.
   */
  public void addDirt(int index, Dirt vDirt) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._dirtList.add(index, vDirt);
  }


  /**
   * Appends a DominantWavelength entry.
   */
  public void addDominantWavelength(DominantWavelength vDominantWavelength) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._dominantWavelengthList.add(vDominantWavelength);
  }


  /**
   * Positional DominantWavelength insert with the ArrayList range 0 to size inclusive.
   */
  public void addDominantWavelength(int index, DominantWavelength vDominantWavelength) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._dominantWavelengthList.add(index, vDominantWavelength);
  }


  /**
   * Appends a FibreClassification entry; it is kept apart from the FibreLength list.
   */
  public void addFibreClassification(FibreClassification vFibreClassification) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._fibreClassificationList.add(vFibreClassification);
  }


  /**
   * Inserts a FibreClassification entry at index, growing the count by one.
   */
  public void addFibreClassification(int index, FibreClassification vFibreClassification) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._fibreClassificationList.add(index, vFibreClassification);
  }


  /**
   * Appends a FibreLength entry.
   */
  public void addFibreLength(FibreLength vFibreLength) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._fibreLengthList.add(vFibreLength);
  }


  /**
   * Inserts a FibreLength entry; inserting at the current count appends.
   */
  public void addFibreLength(int index, FibreLength vFibreLength) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._fibreLengthList.add(index, vFibreLength);
  }


  /**
   * Appends a Folding entry.
   */
  public void addFolding(Folding vFolding) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._foldingList.add(vFolding);
  }


  /**
   * Inserts a Folding entry; [f1, f2] with f3 at 1 becomes [f1, f3, f2].
   */
  public void addFolding(int index, Folding vFolding) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._foldingList.add(index, vFolding);
  }


  /**
   * Appends a Formation entry.
   */
  public void addFormation(Formation vFormation) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._formationList.add(vFormation);
  }


  /**
   * Positional Formation insert; out-of-range indexes throw before any change.
   */
  public void addFormation(int index, Formation vFormation) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._formationList.add(index, vFormation);
  }


  /**
   * Appends a Freeness entry in call order.
   */
  public void addFreeness(Freeness vFreeness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._freenessList.add(vFreeness);
  }


  /**
   * Inserts a Freeness entry, shifting later entries up.
   */
  public void addFreeness(int index, Freeness vFreeness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._freenessList.add(index, vFreeness);
  }


  /**
   * Appends a Friction entry.
   */
  public void addFriction(Friction vFriction) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._frictionList.add(vFriction);
  }


  /**
   * Inserts a Friction entry at index.
   */
  public void addFriction(int index, Friction vFriction) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._frictionList.add(index, vFriction);
  }


  /**
   * Appends a Gloss entry; the same object added twice appears twice.
   */
  public void addGloss(Gloss vGloss) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._glossList.add(vGloss);
  }


  /**
   * Inserts a Gloss entry before the current occupant of index.
   */
  public void addGloss(int index, Gloss vGloss) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._glossList.add(index, vGloss);
  }


  /**
   * Appends a LightScattering entry.
   */
  public void addLightScattering(LightScattering vLightScattering) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._lightScatteringList.add(vLightScattering);
  }


  /**
   * Positional LightScattering insert, range 0 to getLightScatteringCount() inclusive.
   */
  public void addLightScattering(int index, LightScattering vLightScattering) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._lightScatteringList.add(index, vLightScattering);
  }


  /**
   * Appends a Moisture entry.
   */
  public void addMoisture(Moisture vMoisture) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._moistureList.add(vMoisture);
  }


  /**
   * Inserts a Moisture entry; index 0 makes it the first element returned by getMoisture().
   */
  public void addMoisture(int index, Moisture vMoisture) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._moistureList.add(index, vMoisture);
  }


  /**
   * Appends an Opacity entry.
   */
  public void addOpacity(Opacity vOpacity) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._opacityList.add(vOpacity);
  }


  /**
   * Inserts an Opacity entry and shifts the tail right by one.
   */
  public void addOpacity(int index, Opacity vOpacity) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._opacityList.add(index, vOpacity);
  }


  /**
   * Appends to the _pHList field, the list behind every PH method.
   */
  public void addPH(PH vPH) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._pHList.add(vPH);
  }


  /**
   * Inserts a PH entry at index; on [p] inserting at 0 gives [new, p].
   */
  public void addPH(int index, PH vPH) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._pHList.add(index, vPH);
  }


  /**
   * Appends to _PPIList, the list behind every PPI method.
   */
  public void addPPI(PPI vPPI) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._PPIList.add(vPPI);
  }


  /**
   * Positional PPI insert; an index past the count throws from ArrayList.
   */
  public void addPPI(int index, PPI vPPI) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._PPIList.add(index, vPPI);
  }


  /**
   * Appends a Permeability entry.
   */
  public void addPermeability(Permeability vPermeability) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._permeabilityList.add(vPermeability);
  }


  /**
   * Inserts a Permeability entry, growing the list by one.
   */
  public void addPermeability(int index, Permeability vPermeability) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._permeabilityList.add(index, vPermeability);
  }


  /**
   * Appends a PlyBond entry; this list is unrelated to _plyNumber and its flag.
   */
  public void addPlyBond(PlyBond vPlyBond) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._plyBondList.add(vPlyBond);
  }


  /**
   * Inserts a PlyBond entry before position index.
   */
  public void addPlyBond(int index, PlyBond vPlyBond) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._plyBondList.add(index, vPlyBond);
  }


  /**
   * Appends a Porosity entry.
   */
  public void addPorosity(Porosity vPorosity) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._porosityList.add(vPorosity);
  }


  /**
   * Positional Porosity insert with the usual inclusive upper bound of the current count.
   */
  public void addPorosity(int index, Porosity vPorosity) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._porosityList.add(index, vPorosity);
  }


  /**
   * Appends a PostConsumerWaste entry.
   */
  public void addPostConsumerWaste(PostConsumerWaste vPostConsumerWaste) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._postConsumerWasteList.add(vPostConsumerWaste);
  }


  /**
   * Inserts a PostConsumerWaste entry, moving later entries up one.
   */
  public void addPostConsumerWaste(int index, PostConsumerWaste vPostConsumerWaste) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._postConsumerWasteList.add(index, vPostConsumerWaste);
  }


  /**
   * Appends a PreConsumerWaste entry; it has its own list, separate from PostConsumerWaste.
   */
  public void addPreConsumerWaste(PreConsumerWaste vPreConsumerWaste) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._preConsumerWasteList.add(vPreConsumerWaste);
  }


  /**
   * Inserts a PreConsumerWaste entry at index.
   */
  public void addPreConsumerWaste(int index, PreConsumerWaste vPreConsumerWaste) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._preConsumerWasteList.add(index, vPreConsumerWaste);
  }


  /**
   * Appends a Recycled entry.
   */
  public void addRecycled(Recycled vRecycled) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._recycledList.add(vRecycled);
  }


  /**
   * Positional Recycled insert; a negative index throws and nothing is stored.
   */
  public void addRecycled(int index, Recycled vRecycled) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._recycledList.add(index, vRecycled);
  }


  /**
   * Appends a Resistance entry.
   */
  public void addResistance(Resistance vResistance) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._resistanceList.add(vResistance);
  }


  /**
   * Inserts a Resistance entry, shifting later ones right.
   */
  public void addResistance(int index, Resistance vResistance) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._resistanceList.add(index, vResistance);
  }


  /**
   * Appends a RingCrush entry.
   */
  public void addRingCrush(RingCrush vRingCrush) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._ringCrushList.add(vRingCrush);
  }


  /**
   * Inserts a RingCrush entry; on two entries, index 2 appends and index 3 throws.
   */
  public void addRingCrush(int index, RingCrush vRingCrush) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._ringCrushList.add(index, vRingCrush);
  }


  /**
   * Appends a Roughness entry.
   */
  public void addRoughness(Roughness vRoughness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._roughnessList.add(vRoughness);
  }


  /**
   * Inserts a Roughness entry at index.
   */
  public void addRoughness(int index, Roughness vRoughness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._roughnessList.add(index, vRoughness);
  }


  /**
   * Appends a RunnabilityIndex entry.
   */
  public void addRunnabilityIndex(RunnabilityIndex vRunnabilityIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._runnabilityIndexList.add(vRunnabilityIndex);
  }


  /**
   * Positional RunnabilityIndex insert, growing the count by one.
   */
  public void addRunnabilityIndex(int index, RunnabilityIndex vRunnabilityIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._runnabilityIndexList.add(index, vRunnabilityIndex);
  }


  /**
   * Appends a ShowThrough entry.
   */
  public void addShowThrough(ShowThrough vShowThrough) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._showThroughList.add(vShowThrough);
  }


  /**
   * Inserts a ShowThrough entry before the entry at index.
   */
  public void addShowThrough(int index, ShowThrough vShowThrough) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._showThroughList.add(index, vShowThrough);
  }


  /**
   * Appends a Sizing entry.
   */
  public void addSizing(Sizing vSizing) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._sizingList.add(vSizing);
  }


  /**
   * Inserts a Sizing entry; index 0 on an empty list is the only valid position.
   */
  public void addSizing(int index, Sizing vSizing) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._sizingList.add(index, vSizing);
  }


  /**
   * Appends a Smoothness entry.
   */
  public void addSmoothness(Smoothness vSmoothness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._smoothnessList.add(vSmoothness);
  }


  /**
   * Inserts a Smoothness entry, shifting the tail.
   */
  public void addSmoothness(int index, Smoothness vSmoothness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._smoothnessList.add(index, vSmoothness);
  }


  /**
   * Appends a Stiffness entry; it is separate from both bending lists.
   */
  public void addStiffness(Stiffness vStiffness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._stiffnessList.add(vStiffness);
  }


  /**
   * Positional Stiffness insert with range 0 to size inclusive.
   */
  public void addStiffness(int index, Stiffness vStiffness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._stiffnessList.add(index, vStiffness);
  }


  /**
   * Appends a Stretch entry.
   */
  public void addStretch(Stretch vStretch) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._stretchList.add(vStretch);
  }


  /**
   * Inserts a Stretch entry at index.
   */
  public void addStretch(int index, Stretch vStretch) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._stretchList.add(index, vStretch);
  }


  /**
   * Appends a SurfaceStrength entry.
   */
  public void addSurfaceStrength(SurfaceStrength vSurfaceStrength) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._surfaceStrengthList.add(vSurfaceStrength);
  }


  /**
   * Inserts a SurfaceStrength entry; later entries each move up one index.
   */
  public void addSurfaceStrength(int index, SurfaceStrength vSurfaceStrength) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._surfaceStrengthList.add(index, vSurfaceStrength);
  }


  /**
   * Appends to _TEAList, the list behind every TEA method.
   */
  public void addTEA(TEA vTEA) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._TEAList.add(vTEA);
  }


  /**
   * Positional TEA insert; an index past the count throws.
   */
  public void addTEA(int index, TEA vTEA) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._TEAList.add(index, vTEA);
  }


  /**
   * Appends a Tear entry; Tear and TearIndex use separate lists.
   */
  public void addTear(Tear vTear) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tearList.add(vTear);
  }


  /**
   * Inserts a Tear entry before position index.
   */
  public void addTear(int index, Tear vTear) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tearList.add(index, vTear);
  }


  /**
   * Appends a TearIndex entry.
   */
  public void addTearIndex(TearIndex vTearIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tearIndexList.add(vTearIndex);
  }


  /**
   * Inserts a TearIndex entry, growing the list by one.
   */
  public void addTearIndex(int index, TearIndex vTearIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tearIndexList.add(index, vTearIndex);
  }


  /**
   * Appends a Tensile entry; Tensile and TensileIndex use separate lists.
   */
  public void addTensile(Tensile vTensile) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tensileList.add(vTensile);
  }


  /**
   * Inserts a Tensile entry at index.
   */
  public void addTensile(int index, Tensile vTensile) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tensileList.add(index, vTensile);
  }


  /**
   * Appends a TensileIndex entry.
   */
  public void addTensileIndex(TensileIndex vTensileIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tensileIndexList.add(vTensileIndex);
  }


  /**
   * Positional TensileIndex insert; index equal to the count appends.
   */
  public void addTensileIndex(int index, TensileIndex vTensileIndex) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._tensileIndexList.add(index, vTensileIndex);
  }


  /**
   * Appends a Whiteness entry, the last list in the class.
   */
  public void addWhiteness(Whiteness vWhiteness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._whitenessList.add(vWhiteness);
  }


  /**
   * Inserts a Whiteness entry; on [w1, w2] inserting w3 at 2 gives [w1, w2, w3].
   */
  public void addWhiteness(int index, Whiteness vWhiteness) 
      throws java.lang.IndexOutOfBoundsException
  {
    this._whitenessList.add(index, vWhiteness);
  }


  /**
   * Empties the Abrasion list in place and keeps the same list object, so a later addAbrasion
   * works at once and getAbrasionCount returns 0; other properties are left as they are.
   */
  public void clearAbrasion()
  {
    this._abrasionList.clear();
  }


  /**
   * Drops all AbsorptionInk entries; clearing an already empty list is harmless.
   */
  public void clearAbsorptionInk()
  {
    this._absorptionInkList.clear();
  }


  /**
   * Empties the AbsorptionLight list; any enumeration still open on it can fail on its next step,
   * because the list was modified under it.
   */
  public void clearAbsorptionLight()
  {
    this._absorptionLightList.clear();
  }


  public void clearAbsorptionWater()
  {
    this._absorptionWaterList.clear();
  }


  /**
   * Removes all Appearance entries while keeping the list ready for new ones.
   */
  public void clearAppearance()
  {
    this._appearanceList.clear();
  }


  public void clearAsh()
  {
    this._ashList.clear();
  }


  /**
   * Empties the BasisWeight list; getBasisWeight() then returns a zero-length array, not null.
   */
  public void clearBasisWeight()
  {
    this._basisWeightList.clear();
  }


  public void clearBendingResistance()
  {
    this._bendingResistanceList.clear();
  }


  public void clearBendingStiffness()
  {
    this._bendingStiffnessList.clear();
  }


  public void clearBrightness()
  {
    this._brightnessList.clear();
  }


  public void clearBulk()
  {
    this._bulkList.clear();
  }


  public void clearBurst()
  {
    this._burstList.clear();
  }


  public void clearBurstIndex()
  {
    this._burstIndexList.clear();
  }


  /**
   * Empties the Caliper list; indexes handed out earlier no longer refer to any entry.
   */
  public void clearCaliper()
  {
    this._caliperList.clear();
  }


  public void clearCoatWeight()
  {
    this._coatWeightList.clear();
  }


  public void clearColourDetail()
  {
    this._colourDetailList.clear();
  }


  public void clearDensity()
  {
    this._densityList.clear();
  }


  public void clearDirt()
  {
    this._dirtList.clear();
  }


  public void clearDominantWavelength()
  {
    this._dominantWavelengthList.clear();
  }


  /**
   * Clears FibreClassification entries only; the FibreLength list is untouched.
   */
  public void clearFibreClassification()
  {
    this._fibreClassificationList.clear();
  }


  public void clearFibreLength()
  {
    this._fibreLengthList.clear();
  }


  public void clearFolding()
  {
    this._foldingList.clear();
  }


  public void clearFormation()
  {
    this._formationList.clear();
  }


  public void clearFreeness()
  {
    this._freenessList.clear();
  }


  public void clearFriction()
  {
    this._frictionList.clear();
  }


  public void clearGloss()
  {
    this._glossList.clear();
  }


  public void clearLightScattering()
  {
    this._lightScatteringList.clear();
  }


  public void clearMoisture()
  {
    this._moistureList.clear();
  }


  public void clearOpacity()
  {
    this._opacityList.clear();
  }


  /**
   * Empties _pHList, the list behind every PH method.
   */
  public void clearPH()
  {
    this._pHList.clear();
  }


  /**
   * Empties _PPIList.
   */
  public void clearPPI()
  {
    this._PPIList.clear();
  }


  public void clearPermeability()
  {
    this._permeabilityList.clear();
  }


  /**
   * Clears PlyBond entries; the ply number and its flag stay as they were.
   */
  public void clearPlyBond()
  {
    this._plyBondList.clear();
  }


  public void clearPorosity()
  {
    this._porosityList.clear();
  }


  public void clearPostConsumerWaste()
  {
    this._postConsumerWasteList.clear();
  }


  public void clearPreConsumerWaste()
  {
    this._preConsumerWasteList.clear();
  }


  /**
   * Empties the Recycled list.
   */
  public void clearRecycled()
  {
    this._recycledList.clear();
  }


  public void clearResistance()
  {
    this._resistanceList.clear();
  }


  public void clearRingCrush()
  {
    this._ringCrushList.clear();
  }


  public void clearRoughness()
  {
    this._roughnessList.clear();
  }


  public void clearRunnabilityIndex()
  {
    this._runnabilityIndexList.clear();
  }


  /**
   * Empties the ShowThrough list.
   */
  public void clearShowThrough()
  {
    this._showThroughList.clear();
  }


  public void clearSizing()
  {
    this._sizingList.clear();
  }


  public void clearSmoothness()
  {
    this._smoothnessList.clear();
  }


  public void clearStiffness()
  {
    this._stiffnessList.clear();
  }


  public void clearStretch()
  {
    this._stretchList.clear();
  }


  public void clearSurfaceStrength()
  {
    this._surfaceStrengthList.clear();
  }


  /**
   * Empties _TEAList.
   */
  public void clearTEA()
  {
    this._TEAList.clear();
  }


  public void clearTear()
  {
    this._tearList.clear();
  }


  public void clearTearIndex()
  {
    this._tearIndexList.clear();
  }


  /**
   * Clears Tensile entries without affecting TensileIndex.
   */
  public void clearTensile()
  {
    this._tensileList.clear();
  }


  public void clearTensileIndex()
  {
    this._tensileIndexList.clear();
  }


  /**
   * Empties the Whiteness list; as with every clear method here, the list object itself is reused.
   */
  public void clearWhiteness()
  {
    this._whitenessList.clear();
  }


  /**
   * Wraps a fresh iterator over the live list in Castor's IteratorEnumeration, so no copy is made:
   * entries appear in list order, and adding or removing Abrasion entries while the enumeration is
   * still being walked can make the ArrayList iterator throw ConcurrentModificationException.
   */
  public java.util.Enumeration enumerateAbrasion()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._abrasionList.iterator());
  }


  /**
   * Enumerates AbsorptionInk entries straight from the list; an empty list yields an enumeration
   * with no elements.
   */
  public java.util.Enumeration enumerateAbsorptionInk()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._absorptionInkList.iterator());
  }


  public java.util.Enumeration enumerateAbsorptionLight()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._absorptionLightList.iterator());
  }


  public java.util.Enumeration enumerateAbsorptionWater()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._absorptionWaterList.iterator());
  }


  /**
   * Each call returns a new enumeration starting at the first Appearance entry; finished
   * enumerations cannot be rewound.
   */
  public java.util.Enumeration enumerateAppearance()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._appearanceList.iterator());
  }


  public java.util.Enumeration enumerateAsh()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._ashList.iterator());
  }


  /**
   * Enumerates BasisWeight entries in insertion order, reading the list live rather than a
   * snapshot.
   */
  public java.util.Enumeration enumerateBasisWeight()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._basisWeightList.iterator());
  }


  public java.util.Enumeration enumerateBendingResistance()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._bendingResistanceList.iterator());
  }


  public java.util.Enumeration enumerateBendingStiffness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._bendingStiffnessList.iterator());
  }


  public java.util.Enumeration enumerateBrightness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._brightnessList.iterator());
  }


  public java.util.Enumeration enumerateBulk()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._bulkList.iterator());
  }


  public java.util.Enumeration enumerateBurst()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._burstList.iterator());
  }


  public java.util.Enumeration enumerateBurstIndex()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._burstIndexList.iterator());
  }


  /**
   * Enumerates Caliper entries; to iterate while changing the list, take the getCaliper() array
   * copy instead.
   */
  public java.util.Enumeration enumerateCaliper()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._caliperList.iterator());
  }


  public java.util.Enumeration enumerateCoatWeight()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._coatWeightList.iterator());
  }


  public java.util.Enumeration enumerateColourDetail()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._colourDetailList.iterator());
  }


  public java.util.Enumeration enumerateDensity()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._densityList.iterator());
  }


  public java.util.Enumeration enumerateDirt()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._dirtList.iterator());
  }


  public java.util.Enumeration enumerateDominantWavelength()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._dominantWavelengthList.iterator());
  }


  /**
   * Enumerates FibreClassification entries in list order.
   */
  public java.util.Enumeration enumerateFibreClassification()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._fibreClassificationList.iterator());
  }


  public java.util.Enumeration enumerateFibreLength()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._fibreLengthList.iterator());
  }


  public java.util.Enumeration enumerateFolding()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._foldingList.iterator());
  }


  public java.util.Enumeration enumerateFormation()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._formationList.iterator());
  }


  public java.util.Enumeration enumerateFreeness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._freenessList.iterator());
  }


  public java.util.Enumeration enumerateFriction()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._frictionList.iterator());
  }


  public java.util.Enumeration enumerateGloss()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._glossList.iterator());
  }


  public java.util.Enumeration enumerateLightScattering()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._lightScatteringList.iterator());
  }


  public java.util.Enumeration enumerateMoisture()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._moistureList.iterator());
  }


  public java.util.Enumeration enumerateOpacity()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._opacityList.iterator());
  }


  /**
   * Enumerates the entries of _pHList.
   */
  public java.util.Enumeration enumeratePH()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._pHList.iterator());
  }


  /**
   * Enumerates the entries of _PPIList.
   */
  public java.util.Enumeration enumeratePPI()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._PPIList.iterator());
  }


  public java.util.Enumeration enumeratePermeability()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._permeabilityList.iterator());
  }


  /**
   * Enumerates PlyBond entries live from the list.
   */
  public java.util.Enumeration enumeratePlyBond()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._plyBondList.iterator());
  }


  public java.util.Enumeration enumeratePorosity()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._porosityList.iterator());
  }


  public java.util.Enumeration enumeratePostConsumerWaste()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._postConsumerWasteList.iterator());
  }


  public java.util.Enumeration enumeratePreConsumerWaste()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._preConsumerWasteList.iterator());
  }


  /**
   * Enumerates Recycled entries; a null stored by add comes out as a null element.
   */
  public java.util.Enumeration enumerateRecycled()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._recycledList.iterator());
  }


  public java.util.Enumeration enumerateResistance()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._resistanceList.iterator());
  }


  public java.util.Enumeration enumerateRingCrush()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._ringCrushList.iterator());
  }


  public java.util.Enumeration enumerateRoughness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._roughnessList.iterator());
  }


  public java.util.Enumeration enumerateRunnabilityIndex()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._runnabilityIndexList.iterator());
  }


  public java.util.Enumeration enumerateShowThrough()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._showThroughList.iterator());
  }


  /**
   * Enumerates Sizing entries in insertion order.
   */
  public java.util.Enumeration enumerateSizing()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._sizingList.iterator());
  }


  public java.util.Enumeration enumerateSmoothness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._smoothnessList.iterator());
  }


  public java.util.Enumeration enumerateStiffness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._stiffnessList.iterator());
  }


  public java.util.Enumeration enumerateStretch()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._stretchList.iterator());
  }


  public java.util.Enumeration enumerateSurfaceStrength()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._surfaceStrengthList.iterator());
  }


  /**
   * Enumerates the entries of _TEAList.
   */
  public java.util.Enumeration enumerateTEA()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._TEAList.iterator());
  }


  public java.util.Enumeration enumerateTear()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._tearList.iterator());
  }


  public java.util.Enumeration enumerateTearIndex()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._tearIndexList.iterator());
  }


  /**
   * Enumerates Tensile entries only, not TensileIndex.
   */
  public java.util.Enumeration enumerateTensile()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._tensileList.iterator());
  }


  public java.util.Enumeration enumerateTensileIndex()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._tensileIndexList.iterator());
  }


  /**
   * Enumerates Whiteness entries; modifying the list during the walk can end it with
   * ConcurrentModificationException.
   */
  public java.util.Enumeration enumerateWhiteness()
  {
    return new org.exolab.castor.util.IteratorEnumeration(this._whitenessList.iterator());
  }


  /**
   * Reads one entry by position after a guard on the index; the cast holds because the only
   * writers of this list are the typed Abrasion methods, and a stored null is returned as null.
   */
  public Abrasion getAbrasion(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    // Negative indexes are rejected here, before the list is read.
    if ((index < 0) || (index > this._abrasionList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Abrasion) _abrasionList.get(index);
  }


  /**
   * Copies the list into a new Abrasion[] sized to the current count, element by element in list
   * order; with three entries the result has length 3 and index 0 holds the first added. Changing
   * the returned array does not alter the list, but the elements are the same objects.
   */
  public Abrasion[] getAbrasion()
  {
    // The size is read once, so the loop and the array length agree for this call.
    int size = this._abrasionList.size();
    Abrasion[] mArray = new Abrasion[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Abrasion) _abrasionList.get(index);
    }
    return mArray;
  }


  /**
   * Live size of the list and the exclusive upper bound for valid indexes; 0 after construction or
   * clearAbrasion.
   */
  public int getAbrasionCount()
  {
    return this._abrasionList.size();
  }


  /**
   * Positional read of an AbsorptionInk entry; a negative index throws IndexOutOfBoundsException
   * from the guard.
   */
  public AbsorptionInk getAbsorptionInk(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._absorptionInkList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (AbsorptionInk) _absorptionInkList.get(index);
  }


  /**
   * Builds a new AbsorptionInk[] each call; two calls return distinct arrays with the same
   * elements.
   */
  public AbsorptionInk[] getAbsorptionInk()
  {
    int size = this._absorptionInkList.size();
    AbsorptionInk[] mArray = new AbsorptionInk[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (AbsorptionInk) _absorptionInkList.get(index);
    }
    return mArray;
  }


  public int getAbsorptionInkCount()
  {
    return this._absorptionInkList.size();
  }


  /**
   * Returns the AbsorptionLight entry at index, cast from the raw list.
   */
  public AbsorptionLight getAbsorptionLight(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._absorptionLightList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (AbsorptionLight) _absorptionLightList.get(index);
  }


  /**
   * Array copy of the AbsorptionLight entries; an empty list gives a zero-length array.
   */
  public AbsorptionLight[] getAbsorptionLight()
  {
    int size = this._absorptionLightList.size();
    AbsorptionLight[] mArray = new AbsorptionLight[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (AbsorptionLight) _absorptionLightList.get(index);
    }
    return mArray;
  }


  public int getAbsorptionLightCount()
  {
    return this._absorptionLightList.size();
  }


  /**
   * Reads one AbsorptionWater entry after the negative-index guard.
   */
  public AbsorptionWater getAbsorptionWater(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._absorptionWaterList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (AbsorptionWater) _absorptionWaterList.get(index);
  }


  /**
   * Snapshot array of AbsorptionWater entries in list order.
   */
  public AbsorptionWater[] getAbsorptionWater()
  {
    int size = this._absorptionWaterList.size();
    AbsorptionWater[] mArray = new AbsorptionWater[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (AbsorptionWater) _absorptionWaterList.get(index);
    }
    return mArray;
  }


  public int getAbsorptionWaterCount()
  {
    return this._absorptionWaterList.size();
  }


  /**
   * Returns the stored reference as is; null until setAdditionalTest has been called with a value.
   */
  public AdditionalTest getAdditionalTest()
  {
    return this._additionalTest;
  }


  /**
   * Positional read of an Appearance entry.
   */
  public Appearance getAppearance(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._appearanceList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Appearance) _appearanceList.get(index);
  }


  /**
   * Copies the Appearance entries into a fresh array sized to the current count.
   */
  public Appearance[] getAppearance()
  {
    int size = this._appearanceList.size();
    Appearance[] mArray = new Appearance[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Appearance) _appearanceList.get(index);
    }
    return mArray;
  }


  /**
   * Number of Appearance entries, matching the length getAppearance() would return right now.
   */
  public int getAppearanceCount()
  {
    return this._appearanceList.size();
  }


  /**
   * Reads the Ash entry at index; negative values throw from the guard.
   */
  public Ash getAsh(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._ashList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Ash) _ashList.get(index);
  }


  /**
   * Array copy of Ash entries; reordering the array does not reorder the list.
   */
  public Ash[] getAsh()
  {
    int size = this._ashList.size();
    Ash[] mArray = new Ash[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Ash) _ashList.get(index);
    }
    return mArray;
  }


  public int getAshCount()
  {
    return this._ashList.size();
  }


  /**
   * Positional read of a BasisWeight entry.
   */
  public BasisWeight getBasisWeight(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._basisWeightList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (BasisWeight) _basisWeightList.get(index);
  }


  /**
   * Fresh BasisWeight[] in insertion order; two entries give an array of length 2.
   */
  public BasisWeight[] getBasisWeight()
  {
    int size = this._basisWeightList.size();
    BasisWeight[] mArray = new BasisWeight[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (BasisWeight) _basisWeightList.get(index);
    }
    return mArray;
  }


  /**
   * Live count of BasisWeight entries.
   */
  public int getBasisWeightCount()
  {
    return this._basisWeightList.size();
  }


  /**
   * Reads one BendingResistance entry, cast from the raw list.
   */
  public BendingResistance getBendingResistance(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._bendingResistanceList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (BendingResistance) _bendingResistanceList.get(index);
  }


  /**
   * Array copy of BendingResistance entries.
   */
  public BendingResistance[] getBendingResistance()
  {
    int size = this._bendingResistanceList.size();
    BendingResistance[] mArray = new BendingResistance[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (BendingResistance) _bendingResistanceList.get(index);
    }
    return mArray;
  }


  public int getBendingResistanceCount()
  {
    return this._bendingResistanceList.size();
  }


  /**
   * Positional read of a BendingStiffness entry.
   */
  public BendingStiffness getBendingStiffness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._bendingStiffnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (BendingStiffness) _bendingStiffnessList.get(index);
  }


  /**
   * Snapshot of BendingStiffness entries as a new array.
   */
  public BendingStiffness[] getBendingStiffness()
  {
    int size = this._bendingStiffnessList.size();
    BendingStiffness[] mArray = new BendingStiffness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (BendingStiffness) _bendingStiffnessList.get(index);
    }
    return mArray;
  }


  public int getBendingStiffnessCount()
  {
    return this._bendingStiffnessList.size();
  }


  /**
   * Reads one Brightness entry after the negative-index guard.
   */
  public Brightness getBrightness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._brightnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Brightness) _brightnessList.get(index);
  }


  /**
   * New Brightness[] copied element by element in list order.
   */
  public Brightness[] getBrightness()
  {
    int size = this._brightnessList.size();
    Brightness[] mArray = new Brightness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Brightness) _brightnessList.get(index);
    }
    return mArray;
  }


  public int getBrightnessCount()
  {
    return this._brightnessList.size();
  }


  /**
   * Positional read of a Bulk entry.
   */
  public Bulk getBulk(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._bulkList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Bulk) _bulkList.get(index);
  }


  /**
   * Array copy of Bulk entries; null elements are copied as null.
   */
  public Bulk[] getBulk()
  {
    int size = this._bulkList.size();
    Bulk[] mArray = new Bulk[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Bulk) _bulkList.get(index);
    }
    return mArray;
  }


  public int getBulkCount()
  {
    return this._bulkList.size();
  }


  /**
   * Reads the Burst entry at index.
   */
  public Burst getBurst(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._burstList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Burst) _burstList.get(index);
  }


  /**
   * Fresh Burst[] reflecting the list at the moment of the call.
   */
  public Burst[] getBurst()
  {
    int size = this._burstList.size();
    Burst[] mArray = new Burst[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Burst) _burstList.get(index);
    }
    return mArray;
  }


  public int getBurstCount()
  {
    return this._burstList.size();
  }


  /**
   * Positional read of a BurstIndex entry.
   */
  public BurstIndex getBurstIndex(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._burstIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (BurstIndex) _burstIndexList.get(index);
  }


  /**
   * Array copy of BurstIndex entries.
   */
  public BurstIndex[] getBurstIndex()
  {
    int size = this._burstIndexList.size();
    BurstIndex[] mArray = new BurstIndex[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (BurstIndex) _burstIndexList.get(index);
    }
    return mArray;
  }


  public int getBurstIndexCount()
  {
    return this._burstIndexList.size();
  }


  /**
   * Reads one Caliper entry; a negative index throws from the guard before the list is read.
   */
  public Caliper getCaliper(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._caliperList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Caliper) _caliperList.get(index);
  }


  /**
   * New Caliper[] each call; safe to iterate while the Caliper list is being changed, since it is
   * a separate array.
   */
  public Caliper[] getCaliper()
  {
    int size = this._caliperList.size();
    Caliper[] mArray = new Caliper[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Caliper) _caliperList.get(index);
    }
    return mArray;
  }


  /**
   * Live count of Caliper entries.
   */
  public int getCaliperCount()
  {
    return this._caliperList.size();
  }


  /**
   * Positional read of a CoatWeight entry.
   */
  public CoatWeight getCoatWeight(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._coatWeightList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (CoatWeight) _coatWeightList.get(index);
  }


  /**
   * Array copy of CoatWeight entries in list order.
   */
  public CoatWeight[] getCoatWeight()
  {
    int size = this._coatWeightList.size();
    CoatWeight[] mArray = new CoatWeight[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (CoatWeight) _coatWeightList.get(index);
    }
    return mArray;
  }


  public int getCoatWeightCount()
  {
    return this._coatWeightList.size();
  }


  /**
   * Reads the ColourDetail entry at index.
   */
  public ColourDetail getColourDetail(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._colourDetailList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (ColourDetail) _colourDetailList.get(index);
  }


  /**
   * Fresh ColourDetail[] sized to the current count.
   */
  public ColourDetail[] getColourDetail()
  {
    int size = this._colourDetailList.size();
    ColourDetail[] mArray = new ColourDetail[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (ColourDetail) _colourDetailList.get(index);
    }
    return mArray;
  }


  public int getColourDetailCount()
  {
    return this._colourDetailList.size();
  }


  /**
   * Positional read of a Density entry.
   */
  public Density getDensity(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._densityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Density) _densityList.get(index);
  }


  /**
   * Array copy of Density entries.
   */
  public Density[] getDensity()
  {
    int size = this._densityList.size();
    Density[] mArray = new Density[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Density) _densityList.get(index);
    }
    return mArray;
  }


  public int getDensityCount()
  {
    return this._densityList.size();
  }


  /**
   * Reads one Dirt entry after the negative-index guard.
   */
  public Dirt getDirt(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._dirtList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Dirt) _dirtList.get(index);
  }


  /**
   * Snapshot Dirt[] in insertion order.
   */
  public Dirt[] getDirt()
  {
    int size = this._dirtList.size();
    Dirt[] mArray = new Dirt[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Dirt) _dirtList.get(index);
    }
    return mArray;
  }


  public int getDirtCount()
  {
    return this._dirtList.size();
  }


  /**
   * Positional read of a DominantWavelength entry.
   */
  public DominantWavelength getDominantWavelength(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._dominantWavelengthList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (DominantWavelength) _dominantWavelengthList.get(index);
  }


  /**
   * Array copy of DominantWavelength entries.
   */
  public DominantWavelength[] getDominantWavelength()
  {
    int size = this._dominantWavelengthList.size();
    DominantWavelength[] mArray = new DominantWavelength[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (DominantWavelength) _dominantWavelengthList.get(index);
    }
    return mArray;
  }


  public int getDominantWavelengthCount()
  {
    return this._dominantWavelengthList.size();
  }


  /**
   * Reads one FibreClassification entry.
   */
  public FibreClassification getFibreClassification(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._fibreClassificationList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (FibreClassification) _fibreClassificationList.get(index);
  }


  /**
   * Fresh FibreClassification[] copied from the list.
   */
  public FibreClassification[] getFibreClassification()
  {
    int size = this._fibreClassificationList.size();
    FibreClassification[] mArray = new FibreClassification[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (FibreClassification) _fibreClassificationList.get(index);
    }
    return mArray;
  }


  public int getFibreClassificationCount()
  {
    return this._fibreClassificationList.size();
  }


  /**
   * Positional read of a FibreLength entry.
   */
  public FibreLength getFibreLength(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._fibreLengthList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (FibreLength) _fibreLengthList.get(index);
  }


  /**
   * Array copy of FibreLength entries; empty list gives length 0.
   */
  public FibreLength[] getFibreLength()
  {
    int size = this._fibreLengthList.size();
    FibreLength[] mArray = new FibreLength[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (FibreLength) _fibreLengthList.get(index);
    }
    return mArray;
  }


  public int getFibreLengthCount()
  {
    return this._fibreLengthList.size();
  }


  /**
   * Reads the Folding entry at index.
   */
  public Folding getFolding(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._foldingList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Folding) _foldingList.get(index);
  }


  /**
   * New Folding[] in list order.
   */
  public Folding[] getFolding()
  {
    int size = this._foldingList.size();
    Folding[] mArray = new Folding[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Folding) _foldingList.get(index);
    }
    return mArray;
  }


  public int getFoldingCount()
  {
    return this._foldingList.size();
  }


  /**
   * Positional read of a Formation entry.
   */
  public Formation getFormation(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._formationList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Formation) _formationList.get(index);
  }


  /**
   * Array copy of Formation entries.
   */
  public Formation[] getFormation()
  {
    int size = this._formationList.size();
    Formation[] mArray = new Formation[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Formation) _formationList.get(index);
    }
    return mArray;
  }


  public int getFormationCount()
  {
    return this._formationList.size();
  }


  /**
   * Reads one Freeness entry.
   */
  public Freeness getFreeness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._freenessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Freeness) _freenessList.get(index);
  }


  /**
   * Fresh Freeness[] sized to the count.
   */
  public Freeness[] getFreeness()
  {
    int size = this._freenessList.size();
    Freeness[] mArray = new Freeness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Freeness) _freenessList.get(index);
    }
    return mArray;
  }


  public int getFreenessCount()
  {
    return this._freenessList.size();
  }


  /**
   * Positional read of a Friction entry.
   */
  public Friction getFriction(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._frictionList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Friction) _frictionList.get(index);
  }


  /**
   * Array copy of Friction entries.
   */
  public Friction[] getFriction()
  {
    int size = this._frictionList.size();
    Friction[] mArray = new Friction[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Friction) _frictionList.get(index);
    }
    return mArray;
  }


  public int getFrictionCount()
  {
    return this._frictionList.size();
  }


  /**
   * Reads the Gloss entry at index; the same object may sit at several indexes if added more than
   * once.
   */
  public Gloss getGloss(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._glossList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Gloss) _glossList.get(index);
  }


  /**
   * New Gloss[] copied in order.
   */
  public Gloss[] getGloss()
  {
    int size = this._glossList.size();
    Gloss[] mArray = new Gloss[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Gloss) _glossList.get(index);
    }
    return mArray;
  }


  public int getGlossCount()
  {
    return this._glossList.size();
  }


  /**
   * Positional read of a LightScattering entry.
   */
  public LightScattering getLightScattering(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._lightScatteringList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (LightScattering) _lightScatteringList.get(index);
  }


  /**
   * Array copy of LightScattering entries.
   */
  public LightScattering[] getLightScattering()
  {
    int size = this._lightScatteringList.size();
    LightScattering[] mArray = new LightScattering[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (LightScattering) _lightScatteringList.get(index);
    }
    return mArray;
  }


  public int getLightScatteringCount()
  {
    return this._lightScatteringList.size();
  }


  /**
   * Reads one Moisture entry.
   */
  public Moisture getMoisture(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._moistureList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Moisture) _moistureList.get(index);
  }


  /**
   * Fresh Moisture[] in insertion order.
   */
  public Moisture[] getMoisture()
  {
    int size = this._moistureList.size();
    Moisture[] mArray = new Moisture[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Moisture) _moistureList.get(index);
    }
    return mArray;
  }


  public int getMoistureCount()
  {
    return this._moistureList.size();
  }


  /**
   * Positional read of an Opacity entry.
   */
  public Opacity getOpacity(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._opacityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Opacity) _opacityList.get(index);
  }


  /**
   * Array copy of Opacity entries.
   */
  public Opacity[] getOpacity()
  {
    int size = this._opacityList.size();
    Opacity[] mArray = new Opacity[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Opacity) _opacityList.get(index);
    }
    return mArray;
  }


  public int getOpacityCount()
  {
    return this._opacityList.size();
  }


  /**
   * Reads the entry at index from _pHList.
   */
  public PH getPH(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._pHList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (PH) _pHList.get(index);
  }


  /**
   * New PH[] built from _pHList in order.
   */
  public PH[] getPH()
  {
    int size = this._pHList.size();
    PH[] mArray = new PH[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (PH) _pHList.get(index);
    }
    return mArray;
  }


  public int getPHCount()
  {
    return this._pHList.size();
  }


  /**
   * Reads the entry at index from _PPIList.
   */
  public PPI getPPI(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._PPIList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (PPI) _PPIList.get(index);
  }


  /**
   * New PPI[] built from _PPIList.
   */
  public PPI[] getPPI()
  {
    int size = this._PPIList.size();
    PPI[] mArray = new PPI[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (PPI) _PPIList.get(index);
    }
    return mArray;
  }


  /**
   * Live count of _PPIList.
   */
  public int getPPICount()
  {
    return this._PPIList.size();
  }


  /**
   * Positional read of a Permeability entry.
   */
  public Permeability getPermeability(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._permeabilityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Permeability) _permeabilityList.get(index);
  }


  /**
   * Array copy of Permeability entries.
   */
  public Permeability[] getPermeability()
  {
    int size = this._permeabilityList.size();
    Permeability[] mArray = new Permeability[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Permeability) _permeabilityList.get(index);
    }
    return mArray;
  }


  public int getPermeabilityCount()
  {
    return this._permeabilityList.size();
  }


  /**
   * Reads one PlyBond entry.
   */
  public PlyBond getPlyBond(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._plyBondList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (PlyBond) _plyBondList.get(index);
  }


  /**
   * Fresh PlyBond[] in list order.
   */
  public PlyBond[] getPlyBond()
  {
    int size = this._plyBondList.size();
    PlyBond[] mArray = new PlyBond[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (PlyBond) _plyBondList.get(index);
    }
    return mArray;
  }


  public int getPlyBondCount()
  {
    return this._plyBondList.size();
  }


  /**
   * Returns the raw int whatever the flag says, so before any setPlyNumber it yields 0; call
   * hasPlyNumber first to know whether that 0 was actually given.
   */
  public int getPlyNumber()
  {
    return this._plyNumber;
  }


  /**
   * Positional read of a Porosity entry.
   */
  public Porosity getPorosity(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._porosityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Porosity) _porosityList.get(index);
  }


  /**
   * Array copy of Porosity entries.
   */
  public Porosity[] getPorosity()
  {
    int size = this._porosityList.size();
    Porosity[] mArray = new Porosity[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Porosity) _porosityList.get(index);
    }
    return mArray;
  }


  public int getPorosityCount()
  {
    return this._porosityList.size();
  }


  /**
   * Reads one PostConsumerWaste entry.
   */
  public PostConsumerWaste getPostConsumerWaste(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._postConsumerWasteList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (PostConsumerWaste) _postConsumerWasteList.get(index);
  }


  /**
   * Fresh PostConsumerWaste[] in list order.
   */
  public PostConsumerWaste[] getPostConsumerWaste()
  {
    int size = this._postConsumerWasteList.size();
    PostConsumerWaste[] mArray = new PostConsumerWaste[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (PostConsumerWaste) _postConsumerWasteList.get(index);
    }
    return mArray;
  }


  public int getPostConsumerWasteCount()
  {
    return this._postConsumerWasteList.size();
  }


  /**
   * Positional read of a PreConsumerWaste entry.
   */
  public PreConsumerWaste getPreConsumerWaste(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._preConsumerWasteList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (PreConsumerWaste) _preConsumerWasteList.get(index);
  }


  /**
   * Array copy of PreConsumerWaste entries.
   */
  public PreConsumerWaste[] getPreConsumerWaste()
  {
    int size = this._preConsumerWasteList.size();
    PreConsumerWaste[] mArray = new PreConsumerWaste[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (PreConsumerWaste) _preConsumerWasteList.get(index);
    }
    return mArray;
  }


  public int getPreConsumerWasteCount()
  {
    return this._preConsumerWasteList.size();
  }


  /**
   * Reads the Recycled entry at index.
   */
  public Recycled getRecycled(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._recycledList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Recycled) _recycledList.get(index);
  }


  /**
   * New Recycled[] sized to the current count.
   */
  public Recycled[] getRecycled()
  {
    int size = this._recycledList.size();
    Recycled[] mArray = new Recycled[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Recycled) _recycledList.get(index);
    }
    return mArray;
  }


  public int getRecycledCount()
  {
    return this._recycledList.size();
  }


  /**
   * Positional read of a Resistance entry.
   */
  public Resistance getResistance(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._resistanceList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Resistance) _resistanceList.get(index);
  }


  /**
   * Array copy of Resistance entries.
   */
  public Resistance[] getResistance()
  {
    int size = this._resistanceList.size();
    Resistance[] mArray = new Resistance[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Resistance) _resistanceList.get(index);
    }
    return mArray;
  }


  public int getResistanceCount()
  {
    return this._resistanceList.size();
  }


  /**
   * Reads one RingCrush entry.
   */
  public RingCrush getRingCrush(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._ringCrushList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (RingCrush) _ringCrushList.get(index);
  }


  /**
   * Fresh RingCrush[] in insertion order.
   */
  public RingCrush[] getRingCrush()
  {
    int size = this._ringCrushList.size();
    RingCrush[] mArray = new RingCrush[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (RingCrush) _ringCrushList.get(index);
    }
    return mArray;
  }


  public int getRingCrushCount()
  {
    return this._ringCrushList.size();
  }


  /**
   * Positional read of a Roughness entry.
   */
  public Roughness getRoughness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._roughnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Roughness) _roughnessList.get(index);
  }


  /**
   * Array copy of Roughness entries.
   */
  public Roughness[] getRoughness()
  {
    int size = this._roughnessList.size();
    Roughness[] mArray = new Roughness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Roughness) _roughnessList.get(index);
    }
    return mArray;
  }


  public int getRoughnessCount()
  {
    return this._roughnessList.size();
  }


  /**
   * Reads one RunnabilityIndex entry.
   */
  public RunnabilityIndex getRunnabilityIndex(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._runnabilityIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (RunnabilityIndex) _runnabilityIndexList.get(index);
  }


  /**
   * New RunnabilityIndex[] copied from the list.
   */
  public RunnabilityIndex[] getRunnabilityIndex()
  {
    int size = this._runnabilityIndexList.size();
    RunnabilityIndex[] mArray = new RunnabilityIndex[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (RunnabilityIndex) _runnabilityIndexList.get(index);
    }
    return mArray;
  }


  public int getRunnabilityIndexCount()
  {
    return this._runnabilityIndexList.size();
  }


  /**
   * Positional read of a ShowThrough entry.
   */
  public ShowThrough getShowThrough(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._showThroughList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (ShowThrough) _showThroughList.get(index);
  }


  /**
   * Array copy of ShowThrough entries.
   */
  public ShowThrough[] getShowThrough()
  {
    int size = this._showThroughList.size();
    ShowThrough[] mArray = new ShowThrough[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (ShowThrough) _showThroughList.get(index);
    }
    return mArray;
  }


  public int getShowThroughCount()
  {
    return this._showThroughList.size();
  }


  /**
   * Reads the Sizing entry at index.
   */
  public Sizing getSizing(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._sizingList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Sizing) _sizingList.get(index);
  }


  /**
   * Fresh Sizing[] in list order.
   */
  public Sizing[] getSizing()
  {
    int size = this._sizingList.size();
    Sizing[] mArray = new Sizing[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Sizing) _sizingList.get(index);
    }
    return mArray;
  }


  public int getSizingCount()
  {
    return this._sizingList.size();
  }


  /**
   * Positional read of a Smoothness entry.
   */
  public Smoothness getSmoothness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._smoothnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Smoothness) _smoothnessList.get(index);
  }


  /**
   * Array copy of Smoothness entries.
   */
  public Smoothness[] getSmoothness()
  {
    int size = this._smoothnessList.size();
    Smoothness[] mArray = new Smoothness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Smoothness) _smoothnessList.get(index);
    }
    return mArray;
  }


  public int getSmoothnessCount()
  {
    return this._smoothnessList.size();
  }


  /**
   * Reads one Stiffness entry.
   */
  public Stiffness getStiffness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._stiffnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Stiffness) _stiffnessList.get(index);
  }


  /**
   * New Stiffness[] sized to the count.
   */
  public Stiffness[] getStiffness()
  {
    int size = this._stiffnessList.size();
    Stiffness[] mArray = new Stiffness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Stiffness) _stiffnessList.get(index);
    }
    return mArray;
  }


  public int getStiffnessCount()
  {
    return this._stiffnessList.size();
  }


  /**
   * Positional read of a Stretch entry.
   */
  public Stretch getStretch(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._stretchList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Stretch) _stretchList.get(index);
  }


  /**
   * Array copy of Stretch entries.
   */
  public Stretch[] getStretch()
  {
    int size = this._stretchList.size();
    Stretch[] mArray = new Stretch[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Stretch) _stretchList.get(index);
    }
    return mArray;
  }


  public int getStretchCount()
  {
    return this._stretchList.size();
  }


  /**
   * Reads one SurfaceStrength entry.
   */
  public SurfaceStrength getSurfaceStrength(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._surfaceStrengthList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (SurfaceStrength) _surfaceStrengthList.get(index);
  }


  /**
   * Fresh SurfaceStrength[] in insertion order.
   */
  public SurfaceStrength[] getSurfaceStrength()
  {
    int size = this._surfaceStrengthList.size();
    SurfaceStrength[] mArray = new SurfaceStrength[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (SurfaceStrength) _surfaceStrengthList.get(index);
    }
    return mArray;
  }


  public int getSurfaceStrengthCount()
  {
    return this._surfaceStrengthList.size();
  }


  /**
   * Reads the entry at index from _TEAList.
   */
  public TEA getTEA(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._TEAList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (TEA) _TEAList.get(index);
  }


  /**
   * New TEA[] built from _TEAList.
   */
  public TEA[] getTEA()
  {
    int size = this._TEAList.size();
    TEA[] mArray = new TEA[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (TEA) _TEAList.get(index);
    }
    return mArray;
  }


  public int getTEACount()
  {
    return this._TEAList.size();
  }


  /**
   * Positional read of a Tear entry.
   */
  public Tear getTear(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tearList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Tear) _tearList.get(index);
  }


  /**
   * Array copy of Tear entries.
   */
  public Tear[] getTear()
  {
    int size = this._tearList.size();
    Tear[] mArray = new Tear[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Tear) _tearList.get(index);
    }
    return mArray;
  }


  public int getTearCount()
  {
    return this._tearList.size();
  }


  /**
   * Reads one TearIndex entry.
   */
  public TearIndex getTearIndex(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tearIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (TearIndex) _tearIndexList.get(index);
  }


  /**
   * Fresh TearIndex[] in list order.
   */
  public TearIndex[] getTearIndex()
  {
    int size = this._tearIndexList.size();
    TearIndex[] mArray = new TearIndex[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (TearIndex) _tearIndexList.get(index);
    }
    return mArray;
  }


  public int getTearIndexCount()
  {
    return this._tearIndexList.size();
  }


  /**
   * Positional read of a Tensile entry.
   */
  public Tensile getTensile(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tensileList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Tensile) _tensileList.get(index);
  }


  /**
   * Array copy of Tensile entries.
   */
  public Tensile[] getTensile()
  {
    int size = this._tensileList.size();
    Tensile[] mArray = new Tensile[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Tensile) _tensileList.get(index);
    }
    return mArray;
  }


  public int getTensileCount()
  {
    return this._tensileList.size();
  }


  /**
   * Reads one TensileIndex entry.
   */
  public TensileIndex getTensileIndex(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tensileIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (TensileIndex) _tensileIndexList.get(index);
  }


  /**
   * New TensileIndex[] sized to the count.
   */
  public TensileIndex[] getTensileIndex()
  {
    int size = this._tensileIndexList.size();
    TensileIndex[] mArray = new TensileIndex[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (TensileIndex) _tensileIndexList.get(index);
    }
    return mArray;
  }


  public int getTensileIndexCount()
  {
    return this._tensileIndexList.size();
  }


  /**
   * Positional read of a Whiteness entry; negative indexes throw from the guard.
   */
  public Whiteness getWhiteness(int index)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._whitenessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    return (Whiteness) _whitenessList.get(index);
  }


  /**
   * Array copy of Whiteness entries; with entries [w1, w2] it returns a new two-element array
   * holding w1 then w2.
   */
  public Whiteness[] getWhiteness()
  {
    int size = this._whitenessList.size();
    Whiteness[] mArray = new Whiteness[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Whiteness) _whitenessList.get(index);
    }
    return mArray;
  }


  /**
   * Live count of Whiteness entries.
   */
  public int getWhitenessCount()
  {
    return this._whitenessList.size();
  }


  /**
   * True only after setPlyNumber has run at least once on this object; it stays true for the
   * object's life because nothing here resets it.
   */
  public boolean hasPlyNumber()
  {
    return this._has_plyNumber;
  }


  /**
   * Removes only the first element equal to the argument, as ArrayList.remove(Object) does, and
   * shifts later ones left: on [a, b, a], removing a leaves [b, a] and returns true, while an
   * absent value returns false and changes nothing.
   */
  public boolean removeAbrasion(Abrasion vAbrasion)
  {
    boolean removed = _abrasionList.remove(vAbrasion);
    return removed;
  }


  /**
   * Removes the first equal AbsorptionInk entry; call again to drop further duplicates.
   */
  public boolean removeAbsorptionInk(AbsorptionInk vAbsorptionInk)
  {
    boolean removed = _absorptionInkList.remove(vAbsorptionInk);
    return removed;
  }


  public boolean removeAbsorptionLight(AbsorptionLight vAbsorptionLight)
  {
    boolean removed = _absorptionLightList.remove(vAbsorptionLight);
    return removed;
  }


  /**
   * Removes one matching AbsorptionWater entry and reports whether anything was removed.
   */
  public boolean removeAbsorptionWater(AbsorptionWater vAbsorptionWater)
  {
    boolean removed = _absorptionWaterList.remove(vAbsorptionWater);
    return removed;
  }


  /**
   * Removes the first equal Appearance entry; later indexes drop by one.
   */
  public boolean removeAppearance(Appearance vAppearance)
  {
    boolean removed = _appearanceList.remove(vAppearance);
    return removed;
  }


  public boolean removeAsh(Ash vAsh)
  {
    boolean removed = _ashList.remove(vAsh);
    return removed;
  }


  /**
   * Removes one matching BasisWeight entry; returns false on an empty list.
   */
  public boolean removeBasisWeight(BasisWeight vBasisWeight)
  {
    boolean removed = _basisWeightList.remove(vBasisWeight);
    return removed;
  }


  public boolean removeBendingResistance(BendingResistance vBendingResistance)
  {
    boolean removed = _bendingResistanceList.remove(vBendingResistance);
    return removed;
  }


  public boolean removeBendingStiffness(BendingStiffness vBendingStiffness)
  {
    boolean removed = _bendingStiffnessList.remove(vBendingStiffness);
    return removed;
  }


  public boolean removeBrightness(Brightness vBrightness)
  {
    boolean removed = _brightnessList.remove(vBrightness);
    return removed;
  }


  /**
   * Removes the first equal Bulk entry; null is matched against a stored null.
   */
  public boolean removeBulk(Bulk vBulk)
  {
    boolean removed = _bulkList.remove(vBulk);
    return removed;
  }


  public boolean removeBurst(Burst vBurst)
  {
    boolean removed = _burstList.remove(vBurst);
    return removed;
  }


  public boolean removeBurstIndex(BurstIndex vBurstIndex)
  {
    boolean removed = _burstIndexList.remove(vBurstIndex);
    return removed;
  }


  /**
   * Removes one matching Caliper entry, shortening the list by one on success.
   */
  public boolean removeCaliper(Caliper vCaliper)
  {
    boolean removed = _caliperList.remove(vCaliper);
    return removed;
  }


  public boolean removeCoatWeight(CoatWeight vCoatWeight)
  {
    boolean removed = _coatWeightList.remove(vCoatWeight);
    return removed;
  }


  public boolean removeColourDetail(ColourDetail vColourDetail)
  {
    boolean removed = _colourDetailList.remove(vColourDetail);
    return removed;
  }


  public boolean removeDensity(Density vDensity)
  {
    boolean removed = _densityList.remove(vDensity);
    return removed;
  }


  public boolean removeDirt(Dirt vDirt)
  {
    boolean removed = _dirtList.remove(vDirt);
    return removed;
  }


  public boolean removeDominantWavelength(DominantWavelength vDominantWavelength)
  {
    boolean removed = _dominantWavelengthList.remove(vDominantWavelength);
    return removed;
  }


  /**
   * Removes the first equal FibreClassification entry only.
   */
  public boolean removeFibreClassification(FibreClassification vFibreClassification)
  {
    boolean removed = _fibreClassificationList.remove(vFibreClassification);
    return removed;
  }


  public boolean removeFibreLength(FibreLength vFibreLength)
  {
    boolean removed = _fibreLengthList.remove(vFibreLength);
    return removed;
  }


  public boolean removeFolding(Folding vFolding)
  {
    boolean removed = _foldingList.remove(vFolding);
    return removed;
  }


  public boolean removeFormation(Formation vFormation)
  {
    boolean removed = _formationList.remove(vFormation);
    return removed;
  }


  public boolean removeFreeness(Freeness vFreeness)
  {
    boolean removed = _freenessList.remove(vFreeness);
    return removed;
  }


  /**
   * Removes one matching Friction entry.
   */
  public boolean removeFriction(Friction vFriction)
  {
    boolean removed = _frictionList.remove(vFriction);
    return removed;
  }


  public boolean removeGloss(Gloss vGloss)
  {
    boolean removed = _glossList.remove(vGloss);
    return removed;
  }


  public boolean removeLightScattering(LightScattering vLightScattering)
  {
    boolean removed = _lightScatteringList.remove(vLightScattering);
    return removed;
  }


  public boolean removeMoisture(Moisture vMoisture)
  {
    boolean removed = _moistureList.remove(vMoisture);
    return removed;
  }


  public boolean removeOpacity(Opacity vOpacity)
  {
    boolean removed = _opacityList.remove(vOpacity);
    return removed;
  }


  /**
   * Removes the first equal entry from _pHList.
   */
  public boolean removePH(PH vPH)
  {
    boolean removed = _pHList.remove(vPH);
    return removed;
  }


  /**
   * Removes the first equal entry from _PPIList.
   */
  public boolean removePPI(PPI vPPI)
  {
    boolean removed = _PPIList.remove(vPPI);
    return removed;
  }


  public boolean removePermeability(Permeability vPermeability)
  {
    boolean removed = _permeabilityList.remove(vPermeability);
    return removed;
  }


  /**
   * Removes one matching PlyBond entry; the ply number is unaffected.
   */
  public boolean removePlyBond(PlyBond vPlyBond)
  {
    boolean removed = _plyBondList.remove(vPlyBond);
    return removed;
  }


  public boolean removePorosity(Porosity vPorosity)
  {
    boolean removed = _porosityList.remove(vPorosity);
    return removed;
  }


  public boolean removePostConsumerWaste(PostConsumerWaste vPostConsumerWaste)
  {
    boolean removed = _postConsumerWasteList.remove(vPostConsumerWaste);
    return removed;
  }


  public boolean removePreConsumerWaste(PreConsumerWaste vPreConsumerWaste)
  {
    boolean removed = _preConsumerWasteList.remove(vPreConsumerWaste);
    return removed;
  }


  /**
   * Removes the first equal Recycled entry.
   */
  public boolean removeRecycled(Recycled vRecycled)
  {
    boolean removed = _recycledList.remove(vRecycled);
    return removed;
  }


  public boolean removeResistance(Resistance vResistance)
  {
    boolean removed = _resistanceList.remove(vResistance);
    return removed;
  }


  public boolean removeRingCrush(RingCrush vRingCrush)
  {
    boolean removed = _ringCrushList.remove(vRingCrush);
    return removed;
  }


  public boolean removeRoughness(Roughness vRoughness)
  {
    boolean removed = _roughnessList.remove(vRoughness);
    return removed;
  }


  /**
   * Removes one matching RunnabilityIndex entry.
   */
  public boolean removeRunnabilityIndex(RunnabilityIndex vRunnabilityIndex)
  {
    boolean removed = _runnabilityIndexList.remove(vRunnabilityIndex);
    return removed;
  }


  public boolean removeShowThrough(ShowThrough vShowThrough)
  {
    boolean removed = _showThroughList.remove(vShowThrough);
    return removed;
  }


  public boolean removeSizing(Sizing vSizing)
  {
    boolean removed = _sizingList.remove(vSizing);
    return removed;
  }


  public boolean removeSmoothness(Smoothness vSmoothness)
  {
    boolean removed = _smoothnessList.remove(vSmoothness);
    return removed;
  }


  /**
   * Removes the first equal Stiffness entry.
   */
  public boolean removeStiffness(Stiffness vStiffness)
  {
    boolean removed = _stiffnessList.remove(vStiffness);
    return removed;
  }


  public boolean removeStretch(Stretch vStretch)
  {
    boolean removed = _stretchList.remove(vStretch);
    return removed;
  }


  public boolean removeSurfaceStrength(SurfaceStrength vSurfaceStrength)
  {
    boolean removed = _surfaceStrengthList.remove(vSurfaceStrength);
    return removed;
  }


  /**
   * Removes the first equal entry from _TEAList.
   */
  public boolean removeTEA(TEA vTEA)
  {
    boolean removed = _TEAList.remove(vTEA);
    return removed;
  }


  public boolean removeTear(Tear vTear)
  {
    boolean removed = _tearList.remove(vTear);
    return removed;
  }


  public boolean removeTearIndex(TearIndex vTearIndex)
  {
    boolean removed = _tearIndexList.remove(vTearIndex);
    return removed;
  }


  /**
   * Removes one matching Tensile entry; the TensileIndex list is untouched.
   */
  public boolean removeTensile(Tensile vTensile)
  {
    boolean removed = _tensileList.remove(vTensile);
    return removed;
  }


  public boolean removeTensileIndex(TensileIndex vTensileIndex)
  {
    boolean removed = _tensileIndexList.remove(vTensileIndex);
    return removed;
  }


  /**
   * Removes the first equal Whiteness entry; on [w, w] one call leaves [w] and returns true.
   */
  public boolean removeWhiteness(Whiteness vWhiteness)
  {
    boolean removed = _whitenessList.remove(vWhiteness);
    return removed;
  }


  /**
   * Replaces the entry at index in place and leaves the count unchanged: on [a, b], setAbrasion(0,
   * c) gives [c, b]. Negative indexes are rejected before the list is touched; it never grows the
   * list the way addAbrasion(int, ...) does.
   */
  public void setAbrasion(int index, Abrasion vAbrasion)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._abrasionList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._abrasionList.set(index, vAbrasion);
  }


  /**
   * Replaces the whole Abrasion content with the array's elements in array order, so [x, y]
   * followed by a one-element array [p] gives [p]. The array itself is not kept, so later edits to
   * it do not reach the list; an empty array leaves the list empty.
   */
  public void setAbrasion(Abrasion[] abrasionArray)
  {
    // Clearing first makes this a replace rather than an append; it also means a null array throws
    // NullPointerException at .length after the list has already been emptied.
    this._abrasionList.clear();
    for (int i = 0; i < abrasionArray.length; i++) {
      this._abrasionList.add(abrasionArray[i]);
    }
  }


  /**
   * Overwrites the AbsorptionInk entry at index; the old entry is dropped from the list.
   */
  public void setAbsorptionInk(int index, AbsorptionInk vAbsorptionInk)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._absorptionInkList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._absorptionInkList.set(index, vAbsorptionInk);
  }


  /**
   * Replaces all AbsorptionInk entries with the array contents in order.
   */
  public void setAbsorptionInk(AbsorptionInk[] absorptionInkArray)
  {
    this._absorptionInkList.clear();
    for (int i = 0; i < absorptionInkArray.length; i++) {
      this._absorptionInkList.add(absorptionInkArray[i]);
    }
  }


  /**
   * Overwrites one AbsorptionLight entry; the count stays the same.
   */
  public void setAbsorptionLight(int index, AbsorptionLight vAbsorptionLight)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._absorptionLightList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._absorptionLightList.set(index, vAbsorptionLight);
  }


  /**
   * Clears the AbsorptionLight list, then appends each array element.
   */
  public void setAbsorptionLight(AbsorptionLight[] absorptionLightArray)
  {
    this._absorptionLightList.clear();
    for (int i = 0; i < absorptionLightArray.length; i++) {
      this._absorptionLightList.add(absorptionLightArray[i]);
    }
  }


  /**
   * Replaces the AbsorptionWater entry at index.
   */
  public void setAbsorptionWater(int index, AbsorptionWater vAbsorptionWater)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._absorptionWaterList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._absorptionWaterList.set(index, vAbsorptionWater);
  }


  /**
   * Rebuilds the AbsorptionWater list from the array; duplicates in the array become duplicate
   * entries.
   */
  public void setAbsorptionWater(AbsorptionWater[] absorptionWaterArray)
  {
    this._absorptionWaterList.clear();
    for (int i = 0; i < absorptionWaterArray.length; i++) {
      this._absorptionWaterList.add(absorptionWaterArray[i]);
    }
  }


  /**
   * Replaces the reference outright; passing null returns it to the unset state that
   * getAdditionalTest reports as null.
   */
  public void setAdditionalTest(AdditionalTest vAdditionalTest)
  {
    this._additionalTest = vAdditionalTest;
  }


  /**
   * Overwrites the Appearance entry at index.
   */
  public void setAppearance(int index, Appearance vAppearance)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._appearanceList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._appearanceList.set(index, vAppearance);
  }


  /**
   * Replaces all Appearance entries; the array's order becomes the list order.
   */
  public void setAppearance(Appearance[] appearanceArray)
  {
    this._appearanceList.clear();
    for (int i = 0; i < appearanceArray.length; i++) {
      this._appearanceList.add(appearanceArray[i]);
    }
  }


  /**
   * Replaces one Ash entry in place.
   */
  public void setAsh(int index, Ash vAsh)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._ashList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._ashList.set(index, vAsh);
  }


  /**
   * Rebuilds the Ash list from the array after clearing it.
   */
  public void setAsh(Ash[] ashArray)
  {
    this._ashList.clear();
    for (int i = 0; i < ashArray.length; i++) {
      this._ashList.add(ashArray[i]);
    }
  }


  /**
   * Overwrites the BasisWeight entry at index; on [w1, w2], setting w3 at 1 gives [w1, w3].
   */
  public void setBasisWeight(int index, BasisWeight vBasisWeight)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._basisWeightList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._basisWeightList.set(index, vBasisWeight);
  }


  /**
   * Replaces all BasisWeight entries with the array contents.
   */
  public void setBasisWeight(BasisWeight[] basisWeightArray)
  {
    this._basisWeightList.clear();
    for (int i = 0; i < basisWeightArray.length; i++) {
      this._basisWeightList.add(basisWeightArray[i]);
    }
  }


  /**
   * Replaces one BendingResistance entry.
   */
  public void setBendingResistance(int index, BendingResistance vBendingResistance)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._bendingResistanceList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._bendingResistanceList.set(index, vBendingResistance);
  }


  /**
   * Clears and refills the BendingResistance list from the array.
   */
  public void setBendingResistance(BendingResistance[] bendingResistanceArray)
  {
    this._bendingResistanceList.clear();
    for (int i = 0; i < bendingResistanceArray.length; i++) {
      this._bendingResistanceList.add(bendingResistanceArray[i]);
    }
  }


  /**
   * Overwrites one BendingStiffness entry.
   */
  public void setBendingStiffness(int index, BendingStiffness vBendingStiffness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._bendingStiffnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._bendingStiffnessList.set(index, vBendingStiffness);
  }


  /**
   * Replaces all BendingStiffness entries in array order.
   */
  public void setBendingStiffness(BendingStiffness[] bendingStiffnessArray)
  {
    this._bendingStiffnessList.clear();
    for (int i = 0; i < bendingStiffnessArray.length; i++) {
      this._bendingStiffnessList.add(bendingStiffnessArray[i]);
    }
  }


  /**
   * Replaces the Brightness entry at index.
   */
  public void setBrightness(int index, Brightness vBrightness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._brightnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._brightnessList.set(index, vBrightness);
  }


  /**
   * Rebuilds the Brightness list; an empty array leaves it empty.
   */
  public void setBrightness(Brightness[] brightnessArray)
  {
    this._brightnessList.clear();
    for (int i = 0; i < brightnessArray.length; i++) {
      this._brightnessList.add(brightnessArray[i]);
    }
  }


  /**
   * Overwrites one Bulk entry in place.
   */
  public void setBulk(int index, Bulk vBulk)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._bulkList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._bulkList.set(index, vBulk);
  }


  /**
   * Replaces all Bulk entries with the array elements.
   */
  public void setBulk(Bulk[] bulkArray)
  {
    this._bulkList.clear();
    for (int i = 0; i < bulkArray.length; i++) {
      this._bulkList.add(bulkArray[i]);
    }
  }


  /**
   * Replaces the Burst entry at index.
   */
  public void setBurst(int index, Burst vBurst)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._burstList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._burstList.set(index, vBurst);
  }


  /**
   * Clears the Burst list, then appends each array element in turn.
   */
  public void setBurst(Burst[] burstArray)
  {
    this._burstList.clear();
    for (int i = 0; i < burstArray.length; i++) {
      this._burstList.add(burstArray[i]);
    }
  }


  /**
   * Overwrites one BurstIndex entry.
   */
  public void setBurstIndex(int index, BurstIndex vBurstIndex)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._burstIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._burstIndexList.set(index, vBurstIndex);
  }


  /**
   * Replaces all BurstIndex entries.
   */
  public void setBurstIndex(BurstIndex[] burstIndexArray)
  {
    this._burstIndexList.clear();
    for (int i = 0; i < burstIndexArray.length; i++) {
      this._burstIndexList.add(burstIndexArray[i]);
    }
  }


  /**
   * Replaces one Caliper entry; indexes of the other entries do not move.
   */
  public void setCaliper(int index, Caliper vCaliper)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._caliperList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._caliperList.set(index, vCaliper);
  }


  /**
   * Rebuilds the Caliper list from the array in order.
   */
  public void setCaliper(Caliper[] caliperArray)
  {
    this._caliperList.clear();
    for (int i = 0; i < caliperArray.length; i++) {
      this._caliperList.add(caliperArray[i]);
    }
  }


  /**
   * Overwrites the CoatWeight entry at index.
   */
  public void setCoatWeight(int index, CoatWeight vCoatWeight)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._coatWeightList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._coatWeightList.set(index, vCoatWeight);
  }


  /**
   * Replaces all CoatWeight entries.
   */
  public void setCoatWeight(CoatWeight[] coatWeightArray)
  {
    this._coatWeightList.clear();
    for (int i = 0; i < coatWeightArray.length; i++) {
      this._coatWeightList.add(coatWeightArray[i]);
    }
  }


  /**
   * Replaces one ColourDetail entry.
   */
  public void setColourDetail(int index, ColourDetail vColourDetail)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._colourDetailList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._colourDetailList.set(index, vColourDetail);
  }


  /**
   * Clears and refills the ColourDetail list.
   */
  public void setColourDetail(ColourDetail[] colourDetailArray)
  {
    this._colourDetailList.clear();
    for (int i = 0; i < colourDetailArray.length; i++) {
      this._colourDetailList.add(colourDetailArray[i]);
    }
  }


  /**
   * Overwrites one Density entry.
   */
  public void setDensity(int index, Density vDensity)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._densityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._densityList.set(index, vDensity);
  }


  /**
   * Replaces all Density entries with the array contents.
   */
  public void setDensity(Density[] densityArray)
  {
    this._densityList.clear();
    for (int i = 0; i < densityArray.length; i++) {
      this._densityList.add(densityArray[i]);
    }
  }


  /**
   * Replaces the Dirt entry at index.
   */
  public void setDirt(int index, Dirt vDirt)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._dirtList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._dirtList.set(index, vDirt);
  }


  /**
   * Rebuilds the Dirt list from the array.
   */
  public void setDirt(Dirt[] dirtArray)
  {
    this._dirtList.clear();
    for (int i = 0; i < dirtArray.length; i++) {
      this._dirtList.add(dirtArray[i]);
    }
  }


  /**
   * Overwrites one DominantWavelength entry.
   */
  public void setDominantWavelength(int index, DominantWavelength vDominantWavelength)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._dominantWavelengthList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._dominantWavelengthList.set(index, vDominantWavelength);
  }


  /**
   * Replaces all DominantWavelength entries in array order.
   */
  public void setDominantWavelength(DominantWavelength[] dominantWavelengthArray)
  {
    this._dominantWavelengthList.clear();
    for (int i = 0; i < dominantWavelengthArray.length; i++) {
      this._dominantWavelengthList.add(dominantWavelengthArray[i]);
    }
  }


  /**
   * Replaces one FibreClassification entry.
   */
  public void setFibreClassification(int index, FibreClassification vFibreClassification)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._fibreClassificationList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._fibreClassificationList.set(index, vFibreClassification);
  }


  /**
   * Clears and refills the FibreClassification list.
   */
  public void setFibreClassification(FibreClassification[] fibreClassificationArray)
  {
    this._fibreClassificationList.clear();
    for (int i = 0; i < fibreClassificationArray.length; i++) {
      this._fibreClassificationList.add(fibreClassificationArray[i]);
    }
  }


  /**
   * Overwrites one FibreLength entry.
   */
  public void setFibreLength(int index, FibreLength vFibreLength)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._fibreLengthList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._fibreLengthList.set(index, vFibreLength);
  }


  /**
   * Replaces all FibreLength entries.
   */
  public void setFibreLength(FibreLength[] fibreLengthArray)
  {
    this._fibreLengthList.clear();
    for (int i = 0; i < fibreLengthArray.length; i++) {
      this._fibreLengthList.add(fibreLengthArray[i]);
    }
  }


  /**
   * Replaces the Folding entry at index.
   */
  public void setFolding(int index, Folding vFolding)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._foldingList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._foldingList.set(index, vFolding);
  }


  /**
   * Rebuilds the Folding list from the array.
   */
  public void setFolding(Folding[] foldingArray)
  {
    this._foldingList.clear();
    for (int i = 0; i < foldingArray.length; i++) {
      this._foldingList.add(foldingArray[i]);
    }
  }


  /**
   * Overwrites one Formation entry.
   */
  public void setFormation(int index, Formation vFormation)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._formationList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._formationList.set(index, vFormation);
  }


  /**
   * Replaces all Formation entries.
   */
  public void setFormation(Formation[] formationArray)
  {
    this._formationList.clear();
    for (int i = 0; i < formationArray.length; i++) {
      this._formationList.add(formationArray[i]);
    }
  }


  /**
   * Replaces one Freeness entry.
   */
  public void setFreeness(int index, Freeness vFreeness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._freenessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._freenessList.set(index, vFreeness);
  }


  /**
   * Clears and refills the Freeness list in array order.
   */
  public void setFreeness(Freeness[] freenessArray)
  {
    this._freenessList.clear();
    for (int i = 0; i < freenessArray.length; i++) {
      this._freenessList.add(freenessArray[i]);
    }
  }


  /**
   * Overwrites one Friction entry.
   */
  public void setFriction(int index, Friction vFriction)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._frictionList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._frictionList.set(index, vFriction);
  }


  /**
   * Replaces all Friction entries.
   */
  public void setFriction(Friction[] frictionArray)
  {
    this._frictionList.clear();
    for (int i = 0; i < frictionArray.length; i++) {
      this._frictionList.add(frictionArray[i]);
    }
  }


  /**
   * Replaces the Gloss entry at index.
   */
  public void setGloss(int index, Gloss vGloss)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._glossList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._glossList.set(index, vGloss);
  }


  /**
   * Rebuilds the Gloss list from the array.
   */
  public void setGloss(Gloss[] glossArray)
  {
    this._glossList.clear();
    for (int i = 0; i < glossArray.length; i++) {
      this._glossList.add(glossArray[i]);
    }
  }


  /**
   * Overwrites one LightScattering entry.
   */
  public void setLightScattering(int index, LightScattering vLightScattering)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._lightScatteringList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._lightScatteringList.set(index, vLightScattering);
  }


  /**
   * Replaces all LightScattering entries.
   */
  public void setLightScattering(LightScattering[] lightScatteringArray)
  {
    this._lightScatteringList.clear();
    for (int i = 0; i < lightScatteringArray.length; i++) {
      this._lightScatteringList.add(lightScatteringArray[i]);
    }
  }


  /**
   * Replaces one Moisture entry.
   */
  public void setMoisture(int index, Moisture vMoisture)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._moistureList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._moistureList.set(index, vMoisture);
  }


  /**
   * Clears and refills the Moisture list.
   */
  public void setMoisture(Moisture[] moistureArray)
  {
    this._moistureList.clear();
    for (int i = 0; i < moistureArray.length; i++) {
      this._moistureList.add(moistureArray[i]);
    }
  }


  /**
   * Overwrites one Opacity entry.
   */
  public void setOpacity(int index, Opacity vOpacity)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._opacityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._opacityList.set(index, vOpacity);
  }


  /**
   * Replaces all Opacity entries.
   */
  public void setOpacity(Opacity[] opacityArray)
  {
    this._opacityList.clear();
    for (int i = 0; i < opacityArray.length; i++) {
      this._opacityList.add(opacityArray[i]);
    }
  }


  /**
   * Replaces the entry at index in _pHList.
   */
  public void setPH(int index, PH vPH)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._pHList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._pHList.set(index, vPH);
  }


  /**
   * Rebuilds _pHList from the array.
   */
  public void setPH(PH[] pHArray)
  {
    this._pHList.clear();
    for (int i = 0; i < pHArray.length; i++) {
      this._pHList.add(pHArray[i]);
    }
  }


  /**
   * Replaces the entry at index in _PPIList.
   */
  public void setPPI(int index, PPI vPPI)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._PPIList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._PPIList.set(index, vPPI);
  }


  /**
   * Rebuilds _PPIList from the array in order.
   */
  public void setPPI(PPI[] pPIArray)
  {
    this._PPIList.clear();
    for (int i = 0; i < pPIArray.length; i++) {
      this._PPIList.add(pPIArray[i]);
    }
  }


  /**
   * Overwrites one Permeability entry.
   */
  public void setPermeability(int index, Permeability vPermeability)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._permeabilityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._permeabilityList.set(index, vPermeability);
  }


  /**
   * Replaces all Permeability entries.
   */
  public void setPermeability(Permeability[] permeabilityArray)
  {
    this._permeabilityList.clear();
    for (int i = 0; i < permeabilityArray.length; i++) {
      this._permeabilityList.add(permeabilityArray[i]);
    }
  }


  /**
   * Replaces one PlyBond entry.
   */
  public void setPlyBond(int index, PlyBond vPlyBond)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._plyBondList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._plyBondList.set(index, vPlyBond);
  }


  /**
   * Clears and refills the PlyBond list.
   */
  public void setPlyBond(PlyBond[] plyBondArray)
  {
    this._plyBondList.clear();
    for (int i = 0; i < plyBondArray.length; i++) {
      this._plyBondList.add(plyBondArray[i]);
    }
  }


  /**
   * Stores the value and raises the presence flag together; setting 0 still makes hasPlyNumber
   * true, which is exactly the case the flag exists to tell apart.
   */
  public void setPlyNumber(int vPlyNumber)
  {
    this._plyNumber = vPlyNumber;
    this._has_plyNumber = true;
  }


  /**
   * Overwrites one Porosity entry.
   */
  public void setPorosity(int index, Porosity vPorosity)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._porosityList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._porosityList.set(index, vPorosity);
  }


  /**
   * Replaces all Porosity entries.
   */
  public void setPorosity(Porosity[] porosityArray)
  {
    this._porosityList.clear();
    for (int i = 0; i < porosityArray.length; i++) {
      this._porosityList.add(porosityArray[i]);
    }
  }


  /**
   * Replaces one PostConsumerWaste entry.
   */
  public void setPostConsumerWaste(int index, PostConsumerWaste vPostConsumerWaste)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._postConsumerWasteList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._postConsumerWasteList.set(index, vPostConsumerWaste);
  }


  /**
   * Rebuilds the PostConsumerWaste list from the array.
   */
  public void setPostConsumerWaste(PostConsumerWaste[] postConsumerWasteArray)
  {
    this._postConsumerWasteList.clear();
    for (int i = 0; i < postConsumerWasteArray.length; i++) {
      this._postConsumerWasteList.add(postConsumerWasteArray[i]);
    }
  }


  /**
   * Overwrites one PreConsumerWaste entry.
   */
  public void setPreConsumerWaste(int index, PreConsumerWaste vPreConsumerWaste)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._preConsumerWasteList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._preConsumerWasteList.set(index, vPreConsumerWaste);
  }


  /**
   * Replaces all PreConsumerWaste entries.
   */
  public void setPreConsumerWaste(PreConsumerWaste[] preConsumerWasteArray)
  {
    this._preConsumerWasteList.clear();
    for (int i = 0; i < preConsumerWasteArray.length; i++) {
      this._preConsumerWasteList.add(preConsumerWasteArray[i]);
    }
  }


  /**
   * Replaces the Recycled entry at index.
   */
  public void setRecycled(int index, Recycled vRecycled)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._recycledList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._recycledList.set(index, vRecycled);
  }


  /**
   * Clears and refills the Recycled list.
   */
  public void setRecycled(Recycled[] recycledArray)
  {
    this._recycledList.clear();
    for (int i = 0; i < recycledArray.length; i++) {
      this._recycledList.add(recycledArray[i]);
    }
  }


  /**
   * Overwrites one Resistance entry.
   */
  public void setResistance(int index, Resistance vResistance)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._resistanceList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._resistanceList.set(index, vResistance);
  }


  /**
   * Replaces all Resistance entries.
   */
  public void setResistance(Resistance[] resistanceArray)
  {
    this._resistanceList.clear();
    for (int i = 0; i < resistanceArray.length; i++) {
      this._resistanceList.add(resistanceArray[i]);
    }
  }


  /**
   * Replaces one RingCrush entry.
   */
  public void setRingCrush(int index, RingCrush vRingCrush)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._ringCrushList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._ringCrushList.set(index, vRingCrush);
  }


  /**
   * Rebuilds the RingCrush list from the array.
   */
  public void setRingCrush(RingCrush[] ringCrushArray)
  {
    this._ringCrushList.clear();
    for (int i = 0; i < ringCrushArray.length; i++) {
      this._ringCrushList.add(ringCrushArray[i]);
    }
  }


  /**
   * Overwrites one Roughness entry.
   */
  public void setRoughness(int index, Roughness vRoughness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._roughnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._roughnessList.set(index, vRoughness);
  }


  /**
   * Replaces all Roughness entries.
   */
  public void setRoughness(Roughness[] roughnessArray)
  {
    this._roughnessList.clear();
    for (int i = 0; i < roughnessArray.length; i++) {
      this._roughnessList.add(roughnessArray[i]);
    }
  }


  /**
   * Replaces one RunnabilityIndex entry.
   */
  public void setRunnabilityIndex(int index, RunnabilityIndex vRunnabilityIndex)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._runnabilityIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._runnabilityIndexList.set(index, vRunnabilityIndex);
  }


  /**
   * Clears and refills the RunnabilityIndex list.
   */
  public void setRunnabilityIndex(RunnabilityIndex[] runnabilityIndexArray)
  {
    this._runnabilityIndexList.clear();
    for (int i = 0; i < runnabilityIndexArray.length; i++) {
      this._runnabilityIndexList.add(runnabilityIndexArray[i]);
    }
  }


  /**
   * Overwrites one ShowThrough entry.
   */
  public void setShowThrough(int index, ShowThrough vShowThrough)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._showThroughList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._showThroughList.set(index, vShowThrough);
  }


  /**
   * Replaces all ShowThrough entries.
   */
  public void setShowThrough(ShowThrough[] showThroughArray)
  {
    this._showThroughList.clear();
    for (int i = 0; i < showThroughArray.length; i++) {
      this._showThroughList.add(showThroughArray[i]);
    }
  }


  /**
   * Replaces the Sizing entry at index.
   */
  public void setSizing(int index, Sizing vSizing)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._sizingList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._sizingList.set(index, vSizing);
  }


  /**
   * Rebuilds the Sizing list from the array.
   */
  public void setSizing(Sizing[] sizingArray)
  {
    this._sizingList.clear();
    for (int i = 0; i < sizingArray.length; i++) {
      this._sizingList.add(sizingArray[i]);
    }
  }


  /**
   * Overwrites one Smoothness entry.
   */
  public void setSmoothness(int index, Smoothness vSmoothness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._smoothnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._smoothnessList.set(index, vSmoothness);
  }


  /**
   * Replaces all Smoothness entries.
   */
  public void setSmoothness(Smoothness[] smoothnessArray)
  {
    this._smoothnessList.clear();
    for (int i = 0; i < smoothnessArray.length; i++) {
      this._smoothnessList.add(smoothnessArray[i]);
    }
  }


  /**
   * Replaces one Stiffness entry.
   */
  public void setStiffness(int index, Stiffness vStiffness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._stiffnessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._stiffnessList.set(index, vStiffness);
  }


  /**
   * Clears and refills the Stiffness list.
   */
  public void setStiffness(Stiffness[] stiffnessArray)
  {
    this._stiffnessList.clear();
    for (int i = 0; i < stiffnessArray.length; i++) {
      this._stiffnessList.add(stiffnessArray[i]);
    }
  }


  /**
   * Overwrites one Stretch entry.
   */
  public void setStretch(int index, Stretch vStretch)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._stretchList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._stretchList.set(index, vStretch);
  }


  /**
   * Replaces all Stretch entries.
   */
  public void setStretch(Stretch[] stretchArray)
  {
    this._stretchList.clear();
    for (int i = 0; i < stretchArray.length; i++) {
      this._stretchList.add(stretchArray[i]);
    }
  }


  /**
   * Replaces one SurfaceStrength entry.
   */
  public void setSurfaceStrength(int index, SurfaceStrength vSurfaceStrength)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._surfaceStrengthList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._surfaceStrengthList.set(index, vSurfaceStrength);
  }


  /**
   * Rebuilds the SurfaceStrength list from the array.
   */
  public void setSurfaceStrength(SurfaceStrength[] surfaceStrengthArray)
  {
    this._surfaceStrengthList.clear();
    for (int i = 0; i < surfaceStrengthArray.length; i++) {
      this._surfaceStrengthList.add(surfaceStrengthArray[i]);
    }
  }


  /**
   * Replaces the entry at index in _TEAList.
   */
  public void setTEA(int index, TEA vTEA)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._TEAList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._TEAList.set(index, vTEA);
  }


  /**
   * Rebuilds _TEAList from the array.
   */
  public void setTEA(TEA[] tEAArray)
  {
    this._TEAList.clear();
    for (int i = 0; i < tEAArray.length; i++) {
      this._TEAList.add(tEAArray[i]);
    }
  }


  /**
   * Overwrites one Tear entry.
   */
  public void setTear(int index, Tear vTear)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tearList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._tearList.set(index, vTear);
  }


  /**
   * Replaces all Tear entries.
   */
  public void setTear(Tear[] tearArray)
  {
    this._tearList.clear();
    for (int i = 0; i < tearArray.length; i++) {
      this._tearList.add(tearArray[i]);
    }
  }


  /**
   * Replaces one TearIndex entry.
   */
  public void setTearIndex(int index, TearIndex vTearIndex)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tearIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._tearIndexList.set(index, vTearIndex);
  }


  /**
   * Clears and refills the TearIndex list.
   */
  public void setTearIndex(TearIndex[] tearIndexArray)
  {
    this._tearIndexList.clear();
    for (int i = 0; i < tearIndexArray.length; i++) {
      this._tearIndexList.add(tearIndexArray[i]);
    }
  }


  /**
   * Overwrites one Tensile entry.
   */
  public void setTensile(int index, Tensile vTensile)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tensileList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._tensileList.set(index, vTensile);
  }


  /**
   * Replaces all Tensile entries.
   */
  public void setTensile(Tensile[] tensileArray)
  {
    this._tensileList.clear();
    for (int i = 0; i < tensileArray.length; i++) {
      this._tensileList.add(tensileArray[i]);
    }
  }


  /**
   * Replaces one TensileIndex entry.
   */
  public void setTensileIndex(int index, TensileIndex vTensileIndex)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._tensileIndexList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._tensileIndexList.set(index, vTensileIndex);
  }


  /**
   * Rebuilds the TensileIndex list from the array.
   */
  public void setTensileIndex(TensileIndex[] tensileIndexArray)
  {
    this._tensileIndexList.clear();
    for (int i = 0; i < tensileIndexArray.length; i++) {
      this._tensileIndexList.add(tensileIndexArray[i]);
    }
  }


  /**
   * Overwrites the Whiteness entry at index; the count is unchanged and negative indexes are
   * rejected first.
   */
  public void setWhiteness(int index, Whiteness vWhiteness)
      throws java.lang.IndexOutOfBoundsException
  {
    if ((index < 0) || (index > this._whitenessList.size())) {
      throw new IndexOutOfBoundsException();
    }
    this._whitenessList.set(index, vWhiteness);
  }


  /**
   * Replaces all Whiteness entries: after the clear, the loop appends each array element in order,
   * so an array of two gives a list of exactly two.
   */
  public void setWhiteness(Whiteness[] whitenessArray)
  {
    this._whitenessList.clear();
    for (int i = 0; i < whitenessArray.length; i++) {
      this._whitenessList.add(whitenessArray[i]);
    }
  }
}
