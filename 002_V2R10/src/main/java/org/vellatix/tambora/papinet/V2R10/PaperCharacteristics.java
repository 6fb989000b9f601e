/*
 * Holds a set of paper properties as a mutable object: four single-valued type codes, one
 * additional-test object, and one ordered, repeatable ArrayList for each repeatable element,
 * including a list of ply counts. Each list has the same family of operations: append or insert,
 * replace one entry by index, replace all entries from an array, remove by equality, clear, count,
 * read by index, copy out to a typed array, and enumerate. The constructor creates every list up
 * front, so list methods never meet a null list, while the single-valued fields stay null until
 * their setters run. Ply counts are stored as boxed Integer objects and unboxed on the way out;
 * every other list stores the caller's object references as given. The enumerate methods wrap the
 * live list's iterator in Castor's IteratorEnumeration, while the array getters hand back a fresh
 * copy.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.util.ArrayList;

/**
 * Serializable is declared on the class itself; an ArrayList field serializes each element it
 * holds, so every stored entry must itself be serializable for writing an instance to succeed.
 */
public class PaperCharacteristics implements java.io.Serializable {

    /**
     * Coating codes for the two sides, each a single value with no list form; each stays null
     * until its setter runs, and setting one never touches the other.
     */
    private org.vellatix.tambora.papinet.V2R10.types.CoatingType _coatingTop;
    private org.vellatix.tambora.papinet.V2R10.types.CoatingType _coatingBottom;
    /**
     * Finish and print codes, also single values; null means the value has not been set.
     */
    private org.vellatix.tambora.papinet.V2R10.types.PaperFinishType _finishType;
    private org.vellatix.tambora.papinet.V2R10.types.PrintType _printType;
    /**
     * One list per repeatable element, kept in insertion order with duplicates and nulls allowed.
     * The raw ArrayList type enforces nothing by itself, so the typed add and set methods are the
     * only guard on what each list holds, and the getters cast on the way out.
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
    private java.util.ArrayList _excitationPurityList;
    private java.util.ArrayList _fibreLengthList;
    private java.util.ArrayList _fibreClassificationList;
    private java.util.ArrayList _foldingList;
    private java.util.ArrayList _formationList;
    private java.util.ArrayList _freenessList;
    private java.util.ArrayList _frictionList;
    private java.util.ArrayList _glossList;
    private java.util.ArrayList _lightScatteringList;
    private java.util.ArrayList _luminanceList;
    private java.util.ArrayList _moistureList;
    private java.util.ArrayList _mullenList;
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
     * The single additional-test object, held by reference; unlike the lists it is not created by
     * the constructor and stays null until setAdditionalTest runs.
     */
    private org.vellatix.tambora.papinet.V2R10.AdditionalTest _additionalTest;
    /**
     * Ply counts kept as boxed Integer objects, because a raw ArrayList holds only objects; the
     * add, set and remove methods box the int, and the getters unbox it.
     */
    private java.util.ArrayList _numberOfPliesList;
    /**
     * Ply attribute objects, held in the same ordered, repeatable way as the other element lists;
     * no method ties their number to the values in the ply-count list.
     */
    private java.util.ArrayList _plyAttributesList;

    /**
     * Builds an instance with every list empty and every single-valued field null, ready for the
     * add and set methods.
     */
    public PaperCharacteristics() {
        super();
        // Every list is created here rather than on first use, which lets each add, clear, count,
        // get and enumerate method use its list without a null check; a new list field needs a
        // matching line in this block.
        _abrasionList = new ArrayList();
        _absorptionInkList = new ArrayList();
        _absorptionLightList = new ArrayList();
        _absorptionWaterList = new ArrayList();
        _appearanceList = new ArrayList();
        _ashList = new ArrayList();
        _basisWeightList = new ArrayList();
        _bendingResistanceList = new ArrayList();
        _bendingStiffnessList = new ArrayList();
        _brightnessList = new ArrayList();
        _bulkList = new ArrayList();
        _burstList = new ArrayList();
        _burstIndexList = new ArrayList();
        _caliperList = new ArrayList();
        _coatWeightList = new ArrayList();
        _colourDetailList = new ArrayList();
        _densityList = new ArrayList();
        _dirtList = new ArrayList();
        _dominantWavelengthList = new ArrayList();
        _excitationPurityList = new ArrayList();
        _fibreLengthList = new ArrayList();
        _fibreClassificationList = new ArrayList();
        _foldingList = new ArrayList();
        _formationList = new ArrayList();
        _freenessList = new ArrayList();
        _frictionList = new ArrayList();
        _glossList = new ArrayList();
        _lightScatteringList = new ArrayList();
        _luminanceList = new ArrayList();
        _moistureList = new ArrayList();
        _mullenList = new ArrayList();
        _opacityList = new ArrayList();
        _permeabilityList = new ArrayList();
        _pHList = new ArrayList();
        _plyBondList = new ArrayList();
        _porosityList = new ArrayList();
        _postConsumerWasteList = new ArrayList();
        _PPIList = new ArrayList();
        _preConsumerWasteList = new ArrayList();
        _recycledList = new ArrayList();
        _resistanceList = new ArrayList();
        _ringCrushList = new ArrayList();
        _roughnessList = new ArrayList();
        _runnabilityIndexList = new ArrayList();
        _showThroughList = new ArrayList();
        _sizingList = new ArrayList();
        _smoothnessList = new ArrayList();
        _stiffnessList = new ArrayList();
        _stretchList = new ArrayList();
        _surfaceStrengthList = new ArrayList();
        _TEAList = new ArrayList();
        _tearList = new ArrayList();
        _tearIndexList = new ArrayList();
        _tensileList = new ArrayList();
        _tensileIndexList = new ArrayList();
        _whitenessList = new ArrayList();
        _numberOfPliesList = new ArrayList();
        _plyAttributesList = new ArrayList();
    } //-- org.vellatix.tambora.papinet.V2R10.PaperCharacteristics()

    /**
     * Appends after the existing entries, so with two abrasions already held the new one lands at
     * index 2 and getAbrasionCount becomes 3. A null argument is stored as a null entry and later
     * comes back as null.
     */
    public void addAbrasion(org.vellatix.tambora.papinet.V2R10.Abrasion vAbrasion)
            throws java.lang.IndexOutOfBoundsException {
        _abrasionList.add(vAbrasion);
    } //-- void addAbrasion(org.vellatix.tambora.papinet.V2R10.Abrasion) 

    /**
     * Inserts at index and moves the entries at and after it up by one: with [A, B], index 1 gives
     * [A, new, B]. ArrayList accepts 0 through the current count, the top value appending; any
     * other index throws IndexOutOfBoundsException and leaves the list unchanged.
     */
    public void addAbrasion(int index, org.vellatix.tambora.papinet.V2R10.Abrasion vAbrasion)
            throws java.lang.IndexOutOfBoundsException {
        _abrasionList.add(index, vAbrasion);
    } //-- void addAbrasion(int, org.vellatix.tambora.papinet.V2R10.Abrasion) 

    /**
     * Appends to the ink-absorption list; duplicates are kept, so adding the same object twice
     * gives two entries, which removeAbsorptionInk takes out one at a time.
     */
    public void addAbsorptionInk(org.vellatix.tambora.papinet.V2R10.AbsorptionInk vAbsorptionInk)
            throws java.lang.IndexOutOfBoundsException {
        _absorptionInkList.add(vAbsorptionInk);
    } //-- void addAbsorptionInk(org.vellatix.tambora.papinet.V2R10.AbsorptionInk) 

    /**
     * Positional insert: with three entries, index 3 appends and index 4 makes ArrayList throw
     * IndexOutOfBoundsException before anything changes.
     */
    public void addAbsorptionInk(int index, org.vellatix.tambora.papinet.V2R10.AbsorptionInk vAbsorptionInk)
            throws java.lang.IndexOutOfBoundsException {
        _absorptionInkList.add(index, vAbsorptionInk);
    } //-- void addAbsorptionInk(int, org.vellatix.tambora.papinet.V2R10.AbsorptionInk) 

    /**
     * Appends the caller's object itself, not a copy, so later changes made through that reference
     * show up in what getAbsorptionLight returns.
     */
    public void addAbsorptionLight(org.vellatix.tambora.papinet.V2R10.AbsorptionLight vAbsorptionLight)
            throws java.lang.IndexOutOfBoundsException {
        _absorptionLightList.add(vAbsorptionLight);
    } //-- void addAbsorptionLight(org.vellatix.tambora.papinet.V2R10.AbsorptionLight) 

    /**
     * Inserts before the entry now at index; with [A, B, C], index 0 gives [new, A, B, C]. A
     * negative index throws IndexOutOfBoundsException.
     */
    public void addAbsorptionLight(int index, org.vellatix.tambora.papinet.V2R10.AbsorptionLight vAbsorptionLight)
            throws java.lang.IndexOutOfBoundsException {
        _absorptionLightList.add(index, vAbsorptionLight);
    } //-- void addAbsorptionLight(int, org.vellatix.tambora.papinet.V2R10.AbsorptionLight) 

    /**
     * Appends one water-absorption entry; nothing compares it with the existing entries, so the
     * order of calls is the order of the list.
     */
    public void addAbsorptionWater(org.vellatix.tambora.papinet.V2R10.AbsorptionWater vAbsorptionWater)
            throws java.lang.IndexOutOfBoundsException {
        _absorptionWaterList.add(vAbsorptionWater);
    } //-- void addAbsorptionWater(org.vellatix.tambora.papinet.V2R10.AbsorptionWater) 

    /**
     * Inserts at index, shifting later entries right; the valid range is 0 to the current count,
     * and inserting at the count has the same effect as the one-argument add.
     */
    public void addAbsorptionWater(int index, org.vellatix.tambora.papinet.V2R10.AbsorptionWater vAbsorptionWater)
            throws java.lang.IndexOutOfBoundsException {
        _absorptionWaterList.add(index, vAbsorptionWater);
    } //-- void addAbsorptionWater(int, org.vellatix.tambora.papinet.V2R10.AbsorptionWater) 

    /**
     * Appends an appearance entry at the end; getAppearance() and enumerateAppearance see entries
     * in the order they were added.
     */
    public void addAppearance(org.vellatix.tambora.papinet.V2R10.Appearance vAppearance)
            throws java.lang.IndexOutOfBoundsException {
        _appearanceList.add(vAppearance);
    } //-- void addAppearance(org.vellatix.tambora.papinet.V2R10.Appearance) 

    /**
     * Inserts at index; with [A, B], index 2 appends to give [A, B, new], while index 3 throws
     * IndexOutOfBoundsException.
     */
    public void addAppearance(int index, org.vellatix.tambora.papinet.V2R10.Appearance vAppearance)
            throws java.lang.IndexOutOfBoundsException {
        _appearanceList.add(index, vAppearance);
    } //-- void addAppearance(int, org.vellatix.tambora.papinet.V2R10.Appearance) 

    /**
     * Appends an ash entry; a null argument becomes a null entry, which getAsh(int) later returns
     * as null.
     */
    public void addAsh(org.vellatix.tambora.papinet.V2R10.Ash vAsh)
            throws java.lang.IndexOutOfBoundsException {
        _ashList.add(vAsh);
    } //-- void addAsh(org.vellatix.tambora.papinet.V2R10.Ash) 

    /**
     * Inserts at index and shifts later entries, so an entry that was read at index 2 before the
     * call sits at index 3 afterward.
     */
    public void addAsh(int index, org.vellatix.tambora.papinet.V2R10.Ash vAsh)
            throws java.lang.IndexOutOfBoundsException {
        _ashList.add(index, vAsh);
    } //-- void addAsh(int, org.vellatix.tambora.papinet.V2R10.Ash) 

    /**
     * Appends a basis-weight entry; getBasisWeightCount rises by exactly one per call, for
     * duplicates and null as well.
     */
    public void addBasisWeight(org.vellatix.tambora.papinet.V2R10.BasisWeight vBasisWeight)
            throws java.lang.IndexOutOfBoundsException {
        _basisWeightList.add(vBasisWeight);
    } //-- void addBasisWeight(org.vellatix.tambora.papinet.V2R10.BasisWeight) 

    /**
     * Inserts at index; with one entry, indexes 0 and 1 are valid, 0 placing the new entry first
     * and 1 placing it last.
     */
    public void addBasisWeight(int index, org.vellatix.tambora.papinet.V2R10.BasisWeight vBasisWeight)
            throws java.lang.IndexOutOfBoundsException {
        _basisWeightList.add(index, vBasisWeight);
    } //-- void addBasisWeight(int, org.vellatix.tambora.papinet.V2R10.BasisWeight) 

    /**
     * Appends to the bending-resistance list only; that list is separate from the
     * bending-stiffness list, and entries never move between the two.
     */
    public void addBendingResistance(org.vellatix.tambora.papinet.V2R10.BendingResistance vBendingResistance)
            throws java.lang.IndexOutOfBoundsException {
        _bendingResistanceList.add(vBendingResistance);
    } //-- void addBendingResistance(org.vellatix.tambora.papinet.V2R10.BendingResistance) 

    /**
     * Inserts at index and shifts the rest up; an index above the current count throws
     * IndexOutOfBoundsException before the list changes.
     */
    public void addBendingResistance(int index, org.vellatix.tambora.papinet.V2R10.BendingResistance vBendingResistance)
            throws java.lang.IndexOutOfBoundsException {
        _bendingResistanceList.add(index, vBendingResistance);
    } //-- void addBendingResistance(int, org.vellatix.tambora.papinet.V2R10.BendingResistance) 

    /**
     * Appends to the bending-stiffness list; nothing links it to the bending-resistance list.
     */
    public void addBendingStiffness(org.vellatix.tambora.papinet.V2R10.BendingStiffness vBendingStiffness)
            throws java.lang.IndexOutOfBoundsException {
        _bendingStiffnessList.add(vBendingStiffness);
    } //-- void addBendingStiffness(org.vellatix.tambora.papinet.V2R10.BendingStiffness) 

    /**
     * Positional insert; with [A, B, C], index 1 gives [A, new, B, C] and getBendingStiffnessCount
     * goes from 3 to 4.
     */
    public void addBendingStiffness(int index, org.vellatix.tambora.papinet.V2R10.BendingStiffness vBendingStiffness)
            throws java.lang.IndexOutOfBoundsException {
        _bendingStiffnessList.add(index, vBendingStiffness);
    } //-- void addBendingStiffness(int, org.vellatix.tambora.papinet.V2R10.BendingStiffness) 

    /**
     * Appends a brightness entry; repeated calls with one object keep every copy of the reference
     * as a separate entry.
     */
    public void addBrightness(org.vellatix.tambora.papinet.V2R10.Brightness vBrightness)
            throws java.lang.IndexOutOfBoundsException {
        _brightnessList.add(vBrightness);
    } //-- void addBrightness(org.vellatix.tambora.papinet.V2R10.Brightness) 

    /**
     * Inserts at index, accepting 0 through the count; on an empty list only index 0 works.
     */
    public void addBrightness(int index, org.vellatix.tambora.papinet.V2R10.Brightness vBrightness)
            throws java.lang.IndexOutOfBoundsException {
        _brightnessList.add(index, vBrightness);
    } //-- void addBrightness(int, org.vellatix.tambora.papinet.V2R10.Brightness) 

    /**
     * Appends a bulk entry at the next free index, which equals the count read just before the
     * call.
     */
    public void addBulk(org.vellatix.tambora.papinet.V2R10.Bulk vBulk)
            throws java.lang.IndexOutOfBoundsException {
        _bulkList.add(vBulk);
    } //-- void addBulk(org.vellatix.tambora.papinet.V2R10.Bulk) 

    /**
     * Inserts at index; with two entries, index 0 puts the new bulk first and moves the old ones
     * to indexes 1 and 2.
     */
    public void addBulk(int index, org.vellatix.tambora.papinet.V2R10.Bulk vBulk)
            throws java.lang.IndexOutOfBoundsException {
        _bulkList.add(index, vBulk);
    } //-- void addBulk(int, org.vellatix.tambora.papinet.V2R10.Bulk) 

    /**
     * Appends a burst entry; burst entries are kept apart from the burst-index and Mullen lists.
     */
    public void addBurst(org.vellatix.tambora.papinet.V2R10.Burst vBurst)
            throws java.lang.IndexOutOfBoundsException {
        _burstList.add(vBurst);
    } //-- void addBurst(org.vellatix.tambora.papinet.V2R10.Burst) 

    /**
     * Inserts at index and shifts later bursts up; an out-of-range index makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public void addBurst(int index, org.vellatix.tambora.papinet.V2R10.Burst vBurst)
            throws java.lang.IndexOutOfBoundsException {
        _burstList.add(index, vBurst);
    } //-- void addBurst(int, org.vellatix.tambora.papinet.V2R10.Burst) 

    /**
     * Appends to the burst-index list, which is independent of the burst list.
     */
    public void addBurstIndex(org.vellatix.tambora.papinet.V2R10.BurstIndex vBurstIndex)
            throws java.lang.IndexOutOfBoundsException {
        _burstIndexList.add(vBurstIndex);
    } //-- void addBurstIndex(org.vellatix.tambora.papinet.V2R10.BurstIndex) 

    /**
     * Inserts at index; with [A], index 1 appends to give [A, new] and index 2 throws
     * IndexOutOfBoundsException.
     */
    public void addBurstIndex(int index, org.vellatix.tambora.papinet.V2R10.BurstIndex vBurstIndex)
            throws java.lang.IndexOutOfBoundsException {
        _burstIndexList.add(index, vBurstIndex);
    } //-- void addBurstIndex(int, org.vellatix.tambora.papinet.V2R10.BurstIndex) 

    /**
     * Appends a caliper entry; getCaliper() returns it in the last array slot until another entry
     * is added.
     */
    public void addCaliper(org.vellatix.tambora.papinet.V2R10.Caliper vCaliper)
            throws java.lang.IndexOutOfBoundsException {
        _caliperList.add(vCaliper);
    } //-- void addCaliper(org.vellatix.tambora.papinet.V2R10.Caliper) 

    /**
     * Inserts at index; entries from that index on move up one place, so [A, B] with index 0
     * becomes [new, A, B].
     */
    public void addCaliper(int index, org.vellatix.tambora.papinet.V2R10.Caliper vCaliper)
            throws java.lang.IndexOutOfBoundsException {
        _caliperList.add(index, vCaliper);
    } //-- void addCaliper(int, org.vellatix.tambora.papinet.V2R10.Caliper) 

    /**
     * Appends a coat-weight entry; this list is not tied to the single-valued coating codes, which
     * stay as they were set.
     */
    public void addCoatWeight(org.vellatix.tambora.papinet.V2R10.CoatWeight vCoatWeight)
            throws java.lang.IndexOutOfBoundsException {
        _coatWeightList.add(vCoatWeight);
    } //-- void addCoatWeight(org.vellatix.tambora.papinet.V2R10.CoatWeight) 

    /**
     * Inserts at index within 0 to getCoatWeightCount; other indexes throw
     * IndexOutOfBoundsException and leave the list as it was.
     */
    public void addCoatWeight(int index, org.vellatix.tambora.papinet.V2R10.CoatWeight vCoatWeight)
            throws java.lang.IndexOutOfBoundsException {
        _coatWeightList.add(index, vCoatWeight);
    } //-- void addCoatWeight(int, org.vellatix.tambora.papinet.V2R10.CoatWeight) 

    /**
     * Appends a colour-detail entry; null and duplicates are stored as given.
     */
    public void addColourDetail(org.vellatix.tambora.papinet.V2R10.ColourDetail vColourDetail)
            throws java.lang.IndexOutOfBoundsException {
        _colourDetailList.add(vColourDetail);
    } //-- void addColourDetail(org.vellatix.tambora.papinet.V2R10.ColourDetail) 

    /**
     * Inserts at index and shifts later colour details; with [A, B, C], index 3 appends.
     */
    public void addColourDetail(int index, org.vellatix.tambora.papinet.V2R10.ColourDetail vColourDetail)
            throws java.lang.IndexOutOfBoundsException {
        _colourDetailList.add(index, vColourDetail);
    } //-- void addColourDetail(int, org.vellatix.tambora.papinet.V2R10.ColourDetail) 

    /**
     * Appends a density entry; its index is the count read just before the call.
     */
    public void addDensity(org.vellatix.tambora.papinet.V2R10.Density vDensity)
            throws java.lang.IndexOutOfBoundsException {
        _densityList.add(vDensity);
    } //-- void addDensity(org.vellatix.tambora.papinet.V2R10.Density) 

    /**
     * Inserts at index; a negative value such as -1 throws IndexOutOfBoundsException.
     */
    public void addDensity(int index, org.vellatix.tambora.papinet.V2R10.Density vDensity)
            throws java.lang.IndexOutOfBoundsException {
        _densityList.add(index, vDensity);
    } //-- void addDensity(int, org.vellatix.tambora.papinet.V2R10.Density) 

    /**
     * Appends a dirt entry; the list has no size cap beyond available memory.
     */
    public void addDirt(org.vellatix.tambora.papinet.V2R10.Dirt vDirt)
            throws java.lang.IndexOutOfBoundsException {
        _dirtList.add(vDirt);
    } //-- void addDirt(org.vellatix.tambora.papinet.V2R10.Dirt) 

    /**
     * Inserts at index, moving the entry that was there and everything after it up by one.
     */
    public void addDirt(int index, org.vellatix.tambora.papinet.V2R10.Dirt vDirt)
            throws java.lang.IndexOutOfBoundsException {
        _dirtList.add(index, vDirt);
    } //-- void addDirt(int, org.vellatix.tambora.papinet.V2R10.Dirt) 

    /**
     * Appends a dominant-wavelength entry, kept apart from the excitation-purity list.
     */
    public void addDominantWavelength(org.vellatix.tambora.papinet.V2R10.DominantWavelength vDominantWavelength)
            throws java.lang.IndexOutOfBoundsException {
        _dominantWavelengthList.add(vDominantWavelength);
    } //-- void addDominantWavelength(org.vellatix.tambora.papinet.V2R10.DominantWavelength) 

    /**
     * Inserts at index; with two entries, index 1 gives [A, new, B].
     */
    public void addDominantWavelength(int index, org.vellatix.tambora.papinet.V2R10.DominantWavelength vDominantWavelength)
            throws java.lang.IndexOutOfBoundsException {
        _dominantWavelengthList.add(index, vDominantWavelength);
    } //-- void addDominantWavelength(int, org.vellatix.tambora.papinet.V2R10.DominantWavelength) 

    /**
     * Appends an excitation-purity entry to the end of its own list.
     */
    public void addExcitationPurity(org.vellatix.tambora.papinet.V2R10.ExcitationPurity vExcitationPurity)
            throws java.lang.IndexOutOfBoundsException {
        _excitationPurityList.add(vExcitationPurity);
    } //-- void addExcitationPurity(org.vellatix.tambora.papinet.V2R10.ExcitationPurity) 

    /**
     * Inserts at index within 0 to the current count; the top value appends.
     */
    public void addExcitationPurity(int index, org.vellatix.tambora.papinet.V2R10.ExcitationPurity vExcitationPurity)
            throws java.lang.IndexOutOfBoundsException {
        _excitationPurityList.add(index, vExcitationPurity);
    } //-- void addExcitationPurity(int, org.vellatix.tambora.papinet.V2R10.ExcitationPurity) 

    /**
     * Appends a fibre-classification entry; the order of calls sets the order seen by
     * enumerateFibreClassification.
     */
    public void addFibreClassification(org.vellatix.tambora.papinet.V2R10.FibreClassification vFibreClassification)
            throws java.lang.IndexOutOfBoundsException {
        _fibreClassificationList.add(vFibreClassification);
    } //-- void addFibreClassification(org.vellatix.tambora.papinet.V2R10.FibreClassification) 

    /**
     * Inserts at index; for [A, B, C] and index 2 the result is [A, B, new, C].
     */
    public void addFibreClassification(int index, org.vellatix.tambora.papinet.V2R10.FibreClassification vFibreClassification)
            throws java.lang.IndexOutOfBoundsException {
        _fibreClassificationList.add(index, vFibreClassification);
    } //-- void addFibreClassification(int, org.vellatix.tambora.papinet.V2R10.FibreClassification) 

    /**
     * Appends a fibre-length entry, independent of the fibre-classification list.
     */
    public void addFibreLength(org.vellatix.tambora.papinet.V2R10.FibreLength vFibreLength)
            throws java.lang.IndexOutOfBoundsException {
        _fibreLengthList.add(vFibreLength);
    } //-- void addFibreLength(org.vellatix.tambora.papinet.V2R10.FibreLength) 

    /**
     * Inserts at index and shifts later entries; an index larger than getFibreLengthCount throws
     * IndexOutOfBoundsException.
     */
    public void addFibreLength(int index, org.vellatix.tambora.papinet.V2R10.FibreLength vFibreLength)
            throws java.lang.IndexOutOfBoundsException {
        _fibreLengthList.add(index, vFibreLength);
    } //-- void addFibreLength(int, org.vellatix.tambora.papinet.V2R10.FibreLength) 

    /**
     * Appends a folding entry; a null argument is kept as a null slot.
     */
    public void addFolding(org.vellatix.tambora.papinet.V2R10.Folding vFolding)
            throws java.lang.IndexOutOfBoundsException {
        _foldingList.add(vFolding);
    } //-- void addFolding(org.vellatix.tambora.papinet.V2R10.Folding) 

    /**
     * Inserts at index; on an empty list index 0 gives a one-entry list and any other index
     * throws.
     */
    public void addFolding(int index, org.vellatix.tambora.papinet.V2R10.Folding vFolding)
            throws java.lang.IndexOutOfBoundsException {
        _foldingList.add(index, vFolding);
    } //-- void addFolding(int, org.vellatix.tambora.papinet.V2R10.Folding) 

    /**
     * Appends a formation entry; the count afterward is one more than before, even if the same
     * object was added already.
     */
    public void addFormation(org.vellatix.tambora.papinet.V2R10.Formation vFormation)
            throws java.lang.IndexOutOfBoundsException {
        _formationList.add(vFormation);
    } //-- void addFormation(org.vellatix.tambora.papinet.V2R10.Formation) 

    /**
     * Inserts at index; the valid range is 0 to getFormationCount inclusive.
     */
    public void addFormation(int index, org.vellatix.tambora.papinet.V2R10.Formation vFormation)
            throws java.lang.IndexOutOfBoundsException {
        _formationList.add(index, vFormation);
    } //-- void addFormation(int, org.vellatix.tambora.papinet.V2R10.Formation) 

    /**
     * Appends a freeness entry; it becomes the last element of the array getFreeness() returns.
     */
    public void addFreeness(org.vellatix.tambora.papinet.V2R10.Freeness vFreeness)
            throws java.lang.IndexOutOfBoundsException {
        _freenessList.add(vFreeness);
    } //-- void addFreeness(org.vellatix.tambora.papinet.V2R10.Freeness) 

    /**
     * Inserts at index and moves later freeness entries up one place; an index of the count plus
     * one throws.
     */
    public void addFreeness(int index, org.vellatix.tambora.papinet.V2R10.Freeness vFreeness)
            throws java.lang.IndexOutOfBoundsException {
        _freenessList.add(index, vFreeness);
    } //-- void addFreeness(int, org.vellatix.tambora.papinet.V2R10.Freeness) 

    /**
     * Appends a friction entry, stored by reference rather than copied.
     */
    public void addFriction(org.vellatix.tambora.papinet.V2R10.Friction vFriction)
            throws java.lang.IndexOutOfBoundsException {
        _frictionList.add(vFriction);
    } //-- void addFriction(org.vellatix.tambora.papinet.V2R10.Friction) 

    /**
     * Inserts at index; with [A, B], index 1 yields [A, new, B], and getFriction(2) now returns B.
     */
    public void addFriction(int index, org.vellatix.tambora.papinet.V2R10.Friction vFriction)
            throws java.lang.IndexOutOfBoundsException {
        _frictionList.add(index, vFriction);
    } //-- void addFriction(int, org.vellatix.tambora.papinet.V2R10.Friction) 

    /**
     * Appends a gloss entry; duplicates are allowed and each counts separately.
     */
    public void addGloss(org.vellatix.tambora.papinet.V2R10.Gloss vGloss)
            throws java.lang.IndexOutOfBoundsException {
        _glossList.add(vGloss);
    } //-- void addGloss(org.vellatix.tambora.papinet.V2R10.Gloss) 

    /**
     * Inserts at index between 0 and the current count; other indexes throw
     * IndexOutOfBoundsException.
     */
    public void addGloss(int index, org.vellatix.tambora.papinet.V2R10.Gloss vGloss)
            throws java.lang.IndexOutOfBoundsException {
        _glossList.add(index, vGloss);
    } //-- void addGloss(int, org.vellatix.tambora.papinet.V2R10.Gloss) 

    /**
     * Appends a light-scattering entry at the next index.
     */
    public void addLightScattering(org.vellatix.tambora.papinet.V2R10.LightScattering vLightScattering)
            throws java.lang.IndexOutOfBoundsException {
        _lightScatteringList.add(vLightScattering);
    } //-- void addLightScattering(org.vellatix.tambora.papinet.V2R10.LightScattering) 

    /**
     * Inserts at index, shifting the rest right; with three entries, index 0 moves them to indexes
     * 1, 2 and 3.
     */
    public void addLightScattering(int index, org.vellatix.tambora.papinet.V2R10.LightScattering vLightScattering)
            throws java.lang.IndexOutOfBoundsException {
        _lightScatteringList.add(index, vLightScattering);
    } //-- void addLightScattering(int, org.vellatix.tambora.papinet.V2R10.LightScattering) 

    /**
     * Appends a luminance entry; null is stored as given.
     */
    public void addLuminance(org.vellatix.tambora.papinet.V2R10.Luminance vLuminance)
            throws java.lang.IndexOutOfBoundsException {
        _luminanceList.add(vLuminance);
    } //-- void addLuminance(org.vellatix.tambora.papinet.V2R10.Luminance) 

    /**
     * Inserts at index; inserting at getLuminanceCount appends.
     */
    public void addLuminance(int index, org.vellatix.tambora.papinet.V2R10.Luminance vLuminance)
            throws java.lang.IndexOutOfBoundsException {
        _luminanceList.add(index, vLuminance);
    } //-- void addLuminance(int, org.vellatix.tambora.papinet.V2R10.Luminance) 

    /**
     * Appends a moisture entry; nothing checks it against existing moisture entries.
     */
    public void addMoisture(org.vellatix.tambora.papinet.V2R10.Moisture vMoisture)
            throws java.lang.IndexOutOfBoundsException {
        _moistureList.add(vMoisture);
    } //-- void addMoisture(org.vellatix.tambora.papinet.V2R10.Moisture) 

    /**
     * Inserts at index and shifts later moisture entries; a negative index throws
     * IndexOutOfBoundsException.
     */
    public void addMoisture(int index, org.vellatix.tambora.papinet.V2R10.Moisture vMoisture)
            throws java.lang.IndexOutOfBoundsException {
        _moistureList.add(index, vMoisture);
    } //-- void addMoisture(int, org.vellatix.tambora.papinet.V2R10.Moisture) 

    /**
     * Appends a Mullen entry, kept apart from both burst lists.
     */
    public void addMullen(org.vellatix.tambora.papinet.V2R10.Mullen vMullen)
            throws java.lang.IndexOutOfBoundsException {
        _mullenList.add(vMullen);
    } //-- void addMullen(org.vellatix.tambora.papinet.V2R10.Mullen) 

    /**
     * Inserts at index; [A, B] with index 2 becomes [A, B, new].
     */
    public void addMullen(int index, org.vellatix.tambora.papinet.V2R10.Mullen vMullen)
            throws java.lang.IndexOutOfBoundsException {
        _mullenList.add(index, vMullen);
    } //-- void addMullen(int, org.vellatix.tambora.papinet.V2R10.Mullen) 

    /**
     * Boxes the int and appends it; with ply counts [2] held, adding 3 gives [2, 3]. Any int value
     * is accepted, zero and negatives included, since no range check is made.
     */
    public void addNumberOfPlies(int vNumberOfPlies)
            throws java.lang.IndexOutOfBoundsException {
        // A new Integer is needed because the raw list holds only objects; later removal matches
        // by the boxed value through Integer.equals, not by object identity.
        _numberOfPliesList.add(new java.lang.Integer(vNumberOfPlies));
    } //-- void addNumberOfPlies(int) 

    /**
     * Boxes and inserts at index; with [2, 3], index 0 and value 1 give [1, 2, 3]. Indexes outside
     * 0 to the count throw IndexOutOfBoundsException.
     */
    public void addNumberOfPlies(int index, int vNumberOfPlies)
            throws java.lang.IndexOutOfBoundsException {
        _numberOfPliesList.add(index, new java.lang.Integer(vNumberOfPlies));
    } //-- void addNumberOfPlies(int, int) 

    /**
     * Appends an opacity entry; it is not linked to the show-through list.
     */
    public void addOpacity(org.vellatix.tambora.papinet.V2R10.Opacity vOpacity)
            throws java.lang.IndexOutOfBoundsException {
        _opacityList.add(vOpacity);
    } //-- void addOpacity(org.vellatix.tambora.papinet.V2R10.Opacity) 

    /**
     * Inserts at index; for [A], index 0 gives [new, A] and index 1 gives [A, new].
     */
    public void addOpacity(int index, org.vellatix.tambora.papinet.V2R10.Opacity vOpacity)
            throws java.lang.IndexOutOfBoundsException {
        _opacityList.add(index, vOpacity);
    } //-- void addOpacity(int, org.vellatix.tambora.papinet.V2R10.Opacity) 

    /**
     * Appends a pH entry; null and duplicates are stored.
     */
    public void addPH(org.vellatix.tambora.papinet.V2R10.PH vPH)
            throws java.lang.IndexOutOfBoundsException {
        _pHList.add(vPH);
    } //-- void addPH(org.vellatix.tambora.papinet.V2R10.PH) 

    /**
     * Inserts at index and shifts later pH entries up by one.
     */
    public void addPH(int index, org.vellatix.tambora.papinet.V2R10.PH vPH)
            throws java.lang.IndexOutOfBoundsException {
        _pHList.add(index, vPH);
    } //-- void addPH(int, org.vellatix.tambora.papinet.V2R10.PH) 

    /**
     * Appends a PPI entry after the existing ones.
     */
    public void addPPI(org.vellatix.tambora.papinet.V2R10.PPI vPPI)
            throws java.lang.IndexOutOfBoundsException {
        _PPIList.add(vPPI);
    } //-- void addPPI(org.vellatix.tambora.papinet.V2R10.PPI) 

    /**
     * Inserts at index; valid indexes run from 0 to getPPICount, and others throw
     * IndexOutOfBoundsException.
     */
    public void addPPI(int index, org.vellatix.tambora.papinet.V2R10.PPI vPPI)
            throws java.lang.IndexOutOfBoundsException {
        _PPIList.add(index, vPPI);
    } //-- void addPPI(int, org.vellatix.tambora.papinet.V2R10.PPI) 

    /**
     * Appends a permeability entry, separate from the porosity list.
     */
    public void addPermeability(org.vellatix.tambora.papinet.V2R10.Permeability vPermeability)
            throws java.lang.IndexOutOfBoundsException {
        _permeabilityList.add(vPermeability);
    } //-- void addPermeability(org.vellatix.tambora.papinet.V2R10.Permeability) 

    /**
     * Inserts at index; with [A, B, C], index 1 gives [A, new, B, C].
     */
    public void addPermeability(int index, org.vellatix.tambora.papinet.V2R10.Permeability vPermeability)
            throws java.lang.IndexOutOfBoundsException {
        _permeabilityList.add(index, vPermeability);
    } //-- void addPermeability(int, org.vellatix.tambora.papinet.V2R10.Permeability) 

    /**
     * Appends a ply-attributes entry; nothing ties how many of these exist to the values held in
     * the ply-count list.
     */
    public void addPlyAttributes(org.vellatix.tambora.papinet.V2R10.PlyAttributes vPlyAttributes)
            throws java.lang.IndexOutOfBoundsException {
        _plyAttributesList.add(vPlyAttributes);
    } //-- void addPlyAttributes(org.vellatix.tambora.papinet.V2R10.PlyAttributes) 

    /**
     * Inserts at index and shifts later ply attributes; an index above the count throws
     * IndexOutOfBoundsException.
     */
    public void addPlyAttributes(int index, org.vellatix.tambora.papinet.V2R10.PlyAttributes vPlyAttributes)
            throws java.lang.IndexOutOfBoundsException {
        _plyAttributesList.add(index, vPlyAttributes);
    } //-- void addPlyAttributes(int, org.vellatix.tambora.papinet.V2R10.PlyAttributes) 

    /**
     * Appends a ply-bond entry to the end of its list.
     */
    public void addPlyBond(org.vellatix.tambora.papinet.V2R10.PlyBond vPlyBond)
            throws java.lang.IndexOutOfBoundsException {
        _plyBondList.add(vPlyBond);
    } //-- void addPlyBond(org.vellatix.tambora.papinet.V2R10.PlyBond) 

    /**
     * Inserts at index; inserting at the current count appends, just as the one-argument form
     * does.
     */
    public void addPlyBond(int index, org.vellatix.tambora.papinet.V2R10.PlyBond vPlyBond)
            throws java.lang.IndexOutOfBoundsException {
        _plyBondList.add(index, vPlyBond);
    } //-- void addPlyBond(int, org.vellatix.tambora.papinet.V2R10.PlyBond) 

    /**
     * Appends a porosity entry, stored by reference.
     */
    public void addPorosity(org.vellatix.tambora.papinet.V2R10.Porosity vPorosity)
            throws java.lang.IndexOutOfBoundsException {
        _porosityList.add(vPorosity);
    } //-- void addPorosity(org.vellatix.tambora.papinet.V2R10.Porosity) 

    /**
     * Inserts at index; -1, or the count plus one, throws IndexOutOfBoundsException.
     */
    public void addPorosity(int index, org.vellatix.tambora.papinet.V2R10.Porosity vPorosity)
            throws java.lang.IndexOutOfBoundsException {
        _porosityList.add(index, vPorosity);
    } //-- void addPorosity(int, org.vellatix.tambora.papinet.V2R10.Porosity) 

    /**
     * Appends a post-consumer-waste entry, kept apart from the pre-consumer-waste and recycled
     * lists.
     */
    public void addPostConsumerWaste(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste vPostConsumerWaste)
            throws java.lang.IndexOutOfBoundsException {
        _postConsumerWasteList.add(vPostConsumerWaste);
    } //-- void addPostConsumerWaste(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) 

    /**
     * Inserts at index and moves later entries up one place.
     */
    public void addPostConsumerWaste(int index, org.vellatix.tambora.papinet.V2R10.PostConsumerWaste vPostConsumerWaste)
            throws java.lang.IndexOutOfBoundsException {
        _postConsumerWasteList.add(index, vPostConsumerWaste);
    } //-- void addPostConsumerWaste(int, org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) 

    /**
     * Appends a pre-consumer-waste entry to its own list.
     */
    public void addPreConsumerWaste(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste vPreConsumerWaste)
            throws java.lang.IndexOutOfBoundsException {
        _preConsumerWasteList.add(vPreConsumerWaste);
    } //-- void addPreConsumerWaste(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) 

    /**
     * Inserts at index; with two entries, index 1 places the new one between them.
     */
    public void addPreConsumerWaste(int index, org.vellatix.tambora.papinet.V2R10.PreConsumerWaste vPreConsumerWaste)
            throws java.lang.IndexOutOfBoundsException {
        _preConsumerWasteList.add(index, vPreConsumerWaste);
    } //-- void addPreConsumerWaste(int, org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) 

    /**
     * Appends a recycled entry; nothing sums it or checks it against the two waste lists.
     */
    public void addRecycled(org.vellatix.tambora.papinet.V2R10.Recycled vRecycled)
            throws java.lang.IndexOutOfBoundsException {
        _recycledList.add(vRecycled);
    } //-- void addRecycled(org.vellatix.tambora.papinet.V2R10.Recycled) 

    /**
     * Inserts at index within 0 to getRecycledCount.
     */
    public void addRecycled(int index, org.vellatix.tambora.papinet.V2R10.Recycled vRecycled)
            throws java.lang.IndexOutOfBoundsException {
        _recycledList.add(index, vRecycled);
    } //-- void addRecycled(int, org.vellatix.tambora.papinet.V2R10.Recycled) 

    /**
     * Appends a resistance entry at the end.
     */
    public void addResistance(org.vellatix.tambora.papinet.V2R10.Resistance vResistance)
            throws java.lang.IndexOutOfBoundsException {
        _resistanceList.add(vResistance);
    } //-- void addResistance(org.vellatix.tambora.papinet.V2R10.Resistance) 

    /**
     * Inserts at index; later resistance entries shift up by one.
     */
    public void addResistance(int index, org.vellatix.tambora.papinet.V2R10.Resistance vResistance)
            throws java.lang.IndexOutOfBoundsException {
        _resistanceList.add(index, vResistance);
    } //-- void addResistance(int, org.vellatix.tambora.papinet.V2R10.Resistance) 

    /**
     * Appends a ring-crush entry; duplicates are kept.
     */
    public void addRingCrush(org.vellatix.tambora.papinet.V2R10.RingCrush vRingCrush)
            throws java.lang.IndexOutOfBoundsException {
        _ringCrushList.add(vRingCrush);
    } //-- void addRingCrush(org.vellatix.tambora.papinet.V2R10.RingCrush) 

    /**
     * Inserts at index; [A, B] with index 0 becomes [new, A, B].
     */
    public void addRingCrush(int index, org.vellatix.tambora.papinet.V2R10.RingCrush vRingCrush)
            throws java.lang.IndexOutOfBoundsException {
        _ringCrushList.add(index, vRingCrush);
    } //-- void addRingCrush(int, org.vellatix.tambora.papinet.V2R10.RingCrush) 

    /**
     * Appends a roughness entry, separate from the smoothness list.
     */
    public void addRoughness(org.vellatix.tambora.papinet.V2R10.Roughness vRoughness)
            throws java.lang.IndexOutOfBoundsException {
        _roughnessList.add(vRoughness);
    } //-- void addRoughness(org.vellatix.tambora.papinet.V2R10.Roughness) 

    /**
     * Inserts at index; an out-of-range index throws without changing the list.
     */
    public void addRoughness(int index, org.vellatix.tambora.papinet.V2R10.Roughness vRoughness)
            throws java.lang.IndexOutOfBoundsException {
        _roughnessList.add(index, vRoughness);
    } //-- void addRoughness(int, org.vellatix.tambora.papinet.V2R10.Roughness) 

    /**
     * Appends a runnability-index entry after the existing ones.
     */
    public void addRunnabilityIndex(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex vRunnabilityIndex)
            throws java.lang.IndexOutOfBoundsException {
        _runnabilityIndexList.add(vRunnabilityIndex);
    } //-- void addRunnabilityIndex(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex) 

    /**
     * Inserts at index and shifts the rest; the top valid index is the current count.
     */
    public void addRunnabilityIndex(int index, org.vellatix.tambora.papinet.V2R10.RunnabilityIndex vRunnabilityIndex)
            throws java.lang.IndexOutOfBoundsException {
        _runnabilityIndexList.add(index, vRunnabilityIndex);
    } //-- void addRunnabilityIndex(int, org.vellatix.tambora.papinet.V2R10.RunnabilityIndex) 

    /**
     * Appends a show-through entry; null is kept as a null slot.
     */
    public void addShowThrough(org.vellatix.tambora.papinet.V2R10.ShowThrough vShowThrough)
            throws java.lang.IndexOutOfBoundsException {
        _showThroughList.add(vShowThrough);
    } //-- void addShowThrough(org.vellatix.tambora.papinet.V2R10.ShowThrough) 

    /**
     * Inserts at index; with three entries index 3 appends and index 4 throws
     * IndexOutOfBoundsException.
     */
    public void addShowThrough(int index, org.vellatix.tambora.papinet.V2R10.ShowThrough vShowThrough)
            throws java.lang.IndexOutOfBoundsException {
        _showThroughList.add(index, vShowThrough);
    } //-- void addShowThrough(int, org.vellatix.tambora.papinet.V2R10.ShowThrough) 

    /**
     * Appends a sizing entry at the next free index.
     */
    public void addSizing(org.vellatix.tambora.papinet.V2R10.Sizing vSizing)
            throws java.lang.IndexOutOfBoundsException {
        _sizingList.add(vSizing);
    } //-- void addSizing(org.vellatix.tambora.papinet.V2R10.Sizing) 

    /**
     * Inserts at index; with [A, B], index 1 gives [A, new, B].
     */
    public void addSizing(int index, org.vellatix.tambora.papinet.V2R10.Sizing vSizing)
            throws java.lang.IndexOutOfBoundsException {
        _sizingList.add(index, vSizing);
    } //-- void addSizing(int, org.vellatix.tambora.papinet.V2R10.Sizing) 

    /**
     * Appends a smoothness entry, independent of the roughness list.
     */
    public void addSmoothness(org.vellatix.tambora.papinet.V2R10.Smoothness vSmoothness)
            throws java.lang.IndexOutOfBoundsException {
        _smoothnessList.add(vSmoothness);
    } //-- void addSmoothness(org.vellatix.tambora.papinet.V2R10.Smoothness) 

    /**
     * Inserts at index within 0 to getSmoothnessCount.
     */
    public void addSmoothness(int index, org.vellatix.tambora.papinet.V2R10.Smoothness vSmoothness)
            throws java.lang.IndexOutOfBoundsException {
        _smoothnessList.add(index, vSmoothness);
    } //-- void addSmoothness(int, org.vellatix.tambora.papinet.V2R10.Smoothness) 

    /**
     * Appends a stiffness entry; it is separate from the bending-stiffness list.
     */
    public void addStiffness(org.vellatix.tambora.papinet.V2R10.Stiffness vStiffness)
            throws java.lang.IndexOutOfBoundsException {
        _stiffnessList.add(vStiffness);
    } //-- void addStiffness(org.vellatix.tambora.papinet.V2R10.Stiffness) 

    /**
     * Inserts at index and shifts later stiffness entries up by one.
     */
    public void addStiffness(int index, org.vellatix.tambora.papinet.V2R10.Stiffness vStiffness)
            throws java.lang.IndexOutOfBoundsException {
        _stiffnessList.add(index, vStiffness);
    } //-- void addStiffness(int, org.vellatix.tambora.papinet.V2R10.Stiffness) 

    /**
     * Appends a stretch entry; duplicates count separately.
     */
    public void addStretch(org.vellatix.tambora.papinet.V2R10.Stretch vStretch)
            throws java.lang.IndexOutOfBoundsException {
        _stretchList.add(vStretch);
    } //-- void addStretch(org.vellatix.tambora.papinet.V2R10.Stretch) 

    /**
     * Inserts at index; a negative index throws IndexOutOfBoundsException.
     */
    public void addStretch(int index, org.vellatix.tambora.papinet.V2R10.Stretch vStretch)
            throws java.lang.IndexOutOfBoundsException {
        _stretchList.add(index, vStretch);
    } //-- void addStretch(int, org.vellatix.tambora.papinet.V2R10.Stretch) 

    /**
     * Appends a surface-strength entry to the end of its list.
     */
    public void addSurfaceStrength(org.vellatix.tambora.papinet.V2R10.SurfaceStrength vSurfaceStrength)
            throws java.lang.IndexOutOfBoundsException {
        _surfaceStrengthList.add(vSurfaceStrength);
    } //-- void addSurfaceStrength(org.vellatix.tambora.papinet.V2R10.SurfaceStrength) 

    /**
     * Inserts at index; on an empty list only 0 is valid.
     */
    public void addSurfaceStrength(int index, org.vellatix.tambora.papinet.V2R10.SurfaceStrength vSurfaceStrength)
            throws java.lang.IndexOutOfBoundsException {
        _surfaceStrengthList.add(index, vSurfaceStrength);
    } //-- void addSurfaceStrength(int, org.vellatix.tambora.papinet.V2R10.SurfaceStrength) 

    /**
     * Appends a TEA entry after the existing ones.
     */
    public void addTEA(org.vellatix.tambora.papinet.V2R10.TEA vTEA)
            throws java.lang.IndexOutOfBoundsException {
        _TEAList.add(vTEA);
    } //-- void addTEA(org.vellatix.tambora.papinet.V2R10.TEA) 

    /**
     * Inserts at index; [A] with index 0 gives [new, A].
     */
    public void addTEA(int index, org.vellatix.tambora.papinet.V2R10.TEA vTEA)
            throws java.lang.IndexOutOfBoundsException {
        _TEAList.add(index, vTEA);
    } //-- void addTEA(int, org.vellatix.tambora.papinet.V2R10.TEA) 

    /**
     * Appends a tear entry, kept apart from the tear-index list.
     */
    public void addTear(org.vellatix.tambora.papinet.V2R10.Tear vTear)
            throws java.lang.IndexOutOfBoundsException {
        _tearList.add(vTear);
    } //-- void addTear(org.vellatix.tambora.papinet.V2R10.Tear) 

    /**
     * Inserts at index and moves later tear entries up; the count rises by one.
     */
    public void addTear(int index, org.vellatix.tambora.papinet.V2R10.Tear vTear)
            throws java.lang.IndexOutOfBoundsException {
        _tearList.add(index, vTear);
    } //-- void addTear(int, org.vellatix.tambora.papinet.V2R10.Tear) 

    /**
     * Appends to the tear-index list, independent of the tear list.
     */
    public void addTearIndex(org.vellatix.tambora.papinet.V2R10.TearIndex vTearIndex)
            throws java.lang.IndexOutOfBoundsException {
        _tearIndexList.add(vTearIndex);
    } //-- void addTearIndex(org.vellatix.tambora.papinet.V2R10.TearIndex) 

    /**
     * Inserts at index; index equal to the count appends and one more throws.
     */
    public void addTearIndex(int index, org.vellatix.tambora.papinet.V2R10.TearIndex vTearIndex)
            throws java.lang.IndexOutOfBoundsException {
        _tearIndexList.add(index, vTearIndex);
    } //-- void addTearIndex(int, org.vellatix.tambora.papinet.V2R10.TearIndex) 

    /**
     * Appends a tensile entry, separate from the tensile-index list.
     */
    public void addTensile(org.vellatix.tambora.papinet.V2R10.Tensile vTensile)
            throws java.lang.IndexOutOfBoundsException {
        _tensileList.add(vTensile);
    } //-- void addTensile(org.vellatix.tambora.papinet.V2R10.Tensile) 

    /**
     * Inserts at index; with [A, B, C], index 2 gives [A, B, new, C].
     */
    public void addTensile(int index, org.vellatix.tambora.papinet.V2R10.Tensile vTensile)
            throws java.lang.IndexOutOfBoundsException {
        _tensileList.add(index, vTensile);
    } //-- void addTensile(int, org.vellatix.tambora.papinet.V2R10.Tensile) 

    /**
     * Appends a tensile-index entry to its own list.
     */
    public void addTensileIndex(org.vellatix.tambora.papinet.V2R10.TensileIndex vTensileIndex)
            throws java.lang.IndexOutOfBoundsException {
        _tensileIndexList.add(vTensileIndex);
    } //-- void addTensileIndex(org.vellatix.tambora.papinet.V2R10.TensileIndex) 

    /**
     * Inserts at index between 0 and getTensileIndexCount.
     */
    public void addTensileIndex(int index, org.vellatix.tambora.papinet.V2R10.TensileIndex vTensileIndex)
            throws java.lang.IndexOutOfBoundsException {
        _tensileIndexList.add(index, vTensileIndex);
    } //-- void addTensileIndex(int, org.vellatix.tambora.papinet.V2R10.TensileIndex) 

    /**
     * Appends a whiteness entry; it is not linked to the brightness list.
     */
    public void addWhiteness(org.vellatix.tambora.papinet.V2R10.Whiteness vWhiteness)
            throws java.lang.IndexOutOfBoundsException {
        _whitenessList.add(vWhiteness);
    } //-- void addWhiteness(org.vellatix.tambora.papinet.V2R10.Whiteness) 

    /**
     * Inserts at index and shifts later whiteness entries; out-of-range indexes throw
     * IndexOutOfBoundsException.
     */
    public void addWhiteness(int index, org.vellatix.tambora.papinet.V2R10.Whiteness vWhiteness)
            throws java.lang.IndexOutOfBoundsException {
        _whitenessList.add(index, vWhiteness);
    } //-- void addWhiteness(int, org.vellatix.tambora.papinet.V2R10.Whiteness) 

    /**
     * Empties the list so getAbrasionCount returns 0 and getAbrasion() returns a zero-length
     * array. Arrays returned earlier keep their elements, because each is a separate copy; an
     * enumeration still in progress falls under the ArrayList iterator's fail-fast check.
     */
    public void clearAbrasion() {
        _abrasionList.clear();
    } //-- void clearAbrasion() 

    /**
     * Removes every ink-absorption entry at once; unlike removeAbsorptionInk, it does not compare
     * entries, so nulls and duplicates go as well.
     */
    public void clearAbsorptionInk() {
        _absorptionInkList.clear();
    } //-- void clearAbsorptionInk() 

    /**
     * Empties the light-absorption list; the list object itself is kept, so later adds need no
     * re-creation.
     */
    public void clearAbsorptionLight() {
        _absorptionLightList.clear();
    } //-- void clearAbsorptionLight() 

    /**
     * Empties the water-absorption list; calling it on an empty list does nothing.
     */
    public void clearAbsorptionWater() {
        _absorptionWaterList.clear();
    } //-- void clearAbsorptionWater() 

    /**
     * Drops every appearance entry; the single-valued fields are not touched.
     */
    public void clearAppearance() {
        _appearanceList.clear();
    } //-- void clearAppearance() 

    /**
     * Empties the ash list; getAshCount is 0 afterward.
     */
    public void clearAsh() {
        _ashList.clear();
    } //-- void clearAsh() 

    /**
     * Removes all basis-weight entries; an array taken earlier from getBasisWeight() still holds
     * them.
     */
    public void clearBasisWeight() {
        _basisWeightList.clear();
    } //-- void clearBasisWeight() 

    /**
     * Empties the bending-resistance list without touching the bending-stiffness list.
     */
    public void clearBendingResistance() {
        _bendingResistanceList.clear();
    } //-- void clearBendingResistance() 

    /**
     * Empties the bending-stiffness list only.
     */
    public void clearBendingStiffness() {
        _bendingStiffnessList.clear();
    } //-- void clearBendingStiffness() 

    /**
     * Removes all brightness entries; afterward getBrightness(0) throws IndexOutOfBoundsException.
     */
    public void clearBrightness() {
        _brightnessList.clear();
    } //-- void clearBrightness() 

    /**
     * Empties the bulk list; the same list object is reused for later adds.
     */
    public void clearBulk() {
        _bulkList.clear();
    } //-- void clearBulk() 

    /**
     * Empties the burst list; the burst-index and Mullen lists are not touched.
     */
    public void clearBurst() {
        _burstList.clear();
    } //-- void clearBurst() 

    /**
     * Empties the burst-index list only.
     */
    public void clearBurstIndex() {
        _burstIndexList.clear();
    } //-- void clearBurstIndex() 

    /**
     * Removes every caliper entry, including nulls and duplicates.
     */
    public void clearCaliper() {
        _caliperList.clear();
    } //-- void clearCaliper() 

    /**
     * Empties the coat-weight list; the coating codes keep their values.
     */
    public void clearCoatWeight() {
        _coatWeightList.clear();
    } //-- void clearCoatWeight() 

    /**
     * Removes all colour-detail entries.
     */
    public void clearColourDetail() {
        _colourDetailList.clear();
    } //-- void clearColourDetail() 

    /**
     * Empties the density list; getDensity() then returns a zero-length array, never null.
     */
    public void clearDensity() {
        _densityList.clear();
    } //-- void clearDensity() 

    /**
     * Empties the dirt list.
     */
    public void clearDirt() {
        _dirtList.clear();
    } //-- void clearDirt() 

    /**
     * Empties the dominant-wavelength list only.
     */
    public void clearDominantWavelength() {
        _dominantWavelengthList.clear();
    } //-- void clearDominantWavelength() 

    /**
     * Empties the excitation-purity list only.
     */
    public void clearExcitationPurity() {
        _excitationPurityList.clear();
    } //-- void clearExcitationPurity() 

    /**
     * Removes all fibre-classification entries.
     */
    public void clearFibreClassification() {
        _fibreClassificationList.clear();
    } //-- void clearFibreClassification() 

    /**
     * Empties the fibre-length list, leaving fibre classifications in place.
     */
    public void clearFibreLength() {
        _fibreLengthList.clear();
    } //-- void clearFibreLength() 

    /**
     * Empties the folding list; calling it twice has the same effect as once.
     */
    public void clearFolding() {
        _foldingList.clear();
    } //-- void clearFolding() 

    /**
     * Removes all formation entries.
     */
    public void clearFormation() {
        _formationList.clear();
    } //-- void clearFormation() 

    /**
     * Empties the freeness list.
     */
    public void clearFreeness() {
        _freenessList.clear();
    } //-- void clearFreeness() 

    /**
     * Empties the friction list; an enumeration already handed out should not be walked further.
     */
    public void clearFriction() {
        _frictionList.clear();
    } //-- void clearFriction() 

    /**
     * Removes all gloss entries.
     */
    public void clearGloss() {
        _glossList.clear();
    } //-- void clearGloss() 

    /**
     * Empties the light-scattering list.
     */
    public void clearLightScattering() {
        _lightScatteringList.clear();
    } //-- void clearLightScattering() 

    /**
     * Empties the luminance list.
     */
    public void clearLuminance() {
        _luminanceList.clear();
    } //-- void clearLuminance() 

    /**
     * Removes all moisture entries.
     */
    public void clearMoisture() {
        _moistureList.clear();
    } //-- void clearMoisture() 

    /**
     * Empties the Mullen list only.
     */
    public void clearMullen() {
        _mullenList.clear();
    } //-- void clearMullen() 

    /**
     * Removes every boxed ply count; getNumberOfPlies() then returns an empty int array.
     */
    public void clearNumberOfPlies() {
        _numberOfPliesList.clear();
    } //-- void clearNumberOfPlies() 

    /**
     * Empties the opacity list.
     */
    public void clearOpacity() {
        _opacityList.clear();
    } //-- void clearOpacity() 

    /**
     * Empties the pH list.
     */
    public void clearPH() {
        _pHList.clear();
    } //-- void clearPH() 

    /**
     * Empties the PPI list.
     */
    public void clearPPI() {
        _PPIList.clear();
    } //-- void clearPPI() 

    /**
     * Removes all permeability entries; porosity entries stay.
     */
    public void clearPermeability() {
        _permeabilityList.clear();
    } //-- void clearPermeability() 

    /**
     * Empties the ply-attributes list; the ply-count list is left as is.
     */
    public void clearPlyAttributes() {
        _plyAttributesList.clear();
    } //-- void clearPlyAttributes() 

    /**
     * Empties the ply-bond list.
     */
    public void clearPlyBond() {
        _plyBondList.clear();
    } //-- void clearPlyBond() 

    /**
     * Empties the porosity list.
     */
    public void clearPorosity() {
        _porosityList.clear();
    } //-- void clearPorosity() 

    /**
     * Empties the post-consumer-waste list only.
     */
    public void clearPostConsumerWaste() {
        _postConsumerWasteList.clear();
    } //-- void clearPostConsumerWaste() 

    /**
     * Empties the pre-consumer-waste list only.
     */
    public void clearPreConsumerWaste() {
        _preConsumerWasteList.clear();
    } //-- void clearPreConsumerWaste() 

    /**
     * Empties the recycled list; the waste lists are untouched.
     */
    public void clearRecycled() {
        _recycledList.clear();
    } //-- void clearRecycled() 

    /**
     * Removes all resistance entries.
     */
    public void clearResistance() {
        _resistanceList.clear();
    } //-- void clearResistance() 

    /**
     * Empties the ring-crush list.
     */
    public void clearRingCrush() {
        _ringCrushList.clear();
    } //-- void clearRingCrush() 

    /**
     * Empties the roughness list; smoothness entries stay.
     */
    public void clearRoughness() {
        _roughnessList.clear();
    } //-- void clearRoughness() 

    /**
     * Empties the runnability-index list.
     */
    public void clearRunnabilityIndex() {
        _runnabilityIndexList.clear();
    } //-- void clearRunnabilityIndex() 

    /**
     * Empties the show-through list.
     */
    public void clearShowThrough() {
        _showThroughList.clear();
    } //-- void clearShowThrough() 

    /**
     * Removes all sizing entries.
     */
    public void clearSizing() {
        _sizingList.clear();
    } //-- void clearSizing() 

    /**
     * Empties the smoothness list.
     */
    public void clearSmoothness() {
        _smoothnessList.clear();
    } //-- void clearSmoothness() 

    /**
     * Empties the stiffness list; bending stiffness is separate and stays.
     */
    public void clearStiffness() {
        _stiffnessList.clear();
    } //-- void clearStiffness() 

    /**
     * Empties the stretch list.
     */
    public void clearStretch() {
        _stretchList.clear();
    } //-- void clearStretch() 

    /**
     * Removes all surface-strength entries.
     */
    public void clearSurfaceStrength() {
        _surfaceStrengthList.clear();
    } //-- void clearSurfaceStrength() 

    /**
     * Empties the TEA list.
     */
    public void clearTEA() {
        _TEAList.clear();
    } //-- void clearTEA() 

    /**
     * Empties the tear list; tear-index entries stay.
     */
    public void clearTear() {
        _tearList.clear();
    } //-- void clearTear() 

    /**
     * Empties the tear-index list only.
     */
    public void clearTearIndex() {
        _tearIndexList.clear();
    } //-- void clearTearIndex() 

    /**
     * Empties the tensile list; tensile-index entries stay.
     */
    public void clearTensile() {
        _tensileList.clear();
    } //-- void clearTensile() 

    /**
     * Empties the tensile-index list only.
     */
    public void clearTensileIndex() {
        _tensileIndexList.clear();
    } //-- void clearTensileIndex() 

    /**
     * Empties the whiteness list.
     */
    public void clearWhiteness() {
        _whitenessList.clear();
    } //-- void clearWhiteness() 

    /**
     * Returns a fresh Enumeration over the live list, not a snapshot: entries come back in list
     * order, and changing the list before the walk ends falls under the ArrayList iterator's
     * fail-fast check. Use getAbrasion() when a stable copy is needed.
     */
    public java.util.Enumeration enumerateAbrasion() {
        return new org.exolab.castor.util.IteratorEnumeration(_abrasionList.iterator());
    } //-- java.util.Enumeration enumerateAbrasion() 

    /**
     * Wraps a new iterator of the ink-absorption list, so each call starts again from the first
     * entry.
     */
    public java.util.Enumeration enumerateAbsorptionInk() {
        return new org.exolab.castor.util.IteratorEnumeration(_absorptionInkList.iterator());
    } //-- java.util.Enumeration enumerateAbsorptionInk() 

    /**
     * Enumerates the light-absorption entries in index order; null entries are returned as null
     * elements.
     */
    public java.util.Enumeration enumerateAbsorptionLight() {
        return new org.exolab.castor.util.IteratorEnumeration(_absorptionLightList.iterator());
    } //-- java.util.Enumeration enumerateAbsorptionLight() 

    /**
     * Live view of the water-absorption list; adding an entry part way through a walk can make the
     * next step throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateAbsorptionWater() {
        return new org.exolab.castor.util.IteratorEnumeration(_absorptionWaterList.iterator());
    } //-- java.util.Enumeration enumerateAbsorptionWater() 

    /**
     * Enumerates appearance entries in the order they were added or inserted.
     */
    public java.util.Enumeration enumerateAppearance() {
        return new org.exolab.castor.util.IteratorEnumeration(_appearanceList.iterator());
    } //-- java.util.Enumeration enumerateAppearance() 

    /**
     * Fresh Enumeration over the ash list; an empty list gives one whose hasMoreElements is false
     * at once.
     */
    public java.util.Enumeration enumerateAsh() {
        return new org.exolab.castor.util.IteratorEnumeration(_ashList.iterator());
    } //-- java.util.Enumeration enumerateAsh() 

    /**
     * Enumerates basis weights from index 0 upward, through the live list.
     */
    public java.util.Enumeration enumerateBasisWeight() {
        return new org.exolab.castor.util.IteratorEnumeration(_basisWeightList.iterator());
    } //-- java.util.Enumeration enumerateBasisWeight() 

    /**
     * Wraps a new iterator of the bending-resistance list.
     */
    public java.util.Enumeration enumerateBendingResistance() {
        return new org.exolab.castor.util.IteratorEnumeration(_bendingResistanceList.iterator());
    } //-- java.util.Enumeration enumerateBendingResistance() 

    /**
     * Wraps a new iterator of the bending-stiffness list; two calls give two independent walks.
     */
    public java.util.Enumeration enumerateBendingStiffness() {
        return new org.exolab.castor.util.IteratorEnumeration(_bendingStiffnessList.iterator());
    } //-- java.util.Enumeration enumerateBendingStiffness() 

    /**
     * Enumerates brightness entries in index order, duplicates included.
     */
    public java.util.Enumeration enumerateBrightness() {
        return new org.exolab.castor.util.IteratorEnumeration(_brightnessList.iterator());
    } //-- java.util.Enumeration enumerateBrightness() 

    /**
     * Live Enumeration over the bulk list; elements come out as Object and need casting to Bulk.
     */
    public java.util.Enumeration enumerateBulk() {
        return new org.exolab.castor.util.IteratorEnumeration(_bulkList.iterator());
    } //-- java.util.Enumeration enumerateBulk() 

    /**
     * Enumerates burst entries in list order.
     */
    public java.util.Enumeration enumerateBurst() {
        return new org.exolab.castor.util.IteratorEnumeration(_burstList.iterator());
    } //-- java.util.Enumeration enumerateBurst() 

    /**
     * Enumerates burst-index entries, independent of the burst list.
     */
    public java.util.Enumeration enumerateBurstIndex() {
        return new org.exolab.castor.util.IteratorEnumeration(_burstIndexList.iterator());
    } //-- java.util.Enumeration enumerateBurstIndex() 

    /**
     * Wraps a new iterator of the caliper list.
     */
    public java.util.Enumeration enumerateCaliper() {
        return new org.exolab.castor.util.IteratorEnumeration(_caliperList.iterator());
    } //-- java.util.Enumeration enumerateCaliper() 

    /**
     * Enumerates coat-weight entries in index order.
     */
    public java.util.Enumeration enumerateCoatWeight() {
        return new org.exolab.castor.util.IteratorEnumeration(_coatWeightList.iterator());
    } //-- java.util.Enumeration enumerateCoatWeight() 

    /**
     * Live Enumeration over colour details; elements need casting to ColourDetail.
     */
    public java.util.Enumeration enumerateColourDetail() {
        return new org.exolab.castor.util.IteratorEnumeration(_colourDetailList.iterator());
    } //-- java.util.Enumeration enumerateColourDetail() 

    /**
     * Enumerates density entries from first to last.
     */
    public java.util.Enumeration enumerateDensity() {
        return new org.exolab.castor.util.IteratorEnumeration(_densityList.iterator());
    } //-- java.util.Enumeration enumerateDensity() 

    /**
     * Wraps a new iterator of the dirt list.
     */
    public java.util.Enumeration enumerateDirt() {
        return new org.exolab.castor.util.IteratorEnumeration(_dirtList.iterator());
    } //-- java.util.Enumeration enumerateDirt() 

    /**
     * Enumerates dominant-wavelength entries in list order.
     */
    public java.util.Enumeration enumerateDominantWavelength() {
        return new org.exolab.castor.util.IteratorEnumeration(_dominantWavelengthList.iterator());
    } //-- java.util.Enumeration enumerateDominantWavelength() 

    /**
     * Enumerates excitation-purity entries in list order.
     */
    public java.util.Enumeration enumerateExcitationPurity() {
        return new org.exolab.castor.util.IteratorEnumeration(_excitationPurityList.iterator());
    } //-- java.util.Enumeration enumerateExcitationPurity() 

    /**
     * Live Enumeration over fibre classifications, restarting at index 0 on each call.
     */
    public java.util.Enumeration enumerateFibreClassification() {
        return new org.exolab.castor.util.IteratorEnumeration(_fibreClassificationList.iterator());
    } //-- java.util.Enumeration enumerateFibreClassification() 

    /**
     * Enumerates fibre-length entries.
     */
    public java.util.Enumeration enumerateFibreLength() {
        return new org.exolab.castor.util.IteratorEnumeration(_fibreLengthList.iterator());
    } //-- java.util.Enumeration enumerateFibreLength() 

    /**
     * Wraps a new iterator of the folding list; null entries appear as null elements.
     */
    public java.util.Enumeration enumerateFolding() {
        return new org.exolab.castor.util.IteratorEnumeration(_foldingList.iterator());
    } //-- java.util.Enumeration enumerateFolding() 

    /**
     * Enumerates formation entries in index order.
     */
    public java.util.Enumeration enumerateFormation() {
        return new org.exolab.castor.util.IteratorEnumeration(_formationList.iterator());
    } //-- java.util.Enumeration enumerateFormation() 

    /**
     * Enumerates freeness entries in index order.
     */
    public java.util.Enumeration enumerateFreeness() {
        return new org.exolab.castor.util.IteratorEnumeration(_freenessList.iterator());
    } //-- java.util.Enumeration enumerateFreeness() 

    /**
     * Wraps a new iterator of the friction list.
     */
    public java.util.Enumeration enumerateFriction() {
        return new org.exolab.castor.util.IteratorEnumeration(_frictionList.iterator());
    } //-- java.util.Enumeration enumerateFriction() 

    /**
     * Enumerates gloss entries; duplicates appear once for each time they were added.
     */
    public java.util.Enumeration enumerateGloss() {
        return new org.exolab.castor.util.IteratorEnumeration(_glossList.iterator());
    } //-- java.util.Enumeration enumerateGloss() 

    /**
     * Live Enumeration over light-scattering entries.
     */
    public java.util.Enumeration enumerateLightScattering() {
        return new org.exolab.castor.util.IteratorEnumeration(_lightScatteringList.iterator());
    } //-- java.util.Enumeration enumerateLightScattering() 

    /**
     * Enumerates luminance entries from first to last.
     */
    public java.util.Enumeration enumerateLuminance() {
        return new org.exolab.castor.util.IteratorEnumeration(_luminanceList.iterator());
    } //-- java.util.Enumeration enumerateLuminance() 

    /**
     * Enumerates moisture entries in list order.
     */
    public java.util.Enumeration enumerateMoisture() {
        return new org.exolab.castor.util.IteratorEnumeration(_moistureList.iterator());
    } //-- java.util.Enumeration enumerateMoisture() 

    /**
     * Wraps a new iterator of the Mullen list.
     */
    public java.util.Enumeration enumerateMullen() {
        return new org.exolab.castor.util.IteratorEnumeration(_mullenList.iterator());
    } //-- java.util.Enumeration enumerateMullen() 

    /**
     * Unlike the int-returning getters, this yields the boxed Integer objects; callers must cast
     * and call intValue.
     */
    public java.util.Enumeration enumerateNumberOfPlies() {
        return new org.exolab.castor.util.IteratorEnumeration(_numberOfPliesList.iterator());
    } //-- java.util.Enumeration enumerateNumberOfPlies() 

    /**
     * Enumerates opacity entries in index order.
     */
    public java.util.Enumeration enumerateOpacity() {
        return new org.exolab.castor.util.IteratorEnumeration(_opacityList.iterator());
    } //-- java.util.Enumeration enumerateOpacity() 

    /**
     * Wraps a new iterator of the pH list.
     */
    public java.util.Enumeration enumeratePH() {
        return new org.exolab.castor.util.IteratorEnumeration(_pHList.iterator());
    } //-- java.util.Enumeration enumeratePH() 

    /**
     * Enumerates PPI entries in index order.
     */
    public java.util.Enumeration enumeratePPI() {
        return new org.exolab.castor.util.IteratorEnumeration(_PPIList.iterator());
    } //-- java.util.Enumeration enumeratePPI() 

    /**
     * Live Enumeration over permeability entries.
     */
    public java.util.Enumeration enumeratePermeability() {
        return new org.exolab.castor.util.IteratorEnumeration(_permeabilityList.iterator());
    } //-- java.util.Enumeration enumeratePermeability() 

    /**
     * Enumerates ply-attributes entries in list order.
     */
    public java.util.Enumeration enumeratePlyAttributes() {
        return new org.exolab.castor.util.IteratorEnumeration(_plyAttributesList.iterator());
    } //-- java.util.Enumeration enumeratePlyAttributes() 

    /**
     * Wraps a new iterator of the ply-bond list.
     */
    public java.util.Enumeration enumeratePlyBond() {
        return new org.exolab.castor.util.IteratorEnumeration(_plyBondList.iterator());
    } //-- java.util.Enumeration enumeratePlyBond() 

    /**
     * Enumerates porosity entries from first to last.
     */
    public java.util.Enumeration enumeratePorosity() {
        return new org.exolab.castor.util.IteratorEnumeration(_porosityList.iterator());
    } //-- java.util.Enumeration enumeratePorosity() 

    /**
     * Enumerates post-consumer-waste entries.
     */
    public java.util.Enumeration enumeratePostConsumerWaste() {
        return new org.exolab.castor.util.IteratorEnumeration(_postConsumerWasteList.iterator());
    } //-- java.util.Enumeration enumeratePostConsumerWaste() 

    /**
     * Enumerates pre-consumer-waste entries.
     */
    public java.util.Enumeration enumeratePreConsumerWaste() {
        return new org.exolab.castor.util.IteratorEnumeration(_preConsumerWasteList.iterator());
    } //-- java.util.Enumeration enumeratePreConsumerWaste() 

    /**
     * Live Enumeration over recycled entries.
     */
    public java.util.Enumeration enumerateRecycled() {
        return new org.exolab.castor.util.IteratorEnumeration(_recycledList.iterator());
    } //-- java.util.Enumeration enumerateRecycled() 

    /**
     * Enumerates resistance entries in index order.
     */
    public java.util.Enumeration enumerateResistance() {
        return new org.exolab.castor.util.IteratorEnumeration(_resistanceList.iterator());
    } //-- java.util.Enumeration enumerateResistance() 

    /**
     * Wraps a new iterator of the ring-crush list.
     */
    public java.util.Enumeration enumerateRingCrush() {
        return new org.exolab.castor.util.IteratorEnumeration(_ringCrushList.iterator());
    } //-- java.util.Enumeration enumerateRingCrush() 

    /**
     * Enumerates roughness entries.
     */
    public java.util.Enumeration enumerateRoughness() {
        return new org.exolab.castor.util.IteratorEnumeration(_roughnessList.iterator());
    } //-- java.util.Enumeration enumerateRoughness() 

    /**
     * Enumerates runnability-index entries in list order.
     */
    public java.util.Enumeration enumerateRunnabilityIndex() {
        return new org.exolab.castor.util.IteratorEnumeration(_runnabilityIndexList.iterator());
    } //-- java.util.Enumeration enumerateRunnabilityIndex() 

    /**
     * Live Enumeration over show-through entries.
     */
    public java.util.Enumeration enumerateShowThrough() {
        return new org.exolab.castor.util.IteratorEnumeration(_showThroughList.iterator());
    } //-- java.util.Enumeration enumerateShowThrough() 

    /**
     * Enumerates sizing entries from first to last.
     */
    public java.util.Enumeration enumerateSizing() {
        return new org.exolab.castor.util.IteratorEnumeration(_sizingList.iterator());
    } //-- java.util.Enumeration enumerateSizing() 

    /**
     * Wraps a new iterator of the smoothness list.
     */
    public java.util.Enumeration enumerateSmoothness() {
        return new org.exolab.castor.util.IteratorEnumeration(_smoothnessList.iterator());
    } //-- java.util.Enumeration enumerateSmoothness() 

    /**
     * Enumerates stiffness entries in index order.
     */
    public java.util.Enumeration enumerateStiffness() {
        return new org.exolab.castor.util.IteratorEnumeration(_stiffnessList.iterator());
    } //-- java.util.Enumeration enumerateStiffness() 

    /**
     * Enumerates stretch entries.
     */
    public java.util.Enumeration enumerateStretch() {
        return new org.exolab.castor.util.IteratorEnumeration(_stretchList.iterator());
    } //-- java.util.Enumeration enumerateStretch() 

    /**
     * Live Enumeration over surface-strength entries.
     */
    public java.util.Enumeration enumerateSurfaceStrength() {
        return new org.exolab.castor.util.IteratorEnumeration(_surfaceStrengthList.iterator());
    } //-- java.util.Enumeration enumerateSurfaceStrength() 

    /**
     * Wraps a new iterator of the TEA list.
     */
    public java.util.Enumeration enumerateTEA() {
        return new org.exolab.castor.util.IteratorEnumeration(_TEAList.iterator());
    } //-- java.util.Enumeration enumerateTEA() 

    /**
     * Enumerates tear entries in list order.
     */
    public java.util.Enumeration enumerateTear() {
        return new org.exolab.castor.util.IteratorEnumeration(_tearList.iterator());
    } //-- java.util.Enumeration enumerateTear() 

    /**
     * Enumerates tear-index entries, separate from tear entries.
     */
    public java.util.Enumeration enumerateTearIndex() {
        return new org.exolab.castor.util.IteratorEnumeration(_tearIndexList.iterator());
    } //-- java.util.Enumeration enumerateTearIndex() 

    /**
     * Enumerates tensile entries in index order.
     */
    public java.util.Enumeration enumerateTensile() {
        return new org.exolab.castor.util.IteratorEnumeration(_tensileList.iterator());
    } //-- java.util.Enumeration enumerateTensile() 

    /**
     * Wraps a new iterator of the tensile-index list.
     */
    public java.util.Enumeration enumerateTensileIndex() {
        return new org.exolab.castor.util.IteratorEnumeration(_tensileIndexList.iterator());
    } //-- java.util.Enumeration enumerateTensileIndex() 

    /**
     * Enumerates whiteness entries from first to last.
     */
    public java.util.Enumeration enumerateWhiteness() {
        return new org.exolab.castor.util.IteratorEnumeration(_whitenessList.iterator());
    } //-- java.util.Enumeration enumerateWhiteness() 

    /**
     * Returns the entry at index, cast to Abrasion. Any index outside 0 to getAbrasionCount minus
     * one ends in IndexOutOfBoundsException, raised either by the check below or by ArrayList.get;
     * with two entries, 0 and 1 succeed and 2 or -1 throw.
     */
    public org.vellatix.tambora.papinet.V2R10.Abrasion getAbrasion(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _abrasionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for every entry stored through this class, since each method that writes
        // _abrasionList takes an Abrasion; a null entry comes back as null.
        return (org.vellatix.tambora.papinet.V2R10.Abrasion) _abrasionList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Abrasion getAbrasion(int) 

    /**
     * Copies the list into a new array of exactly getAbrasionCount slots, in list order. The array
     * belongs to the caller, but its slots refer to the same Abrasion objects the list holds; an
     * empty list gives a zero-length array, never null.
     */
    public org.vellatix.tambora.papinet.V2R10.Abrasion[] getAbrasion() {
        int size = _abrasionList.size();
        org.vellatix.tambora.papinet.V2R10.Abrasion[] mArray = new org.vellatix.tambora.papinet.V2R10.Abrasion[size];
        // Copying one element at a time gives an array of the exact element type; when size is 0
        // the loop is skipped.
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Abrasion) _abrasionList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Abrasion[] getAbrasion() 

    /**
     * Number of entries, counting nulls and duplicates; valid indexes for the get and set methods
     * run from 0 to this value minus one.
     */
    public int getAbrasionCount() {
        return _abrasionList.size();
    } //-- int getAbrasionCount() 

    /**
     * Returns the ink-absorption entry at index; indexes outside 0 to the count minus one end in
     * IndexOutOfBoundsException, from the check or from ArrayList.get.
     */
    public org.vellatix.tambora.papinet.V2R10.AbsorptionInk getAbsorptionInk(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _absorptionInkList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast to AbsorptionInk cannot fail for entries added through this class, whose
        // writers all take that type.
        return (org.vellatix.tambora.papinet.V2R10.AbsorptionInk) _absorptionInkList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionInk getAbsorptionInk(int) 

    /**
     * Fresh array copy of the ink-absorption list; reordering or nulling its slots does not change
     * the list, but changing an element object does.
     */
    public org.vellatix.tambora.papinet.V2R10.AbsorptionInk[] getAbsorptionInk() {
        int size = _absorptionInkList.size();
        org.vellatix.tambora.papinet.V2R10.AbsorptionInk[] mArray = new org.vellatix.tambora.papinet.V2R10.AbsorptionInk[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.AbsorptionInk) _absorptionInkList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionInk[] getAbsorptionInk() 

    /**
     * Current number of ink-absorption entries.
     */
    public int getAbsorptionInkCount() {
        return _absorptionInkList.size();
    } //-- int getAbsorptionInkCount() 

    /**
     * Returns the light-absorption entry at index; for three entries, index 2 is the last valid
     * one.
     */
    public org.vellatix.tambora.papinet.V2R10.AbsorptionLight getAbsorptionLight(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _absorptionLightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.AbsorptionLight) _absorptionLightList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionLight getAbsorptionLight(int) 

    /**
     * Builds a new AbsorptionLight array sized to the current count and fills it in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.AbsorptionLight[] getAbsorptionLight() {
        int size = _absorptionLightList.size();
        org.vellatix.tambora.papinet.V2R10.AbsorptionLight[] mArray = new org.vellatix.tambora.papinet.V2R10.AbsorptionLight[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.AbsorptionLight) _absorptionLightList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionLight[] getAbsorptionLight() 

    /**
     * Number of light-absorption entries, duplicates included.
     */
    public int getAbsorptionLightCount() {
        return _absorptionLightList.size();
    } //-- int getAbsorptionLightCount() 

    /**
     * Returns the water-absorption entry at index, cast back from Object; -1 throws
     * IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.AbsorptionWater getAbsorptionWater(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _absorptionWaterList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.AbsorptionWater) _absorptionWaterList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionWater getAbsorptionWater(int) 

    /**
     * Copies the water-absorption list into a new typed array each call, so two calls return two
     * different arrays.
     */
    public org.vellatix.tambora.papinet.V2R10.AbsorptionWater[] getAbsorptionWater() {
        int size = _absorptionWaterList.size();
        org.vellatix.tambora.papinet.V2R10.AbsorptionWater[] mArray = new org.vellatix.tambora.papinet.V2R10.AbsorptionWater[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.AbsorptionWater) _absorptionWaterList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.AbsorptionWater[] getAbsorptionWater() 

    /**
     * Number of water-absorption entries.
     */
    public int getAbsorptionWaterCount() {
        return _absorptionWaterList.size();
    } //-- int getAbsorptionWaterCount() 

    /**
     * Returns the held object or null if setAdditionalTest has not run; the reference itself is
     * returned, not a copy.
     */
    public org.vellatix.tambora.papinet.V2R10.AdditionalTest getAdditionalTest() {
        return _additionalTest;
    } //-- org.vellatix.tambora.papinet.V2R10.AdditionalTest getAdditionalTest() 

    /**
     * Returns the appearance entry at index; valid indexes are 0 to getAppearanceCount minus one.
     */
    public org.vellatix.tambora.papinet.V2R10.Appearance getAppearance(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _appearanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Appearance) _appearanceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Appearance getAppearance(int) 

    /**
     * Copies appearance entries into a new array; an empty list gives length 0.
     */
    public org.vellatix.tambora.papinet.V2R10.Appearance[] getAppearance() {
        int size = _appearanceList.size();
        org.vellatix.tambora.papinet.V2R10.Appearance[] mArray = new org.vellatix.tambora.papinet.V2R10.Appearance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Appearance) _appearanceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Appearance[] getAppearance() 

    /**
     * Number of appearance entries.
     */
    public int getAppearanceCount() {
        return _appearanceList.size();
    } //-- int getAppearanceCount() 

    /**
     * Returns the ash entry at index; a null stored entry is returned as null.
     */
    public org.vellatix.tambora.papinet.V2R10.Ash getAsh(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _ashList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Ash) _ashList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Ash getAsh(int) 

    /**
     * New Ash array in list order; the array is the caller's, the elements are shared with the
     * list.
     */
    public org.vellatix.tambora.papinet.V2R10.Ash[] getAsh() {
        int size = _ashList.size();
        org.vellatix.tambora.papinet.V2R10.Ash[] mArray = new org.vellatix.tambora.papinet.V2R10.Ash[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Ash) _ashList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Ash[] getAsh() 

    /**
     * Number of ash entries.
     */
    public int getAshCount() {
        return _ashList.size();
    } //-- int getAshCount() 

    /**
     * Returns the basis weight at index; with one entry only index 0 is valid.
     */
    public org.vellatix.tambora.papinet.V2R10.BasisWeight getBasisWeight(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _basisWeightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.BasisWeight) _basisWeightList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.BasisWeight getBasisWeight(int) 

    /**
     * Copies basis weights into a fresh array sized from the count read at the start of the call.
     */
    public org.vellatix.tambora.papinet.V2R10.BasisWeight[] getBasisWeight() {
        int size = _basisWeightList.size();
        org.vellatix.tambora.papinet.V2R10.BasisWeight[] mArray = new org.vellatix.tambora.papinet.V2R10.BasisWeight[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.BasisWeight) _basisWeightList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.BasisWeight[] getBasisWeight() 

    /**
     * Number of basis-weight entries.
     */
    public int getBasisWeightCount() {
        return _basisWeightList.size();
    } //-- int getBasisWeightCount() 

    /**
     * Returns the bending-resistance entry at index; an index at or beyond the count throws
     * IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.BendingResistance getBendingResistance(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bendingResistanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.BendingResistance) _bendingResistanceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.BendingResistance getBendingResistance(int) 

    /**
     * New BendingResistance array holding the list's entries in order.
     */
    public org.vellatix.tambora.papinet.V2R10.BendingResistance[] getBendingResistance() {
        int size = _bendingResistanceList.size();
        org.vellatix.tambora.papinet.V2R10.BendingResistance[] mArray = new org.vellatix.tambora.papinet.V2R10.BendingResistance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.BendingResistance) _bendingResistanceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.BendingResistance[] getBendingResistance() 

    /**
     * Number of bending-resistance entries.
     */
    public int getBendingResistanceCount() {
        return _bendingResistanceList.size();
    } //-- int getBendingResistanceCount() 

    /**
     * Returns the bending-stiffness entry at index, cast from the raw list.
     */
    public org.vellatix.tambora.papinet.V2R10.BendingStiffness getBendingStiffness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bendingStiffnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.BendingStiffness) _bendingStiffnessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.BendingStiffness getBendingStiffness(int) 

    /**
     * Copies bending-stiffness entries into a new array; empty list gives length 0.
     */
    public org.vellatix.tambora.papinet.V2R10.BendingStiffness[] getBendingStiffness() {
        int size = _bendingStiffnessList.size();
        org.vellatix.tambora.papinet.V2R10.BendingStiffness[] mArray = new org.vellatix.tambora.papinet.V2R10.BendingStiffness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.BendingStiffness) _bendingStiffnessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.BendingStiffness[] getBendingStiffness() 

    /**
     * Number of bending-stiffness entries.
     */
    public int getBendingStiffnessCount() {
        return _bendingStiffnessList.size();
    } //-- int getBendingStiffnessCount() 

    /**
     * Returns the brightness entry at index; indexes outside 0 to the count minus one throw
     * IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.Brightness getBrightness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _brightnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Brightness) _brightnessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Brightness getBrightness(int) 

    /**
     * Fresh Brightness array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Brightness[] getBrightness() {
        int size = _brightnessList.size();
        org.vellatix.tambora.papinet.V2R10.Brightness[] mArray = new org.vellatix.tambora.papinet.V2R10.Brightness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Brightness) _brightnessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Brightness[] getBrightness() 

    /**
     * Number of brightness entries.
     */
    public int getBrightnessCount() {
        return _brightnessList.size();
    } //-- int getBrightnessCount() 

    /**
     * Returns the bulk entry at index; with [A, B], index 1 returns B.
     */
    public org.vellatix.tambora.papinet.V2R10.Bulk getBulk(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bulkList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Bulk) _bulkList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Bulk getBulk(int) 

    /**
     * Copies bulk entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Bulk[] getBulk() {
        int size = _bulkList.size();
        org.vellatix.tambora.papinet.V2R10.Bulk[] mArray = new org.vellatix.tambora.papinet.V2R10.Bulk[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Bulk) _bulkList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Bulk[] getBulk() 

    /**
     * Number of bulk entries.
     */
    public int getBulkCount() {
        return _bulkList.size();
    } //-- int getBulkCount() 

    /**
     * Returns the burst entry at index; negative indexes throw IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.Burst getBurst(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _burstList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Burst) _burstList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Burst getBurst(int) 

    /**
     * New Burst array; writing to its slots leaves the list unchanged.
     */
    public org.vellatix.tambora.papinet.V2R10.Burst[] getBurst() {
        int size = _burstList.size();
        org.vellatix.tambora.papinet.V2R10.Burst[] mArray = new org.vellatix.tambora.papinet.V2R10.Burst[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Burst) _burstList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Burst[] getBurst() 

    /**
     * Number of burst entries.
     */
    public int getBurstCount() {
        return _burstList.size();
    } //-- int getBurstCount() 

    /**
     * Returns the burst-index entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.BurstIndex getBurstIndex(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _burstIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.BurstIndex) _burstIndexList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.BurstIndex getBurstIndex(int) 

    /**
     * Copies burst-index entries into a new array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.BurstIndex[] getBurstIndex() {
        int size = _burstIndexList.size();
        org.vellatix.tambora.papinet.V2R10.BurstIndex[] mArray = new org.vellatix.tambora.papinet.V2R10.BurstIndex[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.BurstIndex) _burstIndexList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.BurstIndex[] getBurstIndex() 

    /**
     * Number of burst-index entries.
     */
    public int getBurstIndexCount() {
        return _burstIndexList.size();
    } //-- int getBurstIndexCount() 

    /**
     * Returns the caliper entry at index; valid range is 0 to getCaliperCount minus one.
     */
    public org.vellatix.tambora.papinet.V2R10.Caliper getCaliper(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _caliperList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Caliper) _caliperList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Caliper getCaliper(int) 

    /**
     * Fresh Caliper array; an empty list gives a zero-length array.
     */
    public org.vellatix.tambora.papinet.V2R10.Caliper[] getCaliper() {
        int size = _caliperList.size();
        org.vellatix.tambora.papinet.V2R10.Caliper[] mArray = new org.vellatix.tambora.papinet.V2R10.Caliper[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Caliper) _caliperList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Caliper[] getCaliper() 

    /**
     * Number of caliper entries.
     */
    public int getCaliperCount() {
        return _caliperList.size();
    } //-- int getCaliperCount() 

    /**
     * Returns the coat-weight entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.CoatWeight getCoatWeight(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _coatWeightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.CoatWeight) _coatWeightList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.CoatWeight getCoatWeight(int) 

    /**
     * Copies coat-weight entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.CoatWeight[] getCoatWeight() {
        int size = _coatWeightList.size();
        org.vellatix.tambora.papinet.V2R10.CoatWeight[] mArray = new org.vellatix.tambora.papinet.V2R10.CoatWeight[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.CoatWeight) _coatWeightList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.CoatWeight[] getCoatWeight() 

    /**
     * Number of coat-weight entries.
     */
    public int getCoatWeightCount() {
        return _coatWeightList.size();
    } //-- int getCoatWeightCount() 

    /**
     * Returns the bottom coating code or null when unset; it is independent of getCoatingTop.
     */
    public org.vellatix.tambora.papinet.V2R10.types.CoatingType getCoatingBottom() {
        return _coatingBottom;
    } //-- org.vellatix.tambora.papinet.V2R10.types.CoatingType getCoatingBottom() 

    /**
     * Returns the top coating code or null when unset.
     */
    public org.vellatix.tambora.papinet.V2R10.types.CoatingType getCoatingTop() {
        return _coatingTop;
    } //-- org.vellatix.tambora.papinet.V2R10.types.CoatingType getCoatingTop() 

    /**
     * Returns the colour-detail entry at index; with three entries, index 3 throws
     * IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.ColourDetail getColourDetail(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _colourDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.ColourDetail) _colourDetailList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ColourDetail getColourDetail(int) 

    /**
     * New ColourDetail array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.ColourDetail[] getColourDetail() {
        int size = _colourDetailList.size();
        org.vellatix.tambora.papinet.V2R10.ColourDetail[] mArray = new org.vellatix.tambora.papinet.V2R10.ColourDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ColourDetail) _colourDetailList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ColourDetail[] getColourDetail() 

    /**
     * Number of colour-detail entries.
     */
    public int getColourDetailCount() {
        return _colourDetailList.size();
    } //-- int getColourDetailCount() 

    /**
     * Returns the density entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Density getDensity(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _densityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Density) _densityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Density getDensity(int) 

    /**
     * Copies density entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Density[] getDensity() {
        int size = _densityList.size();
        org.vellatix.tambora.papinet.V2R10.Density[] mArray = new org.vellatix.tambora.papinet.V2R10.Density[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Density) _densityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Density[] getDensity() 

    /**
     * Number of density entries.
     */
    public int getDensityCount() {
        return _densityList.size();
    } //-- int getDensityCount() 

    /**
     * Returns the dirt entry at index; null entries come back as null.
     */
    public org.vellatix.tambora.papinet.V2R10.Dirt getDirt(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _dirtList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Dirt) _dirtList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Dirt getDirt(int) 

    /**
     * Fresh Dirt array sized to the count.
     */
    public org.vellatix.tambora.papinet.V2R10.Dirt[] getDirt() {
        int size = _dirtList.size();
        org.vellatix.tambora.papinet.V2R10.Dirt[] mArray = new org.vellatix.tambora.papinet.V2R10.Dirt[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Dirt) _dirtList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Dirt[] getDirt() 

    /**
     * Number of dirt entries.
     */
    public int getDirtCount() {
        return _dirtList.size();
    } //-- int getDirtCount() 

    /**
     * Returns the dominant-wavelength entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.DominantWavelength getDominantWavelength(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _dominantWavelengthList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.DominantWavelength) _dominantWavelengthList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.DominantWavelength getDominantWavelength(int) 

    /**
     * Copies dominant-wavelength entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.DominantWavelength[] getDominantWavelength() {
        int size = _dominantWavelengthList.size();
        org.vellatix.tambora.papinet.V2R10.DominantWavelength[] mArray = new org.vellatix.tambora.papinet.V2R10.DominantWavelength[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.DominantWavelength) _dominantWavelengthList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.DominantWavelength[] getDominantWavelength() 

    /**
     * Number of dominant-wavelength entries.
     */
    public int getDominantWavelengthCount() {
        return _dominantWavelengthList.size();
    } //-- int getDominantWavelengthCount() 

    /**
     * Returns the excitation-purity entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.ExcitationPurity getExcitationPurity(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _excitationPurityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.ExcitationPurity) _excitationPurityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPurity getExcitationPurity(int) 

    /**
     * New ExcitationPurity array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.ExcitationPurity[] getExcitationPurity() {
        int size = _excitationPurityList.size();
        org.vellatix.tambora.papinet.V2R10.ExcitationPurity[] mArray = new org.vellatix.tambora.papinet.V2R10.ExcitationPurity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ExcitationPurity) _excitationPurityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ExcitationPurity[] getExcitationPurity() 

    /**
     * Number of excitation-purity entries.
     */
    public int getExcitationPurityCount() {
        return _excitationPurityList.size();
    } //-- int getExcitationPurityCount() 

    /**
     * Returns the fibre-classification entry at index; out-of-range indexes throw
     * IndexOutOfBoundsException.
     */
    public org.vellatix.tambora.papinet.V2R10.FibreClassification getFibreClassification(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _fibreClassificationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.FibreClassification) _fibreClassificationList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.FibreClassification getFibreClassification(int) 

    /**
     * Copies fibre classifications into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.FibreClassification[] getFibreClassification() {
        int size = _fibreClassificationList.size();
        org.vellatix.tambora.papinet.V2R10.FibreClassification[] mArray = new org.vellatix.tambora.papinet.V2R10.FibreClassification[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.FibreClassification) _fibreClassificationList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.FibreClassification[] getFibreClassification() 

    /**
     * Number of fibre-classification entries.
     */
    public int getFibreClassificationCount() {
        return _fibreClassificationList.size();
    } //-- int getFibreClassificationCount() 

    /**
     * Returns the fibre-length entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.FibreLength getFibreLength(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _fibreLengthList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.FibreLength) _fibreLengthList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.FibreLength getFibreLength(int) 

    /**
     * Fresh FibreLength array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.FibreLength[] getFibreLength() {
        int size = _fibreLengthList.size();
        org.vellatix.tambora.papinet.V2R10.FibreLength[] mArray = new org.vellatix.tambora.papinet.V2R10.FibreLength[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.FibreLength) _fibreLengthList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.FibreLength[] getFibreLength() 

    /**
     * Number of fibre-length entries.
     */
    public int getFibreLengthCount() {
        return _fibreLengthList.size();
    } //-- int getFibreLengthCount() 

    /**
     * Returns the finish code, or null when setFinishType has not run.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PaperFinishType getFinishType() {
        return _finishType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PaperFinishType getFinishType() 

    /**
     * Returns the folding entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Folding getFolding(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _foldingList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Folding) _foldingList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Folding getFolding(int) 

    /**
     * Copies folding entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Folding[] getFolding() {
        int size = _foldingList.size();
        org.vellatix.tambora.papinet.V2R10.Folding[] mArray = new org.vellatix.tambora.papinet.V2R10.Folding[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Folding) _foldingList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Folding[] getFolding() 

    /**
     * Number of folding entries.
     */
    public int getFoldingCount() {
        return _foldingList.size();
    } //-- int getFoldingCount() 

    /**
     * Returns the formation entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Formation getFormation(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _formationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Formation) _formationList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Formation getFormation(int) 

    /**
     * New Formation array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Formation[] getFormation() {
        int size = _formationList.size();
        org.vellatix.tambora.papinet.V2R10.Formation[] mArray = new org.vellatix.tambora.papinet.V2R10.Formation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Formation) _formationList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Formation[] getFormation() 

    /**
     * Number of formation entries.
     */
    public int getFormationCount() {
        return _formationList.size();
    } //-- int getFormationCount() 

    /**
     * Returns the freeness entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Freeness getFreeness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _freenessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Freeness) _freenessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Freeness getFreeness(int) 

    /**
     * Copies freeness entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Freeness[] getFreeness() {
        int size = _freenessList.size();
        org.vellatix.tambora.papinet.V2R10.Freeness[] mArray = new org.vellatix.tambora.papinet.V2R10.Freeness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Freeness) _freenessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Freeness[] getFreeness() 

    /**
     * Number of freeness entries.
     */
    public int getFreenessCount() {
        return _freenessList.size();
    } //-- int getFreenessCount() 

    /**
     * Returns the friction entry at index; with [A, B], index 0 returns A.
     */
    public org.vellatix.tambora.papinet.V2R10.Friction getFriction(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _frictionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Friction) _frictionList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Friction getFriction(int) 

    /**
     * Fresh Friction array; an empty list gives length 0.
     */
    public org.vellatix.tambora.papinet.V2R10.Friction[] getFriction() {
        int size = _frictionList.size();
        org.vellatix.tambora.papinet.V2R10.Friction[] mArray = new org.vellatix.tambora.papinet.V2R10.Friction[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Friction) _frictionList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Friction[] getFriction() 

    /**
     * Number of friction entries.
     */
    public int getFrictionCount() {
        return _frictionList.size();
    } //-- int getFrictionCount() 

    /**
     * Returns the gloss entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Gloss getGloss(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _glossList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Gloss) _glossList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Gloss getGloss(int) 

    /**
     * Copies gloss entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Gloss[] getGloss() {
        int size = _glossList.size();
        org.vellatix.tambora.papinet.V2R10.Gloss[] mArray = new org.vellatix.tambora.papinet.V2R10.Gloss[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Gloss) _glossList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Gloss[] getGloss() 

    /**
     * Number of gloss entries.
     */
    public int getGlossCount() {
        return _glossList.size();
    } //-- int getGlossCount() 

    /**
     * Returns the light-scattering entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.LightScattering getLightScattering(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _lightScatteringList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.LightScattering) _lightScatteringList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.LightScattering getLightScattering(int) 

    /**
     * New LightScattering array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.LightScattering[] getLightScattering() {
        int size = _lightScatteringList.size();
        org.vellatix.tambora.papinet.V2R10.LightScattering[] mArray = new org.vellatix.tambora.papinet.V2R10.LightScattering[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.LightScattering) _lightScatteringList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.LightScattering[] getLightScattering() 

    /**
     * Number of light-scattering entries.
     */
    public int getLightScatteringCount() {
        return _lightScatteringList.size();
    } //-- int getLightScatteringCount() 

    /**
     * Returns the luminance entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Luminance getLuminance(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _luminanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Luminance) _luminanceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Luminance getLuminance(int) 

    /**
     * Copies luminance entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Luminance[] getLuminance() {
        int size = _luminanceList.size();
        org.vellatix.tambora.papinet.V2R10.Luminance[] mArray = new org.vellatix.tambora.papinet.V2R10.Luminance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Luminance) _luminanceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Luminance[] getLuminance() 

    /**
     * Number of luminance entries.
     */
    public int getLuminanceCount() {
        return _luminanceList.size();
    } //-- int getLuminanceCount() 

    /**
     * Returns the moisture entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Moisture getMoisture(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _moistureList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Moisture) _moistureList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Moisture getMoisture(int) 

    /**
     * Fresh Moisture array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Moisture[] getMoisture() {
        int size = _moistureList.size();
        org.vellatix.tambora.papinet.V2R10.Moisture[] mArray = new org.vellatix.tambora.papinet.V2R10.Moisture[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Moisture) _moistureList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Moisture[] getMoisture() 

    /**
     * Number of moisture entries.
     */
    public int getMoistureCount() {
        return _moistureList.size();
    } //-- int getMoistureCount() 

    /**
     * Returns the Mullen entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Mullen getMullen(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _mullenList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Mullen) _mullenList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Mullen getMullen(int) 

    /**
     * Copies Mullen entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Mullen[] getMullen() {
        int size = _mullenList.size();
        org.vellatix.tambora.papinet.V2R10.Mullen[] mArray = new org.vellatix.tambora.papinet.V2R10.Mullen[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Mullen) _mullenList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Mullen[] getMullen() 

    /**
     * Number of Mullen entries.
     */
    public int getMullenCount() {
        return _mullenList.size();
    } //-- int getMullenCount() 

    /**
     * Returns the ply count at index as a plain int; with [2, 3], index 1 gives 3. Indexes outside
     * 0 to the count minus one end in IndexOutOfBoundsException.
     */
    public int getNumberOfPlies(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _numberOfPliesList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Every writer of this list stores a new Integer, so the cast holds and no entry is null,
        // which keeps intValue from throwing.
        return ((java.lang.Integer) _numberOfPliesList.get(index)).intValue();
    } //-- int getNumberOfPlies(int) 

    /**
     * Unboxes each stored Integer into a new int array of the same length and order; with [2, 3]
     * held it returns {2, 3}.
     */
    public int[] getNumberOfPlies() {
        int size = _numberOfPliesList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _numberOfPliesList.get(index)).intValue();
        }
        return mArray;
    } //-- int[] getNumberOfPlies() 

    /**
     * Number of ply counts held, duplicates included; [2, 2] counts as 2.
     */
    public int getNumberOfPliesCount() {
        return _numberOfPliesList.size();
    } //-- int getNumberOfPliesCount() 

    /**
     * Returns the opacity entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Opacity getOpacity(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _opacityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Opacity) _opacityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Opacity getOpacity(int) 

    /**
     * Copies opacity entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Opacity[] getOpacity() {
        int size = _opacityList.size();
        org.vellatix.tambora.papinet.V2R10.Opacity[] mArray = new org.vellatix.tambora.papinet.V2R10.Opacity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Opacity) _opacityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Opacity[] getOpacity() 

    /**
     * Number of opacity entries.
     */
    public int getOpacityCount() {
        return _opacityList.size();
    } //-- int getOpacityCount() 

    /**
     * Returns the pH entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.PH getPH(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _pHList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PH) _pHList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PH getPH(int) 

    /**
     * Fresh PH array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.PH[] getPH() {
        int size = _pHList.size();
        org.vellatix.tambora.papinet.V2R10.PH[] mArray = new org.vellatix.tambora.papinet.V2R10.PH[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PH) _pHList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PH[] getPH() 

    /**
     * Number of pH entries.
     */
    public int getPHCount() {
        return _pHList.size();
    } //-- int getPHCount() 

    /**
     * Returns the PPI entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.PPI getPPI(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _PPIList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PPI) _PPIList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PPI getPPI(int) 

    /**
     * Copies PPI entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.PPI[] getPPI() {
        int size = _PPIList.size();
        org.vellatix.tambora.papinet.V2R10.PPI[] mArray = new org.vellatix.tambora.papinet.V2R10.PPI[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PPI) _PPIList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PPI[] getPPI() 

    /**
     * Number of PPI entries.
     */
    public int getPPICount() {
        return _PPIList.size();
    } //-- int getPPICount() 

    /**
     * Returns the permeability entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Permeability getPermeability(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _permeabilityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Permeability) _permeabilityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Permeability getPermeability(int) 

    /**
     * New Permeability array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Permeability[] getPermeability() {
        int size = _permeabilityList.size();
        org.vellatix.tambora.papinet.V2R10.Permeability[] mArray = new org.vellatix.tambora.papinet.V2R10.Permeability[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Permeability) _permeabilityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Permeability[] getPermeability() 

    /**
     * Number of permeability entries.
     */
    public int getPermeabilityCount() {
        return _permeabilityList.size();
    } //-- int getPermeabilityCount() 

    /**
     * Returns the ply-attributes entry at index; nothing maps this index to a position in the
     * ply-count list.
     */
    public org.vellatix.tambora.papinet.V2R10.PlyAttributes getPlyAttributes(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _plyAttributesList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PlyAttributes) _plyAttributesList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PlyAttributes getPlyAttributes(int) 

    /**
     * Copies ply-attributes entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.PlyAttributes[] getPlyAttributes() {
        int size = _plyAttributesList.size();
        org.vellatix.tambora.papinet.V2R10.PlyAttributes[] mArray = new org.vellatix.tambora.papinet.V2R10.PlyAttributes[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PlyAttributes) _plyAttributesList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PlyAttributes[] getPlyAttributes() 

    /**
     * Number of ply-attributes entries.
     */
    public int getPlyAttributesCount() {
        return _plyAttributesList.size();
    } //-- int getPlyAttributesCount() 

    /**
     * Returns the ply-bond entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.PlyBond getPlyBond(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _plyBondList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PlyBond) _plyBondList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PlyBond getPlyBond(int) 

    /**
     * Fresh PlyBond array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.PlyBond[] getPlyBond() {
        int size = _plyBondList.size();
        org.vellatix.tambora.papinet.V2R10.PlyBond[] mArray = new org.vellatix.tambora.papinet.V2R10.PlyBond[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PlyBond) _plyBondList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PlyBond[] getPlyBond() 

    /**
     * Number of ply-bond entries.
     */
    public int getPlyBondCount() {
        return _plyBondList.size();
    } //-- int getPlyBondCount() 

    /**
     * Returns the porosity entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Porosity getPorosity(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _porosityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Porosity) _porosityList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Porosity getPorosity(int) 

    /**
     * Copies porosity entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Porosity[] getPorosity() {
        int size = _porosityList.size();
        org.vellatix.tambora.papinet.V2R10.Porosity[] mArray = new org.vellatix.tambora.papinet.V2R10.Porosity[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Porosity) _porosityList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Porosity[] getPorosity() 

    /**
     * Number of porosity entries.
     */
    public int getPorosityCount() {
        return _porosityList.size();
    } //-- int getPorosityCount() 

    /**
     * Returns the post-consumer-waste entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.PostConsumerWaste getPostConsumerWaste(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _postConsumerWasteList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) _postConsumerWasteList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PostConsumerWaste getPostConsumerWaste(int) 

    /**
     * New PostConsumerWaste array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.PostConsumerWaste[] getPostConsumerWaste() {
        int size = _postConsumerWasteList.size();
        org.vellatix.tambora.papinet.V2R10.PostConsumerWaste[] mArray = new org.vellatix.tambora.papinet.V2R10.PostConsumerWaste[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) _postConsumerWasteList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PostConsumerWaste[] getPostConsumerWaste() 

    /**
     * Number of post-consumer-waste entries.
     */
    public int getPostConsumerWasteCount() {
        return _postConsumerWasteList.size();
    } //-- int getPostConsumerWasteCount() 

    /**
     * Returns the pre-consumer-waste entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.PreConsumerWaste getPreConsumerWaste(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _preConsumerWasteList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) _preConsumerWasteList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.PreConsumerWaste getPreConsumerWaste(int) 

    /**
     * Copies pre-consumer-waste entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.PreConsumerWaste[] getPreConsumerWaste() {
        int size = _preConsumerWasteList.size();
        org.vellatix.tambora.papinet.V2R10.PreConsumerWaste[] mArray = new org.vellatix.tambora.papinet.V2R10.PreConsumerWaste[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) _preConsumerWasteList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.PreConsumerWaste[] getPreConsumerWaste() 

    /**
     * Number of pre-consumer-waste entries.
     */
    public int getPreConsumerWasteCount() {
        return _preConsumerWasteList.size();
    } //-- int getPreConsumerWasteCount() 

    /**
     * Returns the print code, or null when setPrintType has not run.
     */
    public org.vellatix.tambora.papinet.V2R10.types.PrintType getPrintType() {
        return _printType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PrintType getPrintType() 

    /**
     * Returns the recycled entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Recycled getRecycled(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _recycledList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Recycled) _recycledList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Recycled getRecycled(int) 

    /**
     * Fresh Recycled array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Recycled[] getRecycled() {
        int size = _recycledList.size();
        org.vellatix.tambora.papinet.V2R10.Recycled[] mArray = new org.vellatix.tambora.papinet.V2R10.Recycled[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Recycled) _recycledList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Recycled[] getRecycled() 

    /**
     * Number of recycled entries.
     */
    public int getRecycledCount() {
        return _recycledList.size();
    } //-- int getRecycledCount() 

    /**
     * Returns the resistance entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Resistance getResistance(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _resistanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Resistance) _resistanceList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Resistance getResistance(int) 

    /**
     * Copies resistance entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Resistance[] getResistance() {
        int size = _resistanceList.size();
        org.vellatix.tambora.papinet.V2R10.Resistance[] mArray = new org.vellatix.tambora.papinet.V2R10.Resistance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Resistance) _resistanceList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Resistance[] getResistance() 

    /**
     * Number of resistance entries.
     */
    public int getResistanceCount() {
        return _resistanceList.size();
    } //-- int getResistanceCount() 

    /**
     * Returns the ring-crush entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.RingCrush getRingCrush(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _ringCrushList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.RingCrush) _ringCrushList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.RingCrush getRingCrush(int) 

    /**
     * New RingCrush array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.RingCrush[] getRingCrush() {
        int size = _ringCrushList.size();
        org.vellatix.tambora.papinet.V2R10.RingCrush[] mArray = new org.vellatix.tambora.papinet.V2R10.RingCrush[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RingCrush) _ringCrushList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.RingCrush[] getRingCrush() 

    /**
     * Number of ring-crush entries.
     */
    public int getRingCrushCount() {
        return _ringCrushList.size();
    } //-- int getRingCrushCount() 

    /**
     * Returns the roughness entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Roughness getRoughness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _roughnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Roughness) _roughnessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Roughness getRoughness(int) 

    /**
     * Copies roughness entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Roughness[] getRoughness() {
        int size = _roughnessList.size();
        org.vellatix.tambora.papinet.V2R10.Roughness[] mArray = new org.vellatix.tambora.papinet.V2R10.Roughness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Roughness) _roughnessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Roughness[] getRoughness() 

    /**
     * Number of roughness entries.
     */
    public int getRoughnessCount() {
        return _roughnessList.size();
    } //-- int getRoughnessCount() 

    /**
     * Returns the runnability-index entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.RunnabilityIndex getRunnabilityIndex(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _runnabilityIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.RunnabilityIndex) _runnabilityIndexList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.RunnabilityIndex getRunnabilityIndex(int) 

    /**
     * Fresh RunnabilityIndex array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.RunnabilityIndex[] getRunnabilityIndex() {
        int size = _runnabilityIndexList.size();
        org.vellatix.tambora.papinet.V2R10.RunnabilityIndex[] mArray = new org.vellatix.tambora.papinet.V2R10.RunnabilityIndex[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.RunnabilityIndex) _runnabilityIndexList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.RunnabilityIndex[] getRunnabilityIndex() 

    /**
     * Number of runnability-index entries.
     */
    public int getRunnabilityIndexCount() {
        return _runnabilityIndexList.size();
    } //-- int getRunnabilityIndexCount() 

    /**
     * Returns the show-through entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.ShowThrough getShowThrough(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _showThroughList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.ShowThrough) _showThroughList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.ShowThrough getShowThrough(int) 

    /**
     * Copies show-through entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.ShowThrough[] getShowThrough() {
        int size = _showThroughList.size();
        org.vellatix.tambora.papinet.V2R10.ShowThrough[] mArray = new org.vellatix.tambora.papinet.V2R10.ShowThrough[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.ShowThrough) _showThroughList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.ShowThrough[] getShowThrough() 

    /**
     * Number of show-through entries.
     */
    public int getShowThroughCount() {
        return _showThroughList.size();
    } //-- int getShowThroughCount() 

    /**
     * Returns the sizing entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Sizing getSizing(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _sizingList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Sizing) _sizingList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Sizing getSizing(int) 

    /**
     * New Sizing array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Sizing[] getSizing() {
        int size = _sizingList.size();
        org.vellatix.tambora.papinet.V2R10.Sizing[] mArray = new org.vellatix.tambora.papinet.V2R10.Sizing[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Sizing) _sizingList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Sizing[] getSizing() 

    /**
     * Number of sizing entries.
     */
    public int getSizingCount() {
        return _sizingList.size();
    } //-- int getSizingCount() 

    /**
     * Returns the smoothness entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Smoothness getSmoothness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _smoothnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Smoothness) _smoothnessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Smoothness getSmoothness(int) 

    /**
     * Copies smoothness entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Smoothness[] getSmoothness() {
        int size = _smoothnessList.size();
        org.vellatix.tambora.papinet.V2R10.Smoothness[] mArray = new org.vellatix.tambora.papinet.V2R10.Smoothness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Smoothness) _smoothnessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Smoothness[] getSmoothness() 

    /**
     * Number of smoothness entries.
     */
    public int getSmoothnessCount() {
        return _smoothnessList.size();
    } //-- int getSmoothnessCount() 

    /**
     * Returns the stiffness entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Stiffness getStiffness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _stiffnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Stiffness) _stiffnessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Stiffness getStiffness(int) 

    /**
     * Fresh Stiffness array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Stiffness[] getStiffness() {
        int size = _stiffnessList.size();
        org.vellatix.tambora.papinet.V2R10.Stiffness[] mArray = new org.vellatix.tambora.papinet.V2R10.Stiffness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Stiffness) _stiffnessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Stiffness[] getStiffness() 

    /**
     * Number of stiffness entries.
     */
    public int getStiffnessCount() {
        return _stiffnessList.size();
    } //-- int getStiffnessCount() 

    /**
     * Returns the stretch entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Stretch getStretch(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _stretchList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Stretch) _stretchList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Stretch getStretch(int) 

    /**
     * Copies stretch entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.Stretch[] getStretch() {
        int size = _stretchList.size();
        org.vellatix.tambora.papinet.V2R10.Stretch[] mArray = new org.vellatix.tambora.papinet.V2R10.Stretch[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Stretch) _stretchList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Stretch[] getStretch() 

    /**
     * Number of stretch entries.
     */
    public int getStretchCount() {
        return _stretchList.size();
    } //-- int getStretchCount() 

    /**
     * Returns the surface-strength entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.SurfaceStrength getSurfaceStrength(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _surfaceStrengthList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.SurfaceStrength) _surfaceStrengthList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.SurfaceStrength getSurfaceStrength(int) 

    /**
     * New SurfaceStrength array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.SurfaceStrength[] getSurfaceStrength() {
        int size = _surfaceStrengthList.size();
        org.vellatix.tambora.papinet.V2R10.SurfaceStrength[] mArray = new org.vellatix.tambora.papinet.V2R10.SurfaceStrength[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.SurfaceStrength) _surfaceStrengthList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.SurfaceStrength[] getSurfaceStrength() 

    /**
     * Number of surface-strength entries.
     */
    public int getSurfaceStrengthCount() {
        return _surfaceStrengthList.size();
    } //-- int getSurfaceStrengthCount() 

    /**
     * Returns the TEA entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.TEA getTEA(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _TEAList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TEA) _TEAList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TEA getTEA(int) 

    /**
     * Copies TEA entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.TEA[] getTEA() {
        int size = _TEAList.size();
        org.vellatix.tambora.papinet.V2R10.TEA[] mArray = new org.vellatix.tambora.papinet.V2R10.TEA[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TEA) _TEAList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TEA[] getTEA() 

    /**
     * Number of TEA entries.
     */
    public int getTEACount() {
        return _TEAList.size();
    } //-- int getTEACount() 

    /**
     * Returns the tear entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Tear getTear(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tearList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Tear) _tearList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Tear getTear(int) 

    /**
     * Fresh Tear array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Tear[] getTear() {
        int size = _tearList.size();
        org.vellatix.tambora.papinet.V2R10.Tear[] mArray = new org.vellatix.tambora.papinet.V2R10.Tear[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Tear) _tearList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Tear[] getTear() 

    /**
     * Number of tear entries.
     */
    public int getTearCount() {
        return _tearList.size();
    } //-- int getTearCount() 

    /**
     * Returns the tear-index entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.TearIndex getTearIndex(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tearIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TearIndex) _tearIndexList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TearIndex getTearIndex(int) 

    /**
     * Copies tear-index entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.TearIndex[] getTearIndex() {
        int size = _tearIndexList.size();
        org.vellatix.tambora.papinet.V2R10.TearIndex[] mArray = new org.vellatix.tambora.papinet.V2R10.TearIndex[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TearIndex) _tearIndexList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TearIndex[] getTearIndex() 

    /**
     * Number of tear-index entries.
     */
    public int getTearIndexCount() {
        return _tearIndexList.size();
    } //-- int getTearIndexCount() 

    /**
     * Returns the tensile entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.Tensile getTensile(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tensileList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Tensile) _tensileList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Tensile getTensile(int) 

    /**
     * New Tensile array in list order.
     */
    public org.vellatix.tambora.papinet.V2R10.Tensile[] getTensile() {
        int size = _tensileList.size();
        org.vellatix.tambora.papinet.V2R10.Tensile[] mArray = new org.vellatix.tambora.papinet.V2R10.Tensile[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Tensile) _tensileList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Tensile[] getTensile() 

    /**
     * Number of tensile entries.
     */
    public int getTensileCount() {
        return _tensileList.size();
    } //-- int getTensileCount() 

    /**
     * Returns the tensile-index entry at index.
     */
    public org.vellatix.tambora.papinet.V2R10.TensileIndex getTensileIndex(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tensileIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.TensileIndex) _tensileIndexList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.TensileIndex getTensileIndex(int) 

    /**
     * Copies tensile-index entries into a new array.
     */
    public org.vellatix.tambora.papinet.V2R10.TensileIndex[] getTensileIndex() {
        int size = _tensileIndexList.size();
        org.vellatix.tambora.papinet.V2R10.TensileIndex[] mArray = new org.vellatix.tambora.papinet.V2R10.TensileIndex[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.TensileIndex) _tensileIndexList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.TensileIndex[] getTensileIndex() 

    /**
     * Number of tensile-index entries.
     */
    public int getTensileIndexCount() {
        return _tensileIndexList.size();
    } //-- int getTensileIndexCount() 

    /**
     * Returns the whiteness entry at index; valid range is 0 to getWhitenessCount minus one.
     */
    public org.vellatix.tambora.papinet.V2R10.Whiteness getWhiteness(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _whitenessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.vellatix.tambora.papinet.V2R10.Whiteness) _whitenessList.get(index);
    } //-- org.vellatix.tambora.papinet.V2R10.Whiteness getWhiteness(int) 

    /**
     * Fresh Whiteness array in list order; an empty list gives length 0.
     */
    public org.vellatix.tambora.papinet.V2R10.Whiteness[] getWhiteness() {
        int size = _whitenessList.size();
        org.vellatix.tambora.papinet.V2R10.Whiteness[] mArray = new org.vellatix.tambora.papinet.V2R10.Whiteness[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.vellatix.tambora.papinet.V2R10.Whiteness) _whitenessList.get(index);
        }
        return mArray;
    } //-- org.vellatix.tambora.papinet.V2R10.Whiteness[] getWhiteness() 

    /**
     * Number of whiteness entries.
     */
    public int getWhitenessCount() {
        return _whitenessList.size();
    } //-- int getWhitenessCount() 

    /**
     * Removes only the first entry equal to vAbrasion under its equals method and returns whether
     * one was found; with [A, B, A], removing A leaves [B, A] and returns true. Passing null
     * removes the first null entry.
     */
    public boolean removeAbrasion(org.vellatix.tambora.papinet.V2R10.Abrasion vAbrasion) {
        return _abrasionList.remove(vAbrasion);
    } //-- boolean removeAbrasion(org.vellatix.tambora.papinet.V2R10.Abrasion) 

    /**
     * Removes the first matching ink-absorption entry; false means nothing matched and the list is
     * unchanged.
     */
    public boolean removeAbsorptionInk(org.vellatix.tambora.papinet.V2R10.AbsorptionInk vAbsorptionInk) {
        return _absorptionInkList.remove(vAbsorptionInk);
    } //-- boolean removeAbsorptionInk(org.vellatix.tambora.papinet.V2R10.AbsorptionInk) 

    /**
     * Removes the first light-absorption entry equal to the argument; later duplicates stay.
     */
    public boolean removeAbsorptionLight(org.vellatix.tambora.papinet.V2R10.AbsorptionLight vAbsorptionLight) {
        return _absorptionLightList.remove(vAbsorptionLight);
    } //-- boolean removeAbsorptionLight(org.vellatix.tambora.papinet.V2R10.AbsorptionLight) 

    /**
     * Removes the first matching water-absorption entry and shifts later entries down one index.
     */
    public boolean removeAbsorptionWater(org.vellatix.tambora.papinet.V2R10.AbsorptionWater vAbsorptionWater) {
        return _absorptionWaterList.remove(vAbsorptionWater);
    } //-- boolean removeAbsorptionWater(org.vellatix.tambora.papinet.V2R10.AbsorptionWater) 

    /**
     * Removes the first matching appearance entry; indexes of later entries drop by one.
     */
    public boolean removeAppearance(org.vellatix.tambora.papinet.V2R10.Appearance vAppearance) {
        return _appearanceList.remove(vAppearance);
    } //-- boolean removeAppearance(org.vellatix.tambora.papinet.V2R10.Appearance) 

    /**
     * Removes the first ash entry equal to vAsh; returns false on an empty list.
     */
    public boolean removeAsh(org.vellatix.tambora.papinet.V2R10.Ash vAsh) {
        return _ashList.remove(vAsh);
    } //-- boolean removeAsh(org.vellatix.tambora.papinet.V2R10.Ash) 

    /**
     * Removes the first matching basis-weight entry; call it again to remove a further duplicate.
     */
    public boolean removeBasisWeight(org.vellatix.tambora.papinet.V2R10.BasisWeight vBasisWeight) {
        return _basisWeightList.remove(vBasisWeight);
    } //-- boolean removeBasisWeight(org.vellatix.tambora.papinet.V2R10.BasisWeight) 

    /**
     * Removes the first matching bending-resistance entry.
     */
    public boolean removeBendingResistance(org.vellatix.tambora.papinet.V2R10.BendingResistance vBendingResistance) {
        return _bendingResistanceList.remove(vBendingResistance);
    } //-- boolean removeBendingResistance(org.vellatix.tambora.papinet.V2R10.BendingResistance) 

    /**
     * Removes the first matching bending-stiffness entry.
     */
    public boolean removeBendingStiffness(org.vellatix.tambora.papinet.V2R10.BendingStiffness vBendingStiffness) {
        return _bendingStiffnessList.remove(vBendingStiffness);
    } //-- boolean removeBendingStiffness(org.vellatix.tambora.papinet.V2R10.BendingStiffness) 

    /**
     * Removes the first brightness entry equal to the argument and reports whether it found one.
     */
    public boolean removeBrightness(org.vellatix.tambora.papinet.V2R10.Brightness vBrightness) {
        return _brightnessList.remove(vBrightness);
    } //-- boolean removeBrightness(org.vellatix.tambora.papinet.V2R10.Brightness) 

    /**
     * Removes the first matching bulk entry; with [A, B], removing A makes B index 0.
     */
    public boolean removeBulk(org.vellatix.tambora.papinet.V2R10.Bulk vBulk) {
        return _bulkList.remove(vBulk);
    } //-- boolean removeBulk(org.vellatix.tambora.papinet.V2R10.Bulk) 

    /**
     * Removes the first matching burst entry.
     */
    public boolean removeBurst(org.vellatix.tambora.papinet.V2R10.Burst vBurst) {
        return _burstList.remove(vBurst);
    } //-- boolean removeBurst(org.vellatix.tambora.papinet.V2R10.Burst) 

    /**
     * Removes the first matching burst-index entry.
     */
    public boolean removeBurstIndex(org.vellatix.tambora.papinet.V2R10.BurstIndex vBurstIndex) {
        return _burstIndexList.remove(vBurstIndex);
    } //-- boolean removeBurstIndex(org.vellatix.tambora.papinet.V2R10.BurstIndex) 

    /**
     * Removes the first caliper entry equal to vCaliper.
     */
    public boolean removeCaliper(org.vellatix.tambora.papinet.V2R10.Caliper vCaliper) {
        return _caliperList.remove(vCaliper);
    } //-- boolean removeCaliper(org.vellatix.tambora.papinet.V2R10.Caliper) 

    /**
     * Removes the first matching coat-weight entry.
     */
    public boolean removeCoatWeight(org.vellatix.tambora.papinet.V2R10.CoatWeight vCoatWeight) {
        return _coatWeightList.remove(vCoatWeight);
    } //-- boolean removeCoatWeight(org.vellatix.tambora.papinet.V2R10.CoatWeight) 

    /**
     * Removes the first matching colour-detail entry.
     */
    public boolean removeColourDetail(org.vellatix.tambora.papinet.V2R10.ColourDetail vColourDetail) {
        return _colourDetailList.remove(vColourDetail);
    } //-- boolean removeColourDetail(org.vellatix.tambora.papinet.V2R10.ColourDetail) 

    /**
     * Removes the first matching density entry; false leaves the list untouched.
     */
    public boolean removeDensity(org.vellatix.tambora.papinet.V2R10.Density vDensity) {
        return _densityList.remove(vDensity);
    } //-- boolean removeDensity(org.vellatix.tambora.papinet.V2R10.Density) 

    /**
     * Removes the first matching dirt entry.
     */
    public boolean removeDirt(org.vellatix.tambora.papinet.V2R10.Dirt vDirt) {
        return _dirtList.remove(vDirt);
    } //-- boolean removeDirt(org.vellatix.tambora.papinet.V2R10.Dirt) 

    /**
     * Removes the first matching dominant-wavelength entry.
     */
    public boolean removeDominantWavelength(org.vellatix.tambora.papinet.V2R10.DominantWavelength vDominantWavelength) {
        return _dominantWavelengthList.remove(vDominantWavelength);
    } //-- boolean removeDominantWavelength(org.vellatix.tambora.papinet.V2R10.DominantWavelength) 

    /**
     * Removes the first matching excitation-purity entry.
     */
    public boolean removeExcitationPurity(org.vellatix.tambora.papinet.V2R10.ExcitationPurity vExcitationPurity) {
        return _excitationPurityList.remove(vExcitationPurity);
    } //-- boolean removeExcitationPurity(org.vellatix.tambora.papinet.V2R10.ExcitationPurity) 

    /**
     * Removes the first matching fibre-classification entry.
     */
    public boolean removeFibreClassification(org.vellatix.tambora.papinet.V2R10.FibreClassification vFibreClassification) {
        return _fibreClassificationList.remove(vFibreClassification);
    } //-- boolean removeFibreClassification(org.vellatix.tambora.papinet.V2R10.FibreClassification) 

    /**
     * Removes the first matching fibre-length entry.
     */
    public boolean removeFibreLength(org.vellatix.tambora.papinet.V2R10.FibreLength vFibreLength) {
        return _fibreLengthList.remove(vFibreLength);
    } //-- boolean removeFibreLength(org.vellatix.tambora.papinet.V2R10.FibreLength) 

    /**
     * Removes the first matching folding entry; null matches a null entry.
     */
    public boolean removeFolding(org.vellatix.tambora.papinet.V2R10.Folding vFolding) {
        return _foldingList.remove(vFolding);
    } //-- boolean removeFolding(org.vellatix.tambora.papinet.V2R10.Folding) 

    /**
     * Removes the first matching formation entry.
     */
    public boolean removeFormation(org.vellatix.tambora.papinet.V2R10.Formation vFormation) {
        return _formationList.remove(vFormation);
    } //-- boolean removeFormation(org.vellatix.tambora.papinet.V2R10.Formation) 

    /**
     * Removes the first matching freeness entry.
     */
    public boolean removeFreeness(org.vellatix.tambora.papinet.V2R10.Freeness vFreeness) {
        return _freenessList.remove(vFreeness);
    } //-- boolean removeFreeness(org.vellatix.tambora.papinet.V2R10.Freeness) 

    /**
     * Removes the first matching friction entry.
     */
    public boolean removeFriction(org.vellatix.tambora.papinet.V2R10.Friction vFriction) {
        return _frictionList.remove(vFriction);
    } //-- boolean removeFriction(org.vellatix.tambora.papinet.V2R10.Friction) 

    /**
     * Removes the first matching gloss entry; duplicates after it stay.
     */
    public boolean removeGloss(org.vellatix.tambora.papinet.V2R10.Gloss vGloss) {
        return _glossList.remove(vGloss);
    } //-- boolean removeGloss(org.vellatix.tambora.papinet.V2R10.Gloss) 

    /**
     * Removes the first matching light-scattering entry.
     */
    public boolean removeLightScattering(org.vellatix.tambora.papinet.V2R10.LightScattering vLightScattering) {
        return _lightScatteringList.remove(vLightScattering);
    } //-- boolean removeLightScattering(org.vellatix.tambora.papinet.V2R10.LightScattering) 

    /**
     * Removes the first matching luminance entry.
     */
    public boolean removeLuminance(org.vellatix.tambora.papinet.V2R10.Luminance vLuminance) {
        return _luminanceList.remove(vLuminance);
    } //-- boolean removeLuminance(org.vellatix.tambora.papinet.V2R10.Luminance) 

    /**
     * Removes the first matching moisture entry.
     */
    public boolean removeMoisture(org.vellatix.tambora.papinet.V2R10.Moisture vMoisture) {
        return _moistureList.remove(vMoisture);
    } //-- boolean removeMoisture(org.vellatix.tambora.papinet.V2R10.Moisture) 

    /**
     * Removes the first matching Mullen entry.
     */
    public boolean removeMullen(org.vellatix.tambora.papinet.V2R10.Mullen vMullen) {
        return _mullenList.remove(vMullen);
    } //-- boolean removeMullen(org.vellatix.tambora.papinet.V2R10.Mullen) 

    /**
     * Removes the first ply count with the given value and returns whether one existed; with [2,
     * 3, 2], removing 2 leaves [3, 2].
     */
    public boolean removeNumberOfPlies(int vNumberOfPlies) {
        // Boxing the argument makes Java pick ArrayList.remove(Object), which matches by value;
        // passing the raw int would instead pick remove(int) and delete by position.
        return _numberOfPliesList.remove(new java.lang.Integer(vNumberOfPlies));
    } //-- boolean removeNumberOfPlies(int) 

    /**
     * Removes the first matching opacity entry.
     */
    public boolean removeOpacity(org.vellatix.tambora.papinet.V2R10.Opacity vOpacity) {
        return _opacityList.remove(vOpacity);
    } //-- boolean removeOpacity(org.vellatix.tambora.papinet.V2R10.Opacity) 

    /**
     * Removes the first matching pH entry.
     */
    public boolean removePH(org.vellatix.tambora.papinet.V2R10.PH vPH) {
        return _pHList.remove(vPH);
    } //-- boolean removePH(org.vellatix.tambora.papinet.V2R10.PH) 

    /**
     * Removes the first matching PPI entry.
     */
    public boolean removePPI(org.vellatix.tambora.papinet.V2R10.PPI vPPI) {
        return _PPIList.remove(vPPI);
    } //-- boolean removePPI(org.vellatix.tambora.papinet.V2R10.PPI) 

    /**
     * Removes the first matching permeability entry.
     */
    public boolean removePermeability(org.vellatix.tambora.papinet.V2R10.Permeability vPermeability) {
        return _permeabilityList.remove(vPermeability);
    } //-- boolean removePermeability(org.vellatix.tambora.papinet.V2R10.Permeability) 

    /**
     * Removes the first matching ply-attributes entry; the ply-count list is not adjusted.
     */
    public boolean removePlyAttributes(org.vellatix.tambora.papinet.V2R10.PlyAttributes vPlyAttributes) {
        return _plyAttributesList.remove(vPlyAttributes);
    } //-- boolean removePlyAttributes(org.vellatix.tambora.papinet.V2R10.PlyAttributes) 

    /**
     * Removes the first matching ply-bond entry.
     */
    public boolean removePlyBond(org.vellatix.tambora.papinet.V2R10.PlyBond vPlyBond) {
        return _plyBondList.remove(vPlyBond);
    } //-- boolean removePlyBond(org.vellatix.tambora.papinet.V2R10.PlyBond) 

    /**
     * Removes the first matching porosity entry.
     */
    public boolean removePorosity(org.vellatix.tambora.papinet.V2R10.Porosity vPorosity) {
        return _porosityList.remove(vPorosity);
    } //-- boolean removePorosity(org.vellatix.tambora.papinet.V2R10.Porosity) 

    /**
     * Removes the first matching post-consumer-waste entry.
     */
    public boolean removePostConsumerWaste(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste vPostConsumerWaste) {
        return _postConsumerWasteList.remove(vPostConsumerWaste);
    } //-- boolean removePostConsumerWaste(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) 

    /**
     * Removes the first matching pre-consumer-waste entry.
     */
    public boolean removePreConsumerWaste(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste vPreConsumerWaste) {
        return _preConsumerWasteList.remove(vPreConsumerWaste);
    } //-- boolean removePreConsumerWaste(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) 

    /**
     * Removes the first matching recycled entry.
     */
    public boolean removeRecycled(org.vellatix.tambora.papinet.V2R10.Recycled vRecycled) {
        return _recycledList.remove(vRecycled);
    } //-- boolean removeRecycled(org.vellatix.tambora.papinet.V2R10.Recycled) 

    /**
     * Removes the first matching resistance entry.
     */
    public boolean removeResistance(org.vellatix.tambora.papinet.V2R10.Resistance vResistance) {
        return _resistanceList.remove(vResistance);
    } //-- boolean removeResistance(org.vellatix.tambora.papinet.V2R10.Resistance) 

    /**
     * Removes the first matching ring-crush entry.
     */
    public boolean removeRingCrush(org.vellatix.tambora.papinet.V2R10.RingCrush vRingCrush) {
        return _ringCrushList.remove(vRingCrush);
    } //-- boolean removeRingCrush(org.vellatix.tambora.papinet.V2R10.RingCrush) 

    /**
     * Removes the first matching roughness entry.
     */
    public boolean removeRoughness(org.vellatix.tambora.papinet.V2R10.Roughness vRoughness) {
        return _roughnessList.remove(vRoughness);
    } //-- boolean removeRoughness(org.vellatix.tambora.papinet.V2R10.Roughness) 

    /**
     * Removes the first matching runnability-index entry.
     */
    public boolean removeRunnabilityIndex(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex vRunnabilityIndex) {
        return _runnabilityIndexList.remove(vRunnabilityIndex);
    } //-- boolean removeRunnabilityIndex(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex) 

    /**
     * Removes the first matching show-through entry.
     */
    public boolean removeShowThrough(org.vellatix.tambora.papinet.V2R10.ShowThrough vShowThrough) {
        return _showThroughList.remove(vShowThrough);
    } //-- boolean removeShowThrough(org.vellatix.tambora.papinet.V2R10.ShowThrough) 

    /**
     * Removes the first matching sizing entry.
     */
    public boolean removeSizing(org.vellatix.tambora.papinet.V2R10.Sizing vSizing) {
        return _sizingList.remove(vSizing);
    } //-- boolean removeSizing(org.vellatix.tambora.papinet.V2R10.Sizing) 

    /**
     * Removes the first matching smoothness entry.
     */
    public boolean removeSmoothness(org.vellatix.tambora.papinet.V2R10.Smoothness vSmoothness) {
        return _smoothnessList.remove(vSmoothness);
    } //-- boolean removeSmoothness(org.vellatix.tambora.papinet.V2R10.Smoothness) 

    /**
     * Removes the first matching stiffness entry.
     */
    public boolean removeStiffness(org.vellatix.tambora.papinet.V2R10.Stiffness vStiffness) {
        return _stiffnessList.remove(vStiffness);
    } //-- boolean removeStiffness(org.vellatix.tambora.papinet.V2R10.Stiffness) 

    /**
     * Removes the first matching stretch entry.
     */
    public boolean removeStretch(org.vellatix.tambora.papinet.V2R10.Stretch vStretch) {
        return _stretchList.remove(vStretch);
    } //-- boolean removeStretch(org.vellatix.tambora.papinet.V2R10.Stretch) 

    /**
     * Removes the first matching surface-strength entry.
     */
    public boolean removeSurfaceStrength(org.vellatix.tambora.papinet.V2R10.SurfaceStrength vSurfaceStrength) {
        return _surfaceStrengthList.remove(vSurfaceStrength);
    } //-- boolean removeSurfaceStrength(org.vellatix.tambora.papinet.V2R10.SurfaceStrength) 

    /**
     * Removes the first matching TEA entry.
     */
    public boolean removeTEA(org.vellatix.tambora.papinet.V2R10.TEA vTEA) {
        return _TEAList.remove(vTEA);
    } //-- boolean removeTEA(org.vellatix.tambora.papinet.V2R10.TEA) 

    /**
     * Removes the first matching tear entry.
     */
    public boolean removeTear(org.vellatix.tambora.papinet.V2R10.Tear vTear) {
        return _tearList.remove(vTear);
    } //-- boolean removeTear(org.vellatix.tambora.papinet.V2R10.Tear) 

    /**
     * Removes the first matching tear-index entry.
     */
    public boolean removeTearIndex(org.vellatix.tambora.papinet.V2R10.TearIndex vTearIndex) {
        return _tearIndexList.remove(vTearIndex);
    } //-- boolean removeTearIndex(org.vellatix.tambora.papinet.V2R10.TearIndex) 

    /**
     * Removes the first matching tensile entry.
     */
    public boolean removeTensile(org.vellatix.tambora.papinet.V2R10.Tensile vTensile) {
        return _tensileList.remove(vTensile);
    } //-- boolean removeTensile(org.vellatix.tambora.papinet.V2R10.Tensile) 

    /**
     * Removes the first matching tensile-index entry.
     */
    public boolean removeTensileIndex(org.vellatix.tambora.papinet.V2R10.TensileIndex vTensileIndex) {
        return _tensileIndexList.remove(vTensileIndex);
    } //-- boolean removeTensileIndex(org.vellatix.tambora.papinet.V2R10.TensileIndex) 

    /**
     * Removes the first matching whiteness entry and reports whether it found one.
     */
    public boolean removeWhiteness(org.vellatix.tambora.papinet.V2R10.Whiteness vWhiteness) {
        return _whitenessList.remove(vWhiteness);
    } //-- boolean removeWhiteness(org.vellatix.tambora.papinet.V2R10.Whiteness) 

    /**
     * Replaces the entry at index without changing the count: with [A, B], index 1 gives [A, new].
     * Unlike insertion it cannot grow the list, so valid indexes are 0 to getAbrasionCount minus
     * one, and anything else ends in IndexOutOfBoundsException.
     */
    public void setAbrasion(int index, org.vellatix.tambora.papinet.V2R10.Abrasion vAbrasion)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _abrasionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The replaced entry is dropped from the list; ArrayList.set returns it, but this method
        // discards that value.
        _abrasionList.set(index, vAbrasion);
    } //-- void setAbrasion(int, org.vellatix.tambora.papinet.V2R10.Abrasion) 

    /**
     * Replaces every entry with the array's elements in order. The list keeps the element
     * references, not the array, so later writes to array slots do not reach it; an empty array
     * leaves the list empty, and a null array throws NullPointerException after the list has
     * already been cleared.
     */
    public void setAbrasion(org.vellatix.tambora.papinet.V2R10.Abrasion[] abrasionArray) {
        //-- copy array
        _abrasionList.clear();

        // Adding in array order means getAbrasion(i) returns abrasionArray[i] afterward; null
        // slots become null entries.
        for (int i = 0; i < abrasionArray.length; i++) {
            _abrasionList.add(abrasionArray[i]);
        }
    } //-- void setAbrasion(org.vellatix.tambora.papinet.V2R10.Abrasion[]) 

    /**
     * Replaces the ink-absorption entry at index; the count stays the same, and index equal to the
     * count throws.
     */
    public void setAbsorptionInk(int index, org.vellatix.tambora.papinet.V2R10.AbsorptionInk vAbsorptionInk)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _absorptionInkList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _absorptionInkList.set(index, vAbsorptionInk);
    } //-- void setAbsorptionInk(int, org.vellatix.tambora.papinet.V2R10.AbsorptionInk) 

    /**
     * Clears, then refills the ink-absorption list from the array, so old entries never survive
     * alongside new ones.
     */
    public void setAbsorptionInk(org.vellatix.tambora.papinet.V2R10.AbsorptionInk[] absorptionInkArray) {
        //-- copy array
        _absorptionInkList.clear();

        for (int i = 0; i < absorptionInkArray.length; i++) {
            _absorptionInkList.add(absorptionInkArray[i]);
        }
    } //-- void setAbsorptionInk(org.vellatix.tambora.papinet.V2R10.AbsorptionInk[]) 

    /**
     * Overwrites the light-absorption entry at index; valid indexes are 0 to the count minus one.
     */
    public void setAbsorptionLight(int index, org.vellatix.tambora.papinet.V2R10.AbsorptionLight vAbsorptionLight)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _absorptionLightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _absorptionLightList.set(index, vAbsorptionLight);
    } //-- void setAbsorptionLight(int, org.vellatix.tambora.papinet.V2R10.AbsorptionLight) 

    /**
     * Replaces all light-absorption entries with those in the array, in array order.
     */
    public void setAbsorptionLight(org.vellatix.tambora.papinet.V2R10.AbsorptionLight[] absorptionLightArray) {
        //-- copy array
        _absorptionLightList.clear();

        for (int i = 0; i < absorptionLightArray.length; i++) {
            _absorptionLightList.add(absorptionLightArray[i]);
        }
    } //-- void setAbsorptionLight(org.vellatix.tambora.papinet.V2R10.AbsorptionLight[]) 

    /**
     * Overwrites the water-absorption entry at index in place.
     */
    public void setAbsorptionWater(int index, org.vellatix.tambora.papinet.V2R10.AbsorptionWater vAbsorptionWater)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _absorptionWaterList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _absorptionWaterList.set(index, vAbsorptionWater);
    } //-- void setAbsorptionWater(int, org.vellatix.tambora.papinet.V2R10.AbsorptionWater) 

    /**
     * Replaces the water-absorption list with the array's contents; passing a zero-length array
     * empties it.
     */
    public void setAbsorptionWater(org.vellatix.tambora.papinet.V2R10.AbsorptionWater[] absorptionWaterArray) {
        //-- copy array
        _absorptionWaterList.clear();

        for (int i = 0; i < absorptionWaterArray.length; i++) {
            _absorptionWaterList.add(absorptionWaterArray[i]);
        }
    } //-- void setAbsorptionWater(org.vellatix.tambora.papinet.V2R10.AbsorptionWater[]) 

    /**
     * Stores the reference as given, null included, replacing any earlier object.
     */
    public void setAdditionalTest(org.vellatix.tambora.papinet.V2R10.AdditionalTest vAdditionalTest) {
        _additionalTest = vAdditionalTest;
    } //-- void setAdditionalTest(org.vellatix.tambora.papinet.V2R10.AdditionalTest) 

    /**
     * Replaces the appearance entry at index; with [A, B, C], index 0 gives [new, B, C].
     */
    public void setAppearance(int index, org.vellatix.tambora.papinet.V2R10.Appearance vAppearance)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _appearanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _appearanceList.set(index, vAppearance);
    } //-- void setAppearance(int, org.vellatix.tambora.papinet.V2R10.Appearance) 

    /**
     * Rebuilds the appearance list from the array; duplicates in the array are kept.
     */
    public void setAppearance(org.vellatix.tambora.papinet.V2R10.Appearance[] appearanceArray) {
        //-- copy array
        _appearanceList.clear();

        for (int i = 0; i < appearanceArray.length; i++) {
            _appearanceList.add(appearanceArray[i]);
        }
    } //-- void setAppearance(org.vellatix.tambora.papinet.V2R10.Appearance[]) 

    /**
     * Overwrites the ash entry at index; the count is unchanged.
     */
    public void setAsh(int index, org.vellatix.tambora.papinet.V2R10.Ash vAsh)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _ashList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _ashList.set(index, vAsh);
    } //-- void setAsh(int, org.vellatix.tambora.papinet.V2R10.Ash) 

    /**
     * Replaces all ash entries with the array's elements, in order.
     */
    public void setAsh(org.vellatix.tambora.papinet.V2R10.Ash[] ashArray) {
        //-- copy array
        _ashList.clear();

        for (int i = 0; i < ashArray.length; i++) {
            _ashList.add(ashArray[i]);
        }
    } //-- void setAsh(org.vellatix.tambora.papinet.V2R10.Ash[]) 

    /**
     * Replaces the basis weight at index; an empty list has no valid index here.
     */
    public void setBasisWeight(int index, org.vellatix.tambora.papinet.V2R10.BasisWeight vBasisWeight)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _basisWeightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _basisWeightList.set(index, vBasisWeight);
    } //-- void setBasisWeight(int, org.vellatix.tambora.papinet.V2R10.BasisWeight) 

    /**
     * Rebuilds the basis-weight list from the array; the array can be changed afterward without
     * affecting the list.
     */
    public void setBasisWeight(org.vellatix.tambora.papinet.V2R10.BasisWeight[] basisWeightArray) {
        //-- copy array
        _basisWeightList.clear();

        for (int i = 0; i < basisWeightArray.length; i++) {
            _basisWeightList.add(basisWeightArray[i]);
        }
    } //-- void setBasisWeight(org.vellatix.tambora.papinet.V2R10.BasisWeight[]) 

    /**
     * Overwrites the bending-resistance entry at index.
     */
    public void setBendingResistance(int index, org.vellatix.tambora.papinet.V2R10.BendingResistance vBendingResistance)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bendingResistanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _bendingResistanceList.set(index, vBendingResistance);
    } //-- void setBendingResistance(int, org.vellatix.tambora.papinet.V2R10.BendingResistance) 

    /**
     * Replaces all bending-resistance entries from the array.
     */
    public void setBendingResistance(org.vellatix.tambora.papinet.V2R10.BendingResistance[] bendingResistanceArray) {
        //-- copy array
        _bendingResistanceList.clear();

        for (int i = 0; i < bendingResistanceArray.length; i++) {
            _bendingResistanceList.add(bendingResistanceArray[i]);
        }
    } //-- void setBendingResistance(org.vellatix.tambora.papinet.V2R10.BendingResistance[]) 

    /**
     * Overwrites the bending-stiffness entry at index.
     */
    public void setBendingStiffness(int index, org.vellatix.tambora.papinet.V2R10.BendingStiffness vBendingStiffness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bendingStiffnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _bendingStiffnessList.set(index, vBendingStiffness);
    } //-- void setBendingStiffness(int, org.vellatix.tambora.papinet.V2R10.BendingStiffness) 

    /**
     * Replaces all bending-stiffness entries from the array.
     */
    public void setBendingStiffness(org.vellatix.tambora.papinet.V2R10.BendingStiffness[] bendingStiffnessArray) {
        //-- copy array
        _bendingStiffnessList.clear();

        for (int i = 0; i < bendingStiffnessArray.length; i++) {
            _bendingStiffnessList.add(bendingStiffnessArray[i]);
        }
    } //-- void setBendingStiffness(org.vellatix.tambora.papinet.V2R10.BendingStiffness[]) 

    /**
     * Replaces the brightness entry at index; with two entries, index 2 throws
     * IndexOutOfBoundsException.
     */
    public void setBrightness(int index, org.vellatix.tambora.papinet.V2R10.Brightness vBrightness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _brightnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _brightnessList.set(index, vBrightness);
    } //-- void setBrightness(int, org.vellatix.tambora.papinet.V2R10.Brightness) 

    /**
     * Rebuilds the brightness list from the array in order.
     */
    public void setBrightness(org.vellatix.tambora.papinet.V2R10.Brightness[] brightnessArray) {
        //-- copy array
        _brightnessList.clear();

        for (int i = 0; i < brightnessArray.length; i++) {
            _brightnessList.add(brightnessArray[i]);
        }
    } //-- void setBrightness(org.vellatix.tambora.papinet.V2R10.Brightness[]) 

    /**
     * Overwrites the bulk entry at index.
     */
    public void setBulk(int index, org.vellatix.tambora.papinet.V2R10.Bulk vBulk)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _bulkList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _bulkList.set(index, vBulk);
    } //-- void setBulk(int, org.vellatix.tambora.papinet.V2R10.Bulk) 

    /**
     * Replaces all bulk entries from the array.
     */
    public void setBulk(org.vellatix.tambora.papinet.V2R10.Bulk[] bulkArray) {
        //-- copy array
        _bulkList.clear();

        for (int i = 0; i < bulkArray.length; i++) {
            _bulkList.add(bulkArray[i]);
        }
    } //-- void setBulk(org.vellatix.tambora.papinet.V2R10.Bulk[]) 

    /**
     * Overwrites the burst entry at index.
     */
    public void setBurst(int index, org.vellatix.tambora.papinet.V2R10.Burst vBurst)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _burstList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _burstList.set(index, vBurst);
    } //-- void setBurst(int, org.vellatix.tambora.papinet.V2R10.Burst) 

    /**
     * Replaces all burst entries from the array; the burst-index list is untouched.
     */
    public void setBurst(org.vellatix.tambora.papinet.V2R10.Burst[] burstArray) {
        //-- copy array
        _burstList.clear();

        for (int i = 0; i < burstArray.length; i++) {
            _burstList.add(burstArray[i]);
        }
    } //-- void setBurst(org.vellatix.tambora.papinet.V2R10.Burst[]) 

    /**
     * Overwrites the burst-index entry at index.
     */
    public void setBurstIndex(int index, org.vellatix.tambora.papinet.V2R10.BurstIndex vBurstIndex)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _burstIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _burstIndexList.set(index, vBurstIndex);
    } //-- void setBurstIndex(int, org.vellatix.tambora.papinet.V2R10.BurstIndex) 

    /**
     * Replaces all burst-index entries from the array.
     */
    public void setBurstIndex(org.vellatix.tambora.papinet.V2R10.BurstIndex[] burstIndexArray) {
        //-- copy array
        _burstIndexList.clear();

        for (int i = 0; i < burstIndexArray.length; i++) {
            _burstIndexList.add(burstIndexArray[i]);
        }
    } //-- void setBurstIndex(org.vellatix.tambora.papinet.V2R10.BurstIndex[]) 

    /**
     * Replaces the caliper entry at index; the old caliper object is no longer referenced by the
     * list.
     */
    public void setCaliper(int index, org.vellatix.tambora.papinet.V2R10.Caliper vCaliper)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _caliperList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _caliperList.set(index, vCaliper);
    } //-- void setCaliper(int, org.vellatix.tambora.papinet.V2R10.Caliper) 

    /**
     * Rebuilds the caliper list from the array.
     */
    public void setCaliper(org.vellatix.tambora.papinet.V2R10.Caliper[] caliperArray) {
        //-- copy array
        _caliperList.clear();

        for (int i = 0; i < caliperArray.length; i++) {
            _caliperList.add(caliperArray[i]);
        }
    } //-- void setCaliper(org.vellatix.tambora.papinet.V2R10.Caliper[]) 

    /**
     * Overwrites the coat-weight entry at index.
     */
    public void setCoatWeight(int index, org.vellatix.tambora.papinet.V2R10.CoatWeight vCoatWeight)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _coatWeightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _coatWeightList.set(index, vCoatWeight);
    } //-- void setCoatWeight(int, org.vellatix.tambora.papinet.V2R10.CoatWeight) 

    /**
     * Replaces all coat-weight entries from the array.
     */
    public void setCoatWeight(org.vellatix.tambora.papinet.V2R10.CoatWeight[] coatWeightArray) {
        //-- copy array
        _coatWeightList.clear();

        for (int i = 0; i < coatWeightArray.length; i++) {
            _coatWeightList.add(coatWeightArray[i]);
        }
    } //-- void setCoatWeight(org.vellatix.tambora.papinet.V2R10.CoatWeight[]) 

    /**
     * Stores the bottom coating code, null included; the top code is unaffected.
     */
    public void setCoatingBottom(org.vellatix.tambora.papinet.V2R10.types.CoatingType vCoatingBottom) {
        _coatingBottom = vCoatingBottom;
    } //-- void setCoatingBottom(org.vellatix.tambora.papinet.V2R10.types.CoatingType) 

    /**
     * Stores the top coating code, null included; the bottom code is unaffected.
     */
    public void setCoatingTop(org.vellatix.tambora.papinet.V2R10.types.CoatingType vCoatingTop) {
        _coatingTop = vCoatingTop;
    } //-- void setCoatingTop(org.vellatix.tambora.papinet.V2R10.types.CoatingType) 

    /**
     * Overwrites the colour-detail entry at index.
     */
    public void setColourDetail(int index, org.vellatix.tambora.papinet.V2R10.ColourDetail vColourDetail)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _colourDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _colourDetailList.set(index, vColourDetail);
    } //-- void setColourDetail(int, org.vellatix.tambora.papinet.V2R10.ColourDetail) 

    /**
     * Replaces all colour-detail entries from the array.
     */
    public void setColourDetail(org.vellatix.tambora.papinet.V2R10.ColourDetail[] colourDetailArray) {
        //-- copy array
        _colourDetailList.clear();

        for (int i = 0; i < colourDetailArray.length; i++) {
            _colourDetailList.add(colourDetailArray[i]);
        }
    } //-- void setColourDetail(org.vellatix.tambora.papinet.V2R10.ColourDetail[]) 

    /**
     * Overwrites the density entry at index; count stays the same.
     */
    public void setDensity(int index, org.vellatix.tambora.papinet.V2R10.Density vDensity)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _densityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _densityList.set(index, vDensity);
    } //-- void setDensity(int, org.vellatix.tambora.papinet.V2R10.Density) 

    /**
     * Rebuilds the density list from the array in order.
     */
    public void setDensity(org.vellatix.tambora.papinet.V2R10.Density[] densityArray) {
        //-- copy array
        _densityList.clear();

        for (int i = 0; i < densityArray.length; i++) {
            _densityList.add(densityArray[i]);
        }
    } //-- void setDensity(org.vellatix.tambora.papinet.V2R10.Density[]) 

    /**
     * Overwrites the dirt entry at index.
     */
    public void setDirt(int index, org.vellatix.tambora.papinet.V2R10.Dirt vDirt)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _dirtList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _dirtList.set(index, vDirt);
    } //-- void setDirt(int, org.vellatix.tambora.papinet.V2R10.Dirt) 

    /**
     * Replaces all dirt entries from the array.
     */
    public void setDirt(org.vellatix.tambora.papinet.V2R10.Dirt[] dirtArray) {
        //-- copy array
        _dirtList.clear();

        for (int i = 0; i < dirtArray.length; i++) {
            _dirtList.add(dirtArray[i]);
        }
    } //-- void setDirt(org.vellatix.tambora.papinet.V2R10.Dirt[]) 

    /**
     * Overwrites the dominant-wavelength entry at index.
     */
    public void setDominantWavelength(int index, org.vellatix.tambora.papinet.V2R10.DominantWavelength vDominantWavelength)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _dominantWavelengthList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _dominantWavelengthList.set(index, vDominantWavelength);
    } //-- void setDominantWavelength(int, org.vellatix.tambora.papinet.V2R10.DominantWavelength) 

    /**
     * Replaces all dominant-wavelength entries from the array.
     */
    public void setDominantWavelength(org.vellatix.tambora.papinet.V2R10.DominantWavelength[] dominantWavelengthArray) {
        //-- copy array
        _dominantWavelengthList.clear();

        for (int i = 0; i < dominantWavelengthArray.length; i++) {
            _dominantWavelengthList.add(dominantWavelengthArray[i]);
        }
    } //-- void setDominantWavelength(org.vellatix.tambora.papinet.V2R10.DominantWavelength[]) 

    /**
     * Overwrites the excitation-purity entry at index.
     */
    public void setExcitationPurity(int index, org.vellatix.tambora.papinet.V2R10.ExcitationPurity vExcitationPurity)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _excitationPurityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _excitationPurityList.set(index, vExcitationPurity);
    } //-- void setExcitationPurity(int, org.vellatix.tambora.papinet.V2R10.ExcitationPurity) 

    /**
     * Replaces all excitation-purity entries from the array.
     */
    public void setExcitationPurity(org.vellatix.tambora.papinet.V2R10.ExcitationPurity[] excitationPurityArray) {
        //-- copy array
        _excitationPurityList.clear();

        for (int i = 0; i < excitationPurityArray.length; i++) {
            _excitationPurityList.add(excitationPurityArray[i]);
        }
    } //-- void setExcitationPurity(org.vellatix.tambora.papinet.V2R10.ExcitationPurity[]) 

    /**
     * Overwrites the fibre-classification entry at index.
     */
    public void setFibreClassification(int index, org.vellatix.tambora.papinet.V2R10.FibreClassification vFibreClassification)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _fibreClassificationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _fibreClassificationList.set(index, vFibreClassification);
    } //-- void setFibreClassification(int, org.vellatix.tambora.papinet.V2R10.FibreClassification) 

    /**
     * Replaces all fibre-classification entries from the array.
     */
    public void setFibreClassification(org.vellatix.tambora.papinet.V2R10.FibreClassification[] fibreClassificationArray) {
        //-- copy array
        _fibreClassificationList.clear();

        for (int i = 0; i < fibreClassificationArray.length; i++) {
            _fibreClassificationList.add(fibreClassificationArray[i]);
        }
    } //-- void setFibreClassification(org.vellatix.tambora.papinet.V2R10.FibreClassification[]) 

    /**
     * Overwrites the fibre-length entry at index.
     */
    public void setFibreLength(int index, org.vellatix.tambora.papinet.V2R10.FibreLength vFibreLength)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _fibreLengthList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _fibreLengthList.set(index, vFibreLength);
    } //-- void setFibreLength(int, org.vellatix.tambora.papinet.V2R10.FibreLength) 

    /**
     * Replaces all fibre-length entries from the array.
     */
    public void setFibreLength(org.vellatix.tambora.papinet.V2R10.FibreLength[] fibreLengthArray) {
        //-- copy array
        _fibreLengthList.clear();

        for (int i = 0; i < fibreLengthArray.length; i++) {
            _fibreLengthList.add(fibreLengthArray[i]);
        }
    } //-- void setFibreLength(org.vellatix.tambora.papinet.V2R10.FibreLength[]) 

    /**
     * Stores the finish code as given, null included.
     */
    public void setFinishType(org.vellatix.tambora.papinet.V2R10.types.PaperFinishType vFinishType) {
        _finishType = vFinishType;
    } //-- void setFinishType(org.vellatix.tambora.papinet.V2R10.types.PaperFinishType) 

    /**
     * Overwrites the folding entry at index.
     */
    public void setFolding(int index, org.vellatix.tambora.papinet.V2R10.Folding vFolding)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _foldingList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _foldingList.set(index, vFolding);
    } //-- void setFolding(int, org.vellatix.tambora.papinet.V2R10.Folding) 

    /**
     * Replaces all folding entries from the array.
     */
    public void setFolding(org.vellatix.tambora.papinet.V2R10.Folding[] foldingArray) {
        //-- copy array
        _foldingList.clear();

        for (int i = 0; i < foldingArray.length; i++) {
            _foldingList.add(foldingArray[i]);
        }
    } //-- void setFolding(org.vellatix.tambora.papinet.V2R10.Folding[]) 

    /**
     * Overwrites the formation entry at index.
     */
    public void setFormation(int index, org.vellatix.tambora.papinet.V2R10.Formation vFormation)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _formationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _formationList.set(index, vFormation);
    } //-- void setFormation(int, org.vellatix.tambora.papinet.V2R10.Formation) 

    /**
     * Replaces all formation entries from the array.
     */
    public void setFormation(org.vellatix.tambora.papinet.V2R10.Formation[] formationArray) {
        //-- copy array
        _formationList.clear();

        for (int i = 0; i < formationArray.length; i++) {
            _formationList.add(formationArray[i]);
        }
    } //-- void setFormation(org.vellatix.tambora.papinet.V2R10.Formation[]) 

    /**
     * Overwrites the freeness entry at index.
     */
    public void setFreeness(int index, org.vellatix.tambora.papinet.V2R10.Freeness vFreeness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _freenessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _freenessList.set(index, vFreeness);
    } //-- void setFreeness(int, org.vellatix.tambora.papinet.V2R10.Freeness) 

    /**
     * Replaces all freeness entries from the array.
     */
    public void setFreeness(org.vellatix.tambora.papinet.V2R10.Freeness[] freenessArray) {
        //-- copy array
        _freenessList.clear();

        for (int i = 0; i < freenessArray.length; i++) {
            _freenessList.add(freenessArray[i]);
        }
    } //-- void setFreeness(org.vellatix.tambora.papinet.V2R10.Freeness[]) 

    /**
     * Overwrites the friction entry at index.
     */
    public void setFriction(int index, org.vellatix.tambora.papinet.V2R10.Friction vFriction)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _frictionList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _frictionList.set(index, vFriction);
    } //-- void setFriction(int, org.vellatix.tambora.papinet.V2R10.Friction) 

    /**
     * Replaces all friction entries from the array.
     */
    public void setFriction(org.vellatix.tambora.papinet.V2R10.Friction[] frictionArray) {
        //-- copy array
        _frictionList.clear();

        for (int i = 0; i < frictionArray.length; i++) {
            _frictionList.add(frictionArray[i]);
        }
    } //-- void setFriction(org.vellatix.tambora.papinet.V2R10.Friction[]) 

    /**
     * Overwrites the gloss entry at index.
     */
    public void setGloss(int index, org.vellatix.tambora.papinet.V2R10.Gloss vGloss)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _glossList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _glossList.set(index, vGloss);
    } //-- void setGloss(int, org.vellatix.tambora.papinet.V2R10.Gloss) 

    /**
     * Replaces all gloss entries from the array.
     */
    public void setGloss(org.vellatix.tambora.papinet.V2R10.Gloss[] glossArray) {
        //-- copy array
        _glossList.clear();

        for (int i = 0; i < glossArray.length; i++) {
            _glossList.add(glossArray[i]);
        }
    } //-- void setGloss(org.vellatix.tambora.papinet.V2R10.Gloss[]) 

    /**
     * Overwrites the light-scattering entry at index.
     */
    public void setLightScattering(int index, org.vellatix.tambora.papinet.V2R10.LightScattering vLightScattering)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _lightScatteringList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _lightScatteringList.set(index, vLightScattering);
    } //-- void setLightScattering(int, org.vellatix.tambora.papinet.V2R10.LightScattering) 

    /**
     * Replaces all light-scattering entries from the array.
     */
    public void setLightScattering(org.vellatix.tambora.papinet.V2R10.LightScattering[] lightScatteringArray) {
        //-- copy array
        _lightScatteringList.clear();

        for (int i = 0; i < lightScatteringArray.length; i++) {
            _lightScatteringList.add(lightScatteringArray[i]);
        }
    } //-- void setLightScattering(org.vellatix.tambora.papinet.V2R10.LightScattering[]) 

    /**
     * Overwrites the luminance entry at index.
     */
    public void setLuminance(int index, org.vellatix.tambora.papinet.V2R10.Luminance vLuminance)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _luminanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _luminanceList.set(index, vLuminance);
    } //-- void setLuminance(int, org.vellatix.tambora.papinet.V2R10.Luminance) 

    /**
     * Replaces all luminance entries from the array.
     */
    public void setLuminance(org.vellatix.tambora.papinet.V2R10.Luminance[] luminanceArray) {
        //-- copy array
        _luminanceList.clear();

        for (int i = 0; i < luminanceArray.length; i++) {
            _luminanceList.add(luminanceArray[i]);
        }
    } //-- void setLuminance(org.vellatix.tambora.papinet.V2R10.Luminance[]) 

    /**
     * Overwrites the moisture entry at index.
     */
    public void setMoisture(int index, org.vellatix.tambora.papinet.V2R10.Moisture vMoisture)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _moistureList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _moistureList.set(index, vMoisture);
    } //-- void setMoisture(int, org.vellatix.tambora.papinet.V2R10.Moisture) 

    /**
     * Replaces all moisture entries from the array.
     */
    public void setMoisture(org.vellatix.tambora.papinet.V2R10.Moisture[] moistureArray) {
        //-- copy array
        _moistureList.clear();

        for (int i = 0; i < moistureArray.length; i++) {
            _moistureList.add(moistureArray[i]);
        }
    } //-- void setMoisture(org.vellatix.tambora.papinet.V2R10.Moisture[]) 

    /**
     * Overwrites the Mullen entry at index.
     */
    public void setMullen(int index, org.vellatix.tambora.papinet.V2R10.Mullen vMullen)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _mullenList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _mullenList.set(index, vMullen);
    } //-- void setMullen(int, org.vellatix.tambora.papinet.V2R10.Mullen) 

    /**
     * Replaces all Mullen entries from the array.
     */
    public void setMullen(org.vellatix.tambora.papinet.V2R10.Mullen[] mullenArray) {
        //-- copy array
        _mullenList.clear();

        for (int i = 0; i < mullenArray.length; i++) {
            _mullenList.add(mullenArray[i]);
        }
    } //-- void setMullen(org.vellatix.tambora.papinet.V2R10.Mullen[]) 

    /**
     * Replaces the ply count at index with a newly boxed value; with [2, 3], index 0 and value 4
     * give [4, 3]. Valid indexes are 0 to the count minus one.
     */
    public void setNumberOfPlies(int index, int vNumberOfPlies)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _numberOfPliesList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Boxing keeps the invariant that every entry is a non-null Integer, which the int getters
        // rely on when they unbox.
        _numberOfPliesList.set(index, new java.lang.Integer(vNumberOfPlies));
    } //-- void setNumberOfPlies(int, int) 

    /**
     * Clears the ply counts, then boxes each int in order; {1, 2, 2} gives three entries. A null
     * array throws NullPointerException after the list has been cleared.
     */
    public void setNumberOfPlies(int[] NumberOfPliesArray) {
        //-- copy array
        _numberOfPliesList.clear();

        for (int i = 0; i < NumberOfPliesArray.length; i++) {
            // Each value is boxed separately, so the list never refers to the caller's array.
            _numberOfPliesList.add(new java.lang.Integer(NumberOfPliesArray[i]));
        }
    } //-- void setNumberOfPlies(int[]) 

    /**
     * Overwrites the opacity entry at index.
     */
    public void setOpacity(int index, org.vellatix.tambora.papinet.V2R10.Opacity vOpacity)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _opacityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _opacityList.set(index, vOpacity);
    } //-- void setOpacity(int, org.vellatix.tambora.papinet.V2R10.Opacity) 

    /**
     * Replaces all opacity entries from the array.
     */
    public void setOpacity(org.vellatix.tambora.papinet.V2R10.Opacity[] opacityArray) {
        //-- copy array
        _opacityList.clear();

        for (int i = 0; i < opacityArray.length; i++) {
            _opacityList.add(opacityArray[i]);
        }
    } //-- void setOpacity(org.vellatix.tambora.papinet.V2R10.Opacity[]) 

    /**
     * Overwrites the pH entry at index.
     */
    public void setPH(int index, org.vellatix.tambora.papinet.V2R10.PH vPH)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _pHList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _pHList.set(index, vPH);
    } //-- void setPH(int, org.vellatix.tambora.papinet.V2R10.PH) 

    /**
     * Replaces all pH entries from the array.
     */
    public void setPH(org.vellatix.tambora.papinet.V2R10.PH[] pHArray) {
        //-- copy array
        _pHList.clear();

        for (int i = 0; i < pHArray.length; i++) {
            _pHList.add(pHArray[i]);
        }
    } //-- void setPH(org.vellatix.tambora.papinet.V2R10.PH[]) 

    /**
     * Overwrites the PPI entry at index.
     */
    public void setPPI(int index, org.vellatix.tambora.papinet.V2R10.PPI vPPI)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _PPIList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _PPIList.set(index, vPPI);
    } //-- void setPPI(int, org.vellatix.tambora.papinet.V2R10.PPI) 

    /**
     * Replaces all PPI entries from the array.
     */
    public void setPPI(org.vellatix.tambora.papinet.V2R10.PPI[] PPIArray) {
        //-- copy array
        _PPIList.clear();

        for (int i = 0; i < PPIArray.length; i++) {
            _PPIList.add(PPIArray[i]);
        }
    } //-- void setPPI(org.vellatix.tambora.papinet.V2R10.PPI[]) 

    /**
     * Overwrites the permeability entry at index.
     */
    public void setPermeability(int index, org.vellatix.tambora.papinet.V2R10.Permeability vPermeability)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _permeabilityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _permeabilityList.set(index, vPermeability);
    } //-- void setPermeability(int, org.vellatix.tambora.papinet.V2R10.Permeability) 

    /**
     * Replaces all permeability entries from the array.
     */
    public void setPermeability(org.vellatix.tambora.papinet.V2R10.Permeability[] permeabilityArray) {
        //-- copy array
        _permeabilityList.clear();

        for (int i = 0; i < permeabilityArray.length; i++) {
            _permeabilityList.add(permeabilityArray[i]);
        }
    } //-- void setPermeability(org.vellatix.tambora.papinet.V2R10.Permeability[]) 

    /**
     * Overwrites the ply-attributes entry at index.
     */
    public void setPlyAttributes(int index, org.vellatix.tambora.papinet.V2R10.PlyAttributes vPlyAttributes)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _plyAttributesList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _plyAttributesList.set(index, vPlyAttributes);
    } //-- void setPlyAttributes(int, org.vellatix.tambora.papinet.V2R10.PlyAttributes) 

    /**
     * Replaces all ply-attributes entries from the array; the ply-count list is left alone.
     */
    public void setPlyAttributes(org.vellatix.tambora.papinet.V2R10.PlyAttributes[] plyAttributesArray) {
        //-- copy array
        _plyAttributesList.clear();

        for (int i = 0; i < plyAttributesArray.length; i++) {
            _plyAttributesList.add(plyAttributesArray[i]);
        }
    } //-- void setPlyAttributes(org.vellatix.tambora.papinet.V2R10.PlyAttributes[]) 

    /**
     * Overwrites the ply-bond entry at index.
     */
    public void setPlyBond(int index, org.vellatix.tambora.papinet.V2R10.PlyBond vPlyBond)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _plyBondList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _plyBondList.set(index, vPlyBond);
    } //-- void setPlyBond(int, org.vellatix.tambora.papinet.V2R10.PlyBond) 

    /**
     * Replaces all ply-bond entries from the array.
     */
    public void setPlyBond(org.vellatix.tambora.papinet.V2R10.PlyBond[] plyBondArray) {
        //-- copy array
        _plyBondList.clear();

        for (int i = 0; i < plyBondArray.length; i++) {
            _plyBondList.add(plyBondArray[i]);
        }
    } //-- void setPlyBond(org.vellatix.tambora.papinet.V2R10.PlyBond[]) 

    /**
     * Overwrites the porosity entry at index.
     */
    public void setPorosity(int index, org.vellatix.tambora.papinet.V2R10.Porosity vPorosity)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _porosityList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _porosityList.set(index, vPorosity);
    } //-- void setPorosity(int, org.vellatix.tambora.papinet.V2R10.Porosity) 

    /**
     * Replaces all porosity entries from the array.
     */
    public void setPorosity(org.vellatix.tambora.papinet.V2R10.Porosity[] porosityArray) {
        //-- copy array
        _porosityList.clear();

        for (int i = 0; i < porosityArray.length; i++) {
            _porosityList.add(porosityArray[i]);
        }
    } //-- void setPorosity(org.vellatix.tambora.papinet.V2R10.Porosity[]) 

    /**
     * Overwrites the post-consumer-waste entry at index.
     */
    public void setPostConsumerWaste(int index, org.vellatix.tambora.papinet.V2R10.PostConsumerWaste vPostConsumerWaste)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _postConsumerWasteList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _postConsumerWasteList.set(index, vPostConsumerWaste);
    } //-- void setPostConsumerWaste(int, org.vellatix.tambora.papinet.V2R10.PostConsumerWaste) 

    /**
     * Replaces all post-consumer-waste entries from the array.
     */
    public void setPostConsumerWaste(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste[] postConsumerWasteArray) {
        //-- copy array
        _postConsumerWasteList.clear();

        for (int i = 0; i < postConsumerWasteArray.length; i++) {
            _postConsumerWasteList.add(postConsumerWasteArray[i]);
        }
    } //-- void setPostConsumerWaste(org.vellatix.tambora.papinet.V2R10.PostConsumerWaste[]) 

    /**
     * Overwrites the pre-consumer-waste entry at index.
     */
    public void setPreConsumerWaste(int index, org.vellatix.tambora.papinet.V2R10.PreConsumerWaste vPreConsumerWaste)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _preConsumerWasteList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _preConsumerWasteList.set(index, vPreConsumerWaste);
    } //-- void setPreConsumerWaste(int, org.vellatix.tambora.papinet.V2R10.PreConsumerWaste) 

    /**
     * Replaces all pre-consumer-waste entries from the array.
     */
    public void setPreConsumerWaste(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste[] preConsumerWasteArray) {
        //-- copy array
        _preConsumerWasteList.clear();

        for (int i = 0; i < preConsumerWasteArray.length; i++) {
            _preConsumerWasteList.add(preConsumerWasteArray[i]);
        }
    } //-- void setPreConsumerWaste(org.vellatix.tambora.papinet.V2R10.PreConsumerWaste[]) 

    /**
     * Stores the print code as given, null included.
     */
    public void setPrintType(org.vellatix.tambora.papinet.V2R10.types.PrintType vPrintType) {
        _printType = vPrintType;
    } //-- void setPrintType(org.vellatix.tambora.papinet.V2R10.types.PrintType) 

    /**
     * Overwrites the recycled entry at index.
     */
    public void setRecycled(int index, org.vellatix.tambora.papinet.V2R10.Recycled vRecycled)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _recycledList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _recycledList.set(index, vRecycled);
    } //-- void setRecycled(int, org.vellatix.tambora.papinet.V2R10.Recycled) 

    /**
     * Replaces all recycled entries from the array.
     */
    public void setRecycled(org.vellatix.tambora.papinet.V2R10.Recycled[] recycledArray) {
        //-- copy array
        _recycledList.clear();

        for (int i = 0; i < recycledArray.length; i++) {
            _recycledList.add(recycledArray[i]);
        }
    } //-- void setRecycled(org.vellatix.tambora.papinet.V2R10.Recycled[]) 

    /**
     * Overwrites the resistance entry at index.
     */
    public void setResistance(int index, org.vellatix.tambora.papinet.V2R10.Resistance vResistance)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _resistanceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _resistanceList.set(index, vResistance);
    } //-- void setResistance(int, org.vellatix.tambora.papinet.V2R10.Resistance) 

    /**
     * Replaces all resistance entries from the array.
     */
    public void setResistance(org.vellatix.tambora.papinet.V2R10.Resistance[] resistanceArray) {
        //-- copy array
        _resistanceList.clear();

        for (int i = 0; i < resistanceArray.length; i++) {
            _resistanceList.add(resistanceArray[i]);
        }
    } //-- void setResistance(org.vellatix.tambora.papinet.V2R10.Resistance[]) 

    /**
     * Overwrites the ring-crush entry at index.
     */
    public void setRingCrush(int index, org.vellatix.tambora.papinet.V2R10.RingCrush vRingCrush)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _ringCrushList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _ringCrushList.set(index, vRingCrush);
    } //-- void setRingCrush(int, org.vellatix.tambora.papinet.V2R10.RingCrush) 

    /**
     * Replaces all ring-crush entries from the array.
     */
    public void setRingCrush(org.vellatix.tambora.papinet.V2R10.RingCrush[] ringCrushArray) {
        //-- copy array
        _ringCrushList.clear();

        for (int i = 0; i < ringCrushArray.length; i++) {
            _ringCrushList.add(ringCrushArray[i]);
        }
    } //-- void setRingCrush(org.vellatix.tambora.papinet.V2R10.RingCrush[]) 

    /**
     * Overwrites the roughness entry at index.
     */
    public void setRoughness(int index, org.vellatix.tambora.papinet.V2R10.Roughness vRoughness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _roughnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _roughnessList.set(index, vRoughness);
    } //-- void setRoughness(int, org.vellatix.tambora.papinet.V2R10.Roughness) 

    /**
     * Replaces all roughness entries from the array.
     */
    public void setRoughness(org.vellatix.tambora.papinet.V2R10.Roughness[] roughnessArray) {
        //-- copy array
        _roughnessList.clear();

        for (int i = 0; i < roughnessArray.length; i++) {
            _roughnessList.add(roughnessArray[i]);
        }
    } //-- void setRoughness(org.vellatix.tambora.papinet.V2R10.Roughness[]) 

    /**
     * Overwrites the runnability-index entry at index.
     */
    public void setRunnabilityIndex(int index, org.vellatix.tambora.papinet.V2R10.RunnabilityIndex vRunnabilityIndex)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _runnabilityIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _runnabilityIndexList.set(index, vRunnabilityIndex);
    } //-- void setRunnabilityIndex(int, org.vellatix.tambora.papinet.V2R10.RunnabilityIndex) 

    /**
     * Replaces all runnability-index entries from the array.
     */
    public void setRunnabilityIndex(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex[] runnabilityIndexArray) {
        //-- copy array
        _runnabilityIndexList.clear();

        for (int i = 0; i < runnabilityIndexArray.length; i++) {
            _runnabilityIndexList.add(runnabilityIndexArray[i]);
        }
    } //-- void setRunnabilityIndex(org.vellatix.tambora.papinet.V2R10.RunnabilityIndex[]) 

    /**
     * Overwrites the show-through entry at index.
     */
    public void setShowThrough(int index, org.vellatix.tambora.papinet.V2R10.ShowThrough vShowThrough)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _showThroughList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _showThroughList.set(index, vShowThrough);
    } //-- void setShowThrough(int, org.vellatix.tambora.papinet.V2R10.ShowThrough) 

    /**
     * Replaces all show-through entries from the array.
     */
    public void setShowThrough(org.vellatix.tambora.papinet.V2R10.ShowThrough[] showThroughArray) {
        //-- copy array
        _showThroughList.clear();

        for (int i = 0; i < showThroughArray.length; i++) {
            _showThroughList.add(showThroughArray[i]);
        }
    } //-- void setShowThrough(org.vellatix.tambora.papinet.V2R10.ShowThrough[]) 

    /**
     * Overwrites the sizing entry at index.
     */
    public void setSizing(int index, org.vellatix.tambora.papinet.V2R10.Sizing vSizing)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _sizingList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _sizingList.set(index, vSizing);
    } //-- void setSizing(int, org.vellatix.tambora.papinet.V2R10.Sizing) 

    /**
     * Replaces all sizing entries from the array.
     */
    public void setSizing(org.vellatix.tambora.papinet.V2R10.Sizing[] sizingArray) {
        //-- copy array
        _sizingList.clear();

        for (int i = 0; i < sizingArray.length; i++) {
            _sizingList.add(sizingArray[i]);
        }
    } //-- void setSizing(org.vellatix.tambora.papinet.V2R10.Sizing[]) 

    /**
     * Overwrites the smoothness entry at index.
     */
    public void setSmoothness(int index, org.vellatix.tambora.papinet.V2R10.Smoothness vSmoothness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _smoothnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _smoothnessList.set(index, vSmoothness);
    } //-- void setSmoothness(int, org.vellatix.tambora.papinet.V2R10.Smoothness) 

    /**
     * Replaces all smoothness entries from the array.
     */
    public void setSmoothness(org.vellatix.tambora.papinet.V2R10.Smoothness[] smoothnessArray) {
        //-- copy array
        _smoothnessList.clear();

        for (int i = 0; i < smoothnessArray.length; i++) {
            _smoothnessList.add(smoothnessArray[i]);
        }
    } //-- void setSmoothness(org.vellatix.tambora.papinet.V2R10.Smoothness[]) 

    /**
     * Overwrites the stiffness entry at index.
     */
    public void setStiffness(int index, org.vellatix.tambora.papinet.V2R10.Stiffness vStiffness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _stiffnessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _stiffnessList.set(index, vStiffness);
    } //-- void setStiffness(int, org.vellatix.tambora.papinet.V2R10.Stiffness) 

    /**
     * Replaces all stiffness entries from the array.
     */
    public void setStiffness(org.vellatix.tambora.papinet.V2R10.Stiffness[] stiffnessArray) {
        //-- copy array
        _stiffnessList.clear();

        for (int i = 0; i < stiffnessArray.length; i++) {
            _stiffnessList.add(stiffnessArray[i]);
        }
    } //-- void setStiffness(org.vellatix.tambora.papinet.V2R10.Stiffness[]) 

    /**
     * Overwrites the stretch entry at index.
     */
    public void setStretch(int index, org.vellatix.tambora.papinet.V2R10.Stretch vStretch)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _stretchList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _stretchList.set(index, vStretch);
    } //-- void setStretch(int, org.vellatix.tambora.papinet.V2R10.Stretch) 

    /**
     * Replaces all stretch entries from the array.
     */
    public void setStretch(org.vellatix.tambora.papinet.V2R10.Stretch[] stretchArray) {
        //-- copy array
        _stretchList.clear();

        for (int i = 0; i < stretchArray.length; i++) {
            _stretchList.add(stretchArray[i]);
        }
    } //-- void setStretch(org.vellatix.tambora.papinet.V2R10.Stretch[]) 

    /**
     * Overwrites the surface-strength entry at index.
     */
    public void setSurfaceStrength(int index, org.vellatix.tambora.papinet.V2R10.SurfaceStrength vSurfaceStrength)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _surfaceStrengthList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _surfaceStrengthList.set(index, vSurfaceStrength);
    } //-- void setSurfaceStrength(int, org.vellatix.tambora.papinet.V2R10.SurfaceStrength) 

    /**
     * Replaces all surface-strength entries from the array.
     */
    public void setSurfaceStrength(org.vellatix.tambora.papinet.V2R10.SurfaceStrength[] surfaceStrengthArray) {
        //-- copy array
        _surfaceStrengthList.clear();

        for (int i = 0; i < surfaceStrengthArray.length; i++) {
            _surfaceStrengthList.add(surfaceStrengthArray[i]);
        }
    } //-- void setSurfaceStrength(org.vellatix.tambora.papinet.V2R10.SurfaceStrength[]) 

    /**
     * Overwrites the TEA entry at index.
     */
    public void setTEA(int index, org.vellatix.tambora.papinet.V2R10.TEA vTEA)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _TEAList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _TEAList.set(index, vTEA);
    } //-- void setTEA(int, org.vellatix.tambora.papinet.V2R10.TEA) 

    /**
     * Replaces all TEA entries from the array.
     */
    public void setTEA(org.vellatix.tambora.papinet.V2R10.TEA[] TEAArray) {
        //-- copy array
        _TEAList.clear();

        for (int i = 0; i < TEAArray.length; i++) {
            _TEAList.add(TEAArray[i]);
        }
    } //-- void setTEA(org.vellatix.tambora.papinet.V2R10.TEA[]) 

    /**
     * Overwrites the tear entry at index.
     */
    public void setTear(int index, org.vellatix.tambora.papinet.V2R10.Tear vTear)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tearList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _tearList.set(index, vTear);
    } //-- void setTear(int, org.vellatix.tambora.papinet.V2R10.Tear) 

    /**
     * Replaces all tear entries from the array.
     */
    public void setTear(org.vellatix.tambora.papinet.V2R10.Tear[] tearArray) {
        //-- copy array
        _tearList.clear();

        for (int i = 0; i < tearArray.length; i++) {
            _tearList.add(tearArray[i]);
        }
    } //-- void setTear(org.vellatix.tambora.papinet.V2R10.Tear[]) 

    /**
     * Overwrites the tear-index entry at index.
     */
    public void setTearIndex(int index, org.vellatix.tambora.papinet.V2R10.TearIndex vTearIndex)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tearIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _tearIndexList.set(index, vTearIndex);
    } //-- void setTearIndex(int, org.vellatix.tambora.papinet.V2R10.TearIndex) 

    /**
     * Replaces all tear-index entries from the array.
     */
    public void setTearIndex(org.vellatix.tambora.papinet.V2R10.TearIndex[] tearIndexArray) {
        //-- copy array
        _tearIndexList.clear();

        for (int i = 0; i < tearIndexArray.length; i++) {
            _tearIndexList.add(tearIndexArray[i]);
        }
    } //-- void setTearIndex(org.vellatix.tambora.papinet.V2R10.TearIndex[]) 

    /**
     * Overwrites the tensile entry at index.
     */
    public void setTensile(int index, org.vellatix.tambora.papinet.V2R10.Tensile vTensile)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tensileList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _tensileList.set(index, vTensile);
    } //-- void setTensile(int, org.vellatix.tambora.papinet.V2R10.Tensile) 

    /**
     * Replaces all tensile entries from the array.
     */
    public void setTensile(org.vellatix.tambora.papinet.V2R10.Tensile[] tensileArray) {
        //-- copy array
        _tensileList.clear();

        for (int i = 0; i < tensileArray.length; i++) {
            _tensileList.add(tensileArray[i]);
        }
    } //-- void setTensile(org.vellatix.tambora.papinet.V2R10.Tensile[]) 

    /**
     * Overwrites the tensile-index entry at index.
     */
    public void setTensileIndex(int index, org.vellatix.tambora.papinet.V2R10.TensileIndex vTensileIndex)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tensileIndexList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _tensileIndexList.set(index, vTensileIndex);
    } //-- void setTensileIndex(int, org.vellatix.tambora.papinet.V2R10.TensileIndex) 

    /**
     * Replaces all tensile-index entries from the array.
     */
    public void setTensileIndex(org.vellatix.tambora.papinet.V2R10.TensileIndex[] tensileIndexArray) {
        //-- copy array
        _tensileIndexList.clear();

        for (int i = 0; i < tensileIndexArray.length; i++) {
            _tensileIndexList.add(tensileIndexArray[i]);
        }
    } //-- void setTensileIndex(org.vellatix.tambora.papinet.V2R10.TensileIndex[]) 

    /**
     * Overwrites the whiteness entry at index; with [A, B], index 1 gives [A, new] and index 2
     * throws IndexOutOfBoundsException.
     */
    public void setWhiteness(int index, org.vellatix.tambora.papinet.V2R10.Whiteness vWhiteness)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _whitenessList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _whitenessList.set(index, vWhiteness);
    } //-- void setWhiteness(int, org.vellatix.tambora.papinet.V2R10.Whiteness) 

    /**
     * Clears the whiteness list, then adds each array element in order; a zero-length array leaves
     * it empty.
     */
    public void setWhiteness(org.vellatix.tambora.papinet.V2R10.Whiteness[] whitenessArray) {
        //-- copy array
        _whitenessList.clear();

        for (int i = 0; i < whitenessArray.length; i++) {
            _whitenessList.add(whitenessArray[i]);
        }
    } //-- void setWhiteness(org.vellatix.tambora.papinet.V2R10.Whiteness[]) 

}
