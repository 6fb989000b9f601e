package org.vellatix.tambora.papinet.V2R10;

import org.vellatix.tambora.papinet.V2R10.types.BleachingProcess;
import org.vellatix.tambora.papinet.V2R10.types.FibreSource;
import org.vellatix.tambora.papinet.V2R10.types.PulpingProcess;

/**
 * Class PulpCharacteristics.
 */
@SuppressWarnings("serial")
public class PulpCharacteristics implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Test results of additional pulp tests.
	 * 
	 */
	private AdditionalTest _additionalTest;

	/**
	 * Ash measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _ashList = new java.util.ArrayList();

	/**
	 * Basis weight measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _basisWeightList = new java.util.ArrayList();

	/**
	 * Bleaching process used for pulp.
	 * 
	 */
	private BleachingProcess _bleachingProcess;

	/**
	 * Brightness measurements.
	 * 
	 */
	private java.util.ArrayList _brightnessList = new java.util.ArrayList();

	/**
	 * Burst measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _burstList = new java.util.ArrayList();

	/**
	 * Burst index measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _burstIndexList = new java.util.ArrayList();

	/**
	 * Colour detail measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _colourDetailList = new java.util.ArrayList();

	/**
	 * Density measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _densityList = new java.util.ArrayList();

	/**
	 * Dirt measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _dirtList = new java.util.ArrayList();

	/**
	 * Drainage resistance measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _drainageResistanceList = new java.util.ArrayList();

	/**
	 * Fibre classification measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _fibreClassificationList = new java.util.ArrayList();

	/**
	 * Fibre length measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _fibreLengthList = new java.util.ArrayList();

	/**
	 * Fibre source as determined by inspection of the wood fibers.
	 * 
	 */
	private FibreSource _fibreSource;

	/**
	 * Freeness measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _freenessList = new java.util.ArrayList();

	/**
	 * Light scattering measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _lightScatteringList = new java.util.ArrayList();

	/**
	 * Moisture measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _moistureList = new java.util.ArrayList();

	/**
	 * Opacity measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _opacityList = new java.util.ArrayList();

	/**
	 * pH measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _pHList = new java.util.ArrayList();

	/**
	 * Post consumer waste measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _postConsumerWasteList = new java.util.ArrayList();

	/**
	 * Pulping process used for pulp.
	 * 
	 */
	private PulpingProcess _pulpingProcess;

	/**
	 * Pre consumer waste measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _preConsumerWasteList = new java.util.ArrayList();

	/**
	 * Recycled measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _recycledList = new java.util.ArrayList();

	/**
	 * Tear measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _tearList = new java.util.ArrayList();

	/**
	 * Tear index measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _tearIndexList = new java.util.ArrayList();

	/**
	 * Tensile measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _tensileList = new java.util.ArrayList();

	/**
	 * Tensile index measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _tensileIndexList = new java.util.ArrayList();

	/**
	 * Viscosity measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _viscosityList = new java.util.ArrayList();

	/**
	 * Whiteness measurements of this pulp lot.
	 * 
	 */
	private java.util.ArrayList _whitenessList = new java.util.ArrayList();

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PulpCharacteristics() {
		// Holds one pulp lot's characteristics: four single-valued fields that start null and
		// twenty-five repeatable measurement lists. Each list is created empty by its field
		// initializer, so no list is ever null and every count method returns 0 on a new instance.
		// The lists are raw ArrayLists, so only the typed add and set methods keep each list to
		// one element type. No method here locks, so concurrent writers need outside
		// synchronization. With serial warnings suppressed and no serialVersionUID declared, the
		// JVM derives one from the class shape, so adding or removing members makes instances
		// serialized before the change unreadable. Serializing writes every list element, so each
		// stored element type has to be serializable as well.
		super();
	}

	// --------------------- /
	// - Methods -/
	// --------------------- /

	/**
	 * 
	 * 
	 * @param vAsh
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAsh(final Ash vAsh) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so getAsh(getAshCount() - 1) returns this element afterwards. A null
		// argument is kept as a null entry, since ArrayList accepts null.
		_ashList.add(vAsh);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAsh
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAsh(final int index, final Ash vAsh) throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add(index, e) accepts 0 through size inclusive and shifts the element at index
		// and all after it one place right; on [a, b], addAsh(1, x) gives [a, x, b]. Outside that
		// range ArrayList throws IndexOutOfBoundsException and the list is unchanged.
		_ashList.add(index, vAsh);
	}

	/**
	 * 
	 * 
	 * @param vBasisWeight
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBasisWeight(final BasisWeight vBasisWeight) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_basisWeightList.add(vBasisWeight);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBasisWeight
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBasisWeight(final int index, final BasisWeight vBasisWeight) throws java.lang.IndexOutOfBoundsException {
		// Shifts the element at index and all later ones right; index may equal the size to
		// append.
		_basisWeightList.add(index, vBasisWeight);
	}

	/**
	 * 
	 * 
	 * @param vBrightness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBrightness(final Brightness vBrightness) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_brightnessList.add(vBrightness);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBrightness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBrightness(final int index, final Brightness vBrightness) throws java.lang.IndexOutOfBoundsException {
		// Later elements move one place right; on [a, b], index 0 gives [x, a, b].
		_brightnessList.add(index, vBrightness);
	}

	/**
	 * 
	 * 
	 * @param vBurst
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBurst(final Burst vBurst) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_burstList.add(vBurst);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBurst
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBurst(final int index, final Burst vBurst) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index; index equal to the size appends.
		_burstList.add(index, vBurst);
	}

	/**
	 * 
	 * 
	 * @param vBurstIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBurstIndex(final BurstIndex vBurstIndex) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_burstIndexList.add(vBurstIndex);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBurstIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBurstIndex(final int index, final BurstIndex vBurstIndex) throws java.lang.IndexOutOfBoundsException {
		// Shifts later burst index entries one place right.
		_burstIndexList.add(index, vBurstIndex);
	}

	/**
	 * 
	 * 
	 * @param vColourDetail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addColourDetail(final ColourDetail vColourDetail) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_colourDetailList.add(vColourDetail);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vColourDetail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addColourDetail(final int index, final ColourDetail vColourDetail) throws java.lang.IndexOutOfBoundsException {
		// Index may run from 0 to the current size; later entries move right.
		_colourDetailList.add(index, vColourDetail);
	}

	/**
	 * 
	 * 
	 * @param vDensity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDensity(final Density vDensity) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_densityList.add(vDensity);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDensity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDensity(final int index, final Density vDensity) throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later density entries right; index equal to the size appends.
		_densityList.add(index, vDensity);
	}

	/**
	 * 
	 * 
	 * @param vDirt
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDirt(final Dirt vDirt) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_dirtList.add(vDirt);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDirt
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDirt(final int index, final Dirt vDirt) throws java.lang.IndexOutOfBoundsException {
		// Later dirt entries move one place right; index equal to the size appends.
		_dirtList.add(index, vDirt);
	}

	/**
	 * 
	 * 
	 * @param vDrainageResistance
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDrainageResistance(final DrainageResistance vDrainageResistance) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_drainageResistanceList.add(vDrainageResistance);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDrainageResistance
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDrainageResistance(final int index, final DrainageResistance vDrainageResistance) throws java.lang.IndexOutOfBoundsException {
		// Shifts the element at index and all later ones right.
		_drainageResistanceList.add(index, vDrainageResistance);
	}

	/**
	 * 
	 * 
	 * @param vFibreClassification
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFibreClassification(final FibreClassification vFibreClassification) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_fibreClassificationList.add(vFibreClassification);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFibreClassification
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFibreClassification(final int index, final FibreClassification vFibreClassification) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index; index equal to the size appends.
		_fibreClassificationList.add(index, vFibreClassification);
	}

	/**
	 * 
	 * 
	 * @param vFibreLength
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFibreLength(final FibreLength vFibreLength) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_fibreLengthList.add(vFibreLength);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFibreLength
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFibreLength(final int index, final FibreLength vFibreLength) throws java.lang.IndexOutOfBoundsException {
		// Later fibre length entries move one place right.
		_fibreLengthList.add(index, vFibreLength);
	}

	/**
	 * 
	 * 
	 * @param vFreeness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFreeness(final Freeness vFreeness) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_freenessList.add(vFreeness);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFreeness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFreeness(final int index, final Freeness vFreeness) throws java.lang.IndexOutOfBoundsException {
		// Index may run from 0 to the current size; later entries shift right.
		_freenessList.add(index, vFreeness);
	}

	/**
	 * 
	 * 
	 * @param vLightScattering
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLightScattering(final LightScattering vLightScattering) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_lightScatteringList.add(vLightScattering);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLightScattering
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLightScattering(final int index, final LightScattering vLightScattering) throws java.lang.IndexOutOfBoundsException {
		// Shifts later light scattering entries one place right.
		_lightScatteringList.add(index, vLightScattering);
	}

	/**
	 * 
	 * 
	 * @param vMoisture
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMoisture(final Moisture vMoisture) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_moistureList.add(vMoisture);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMoisture
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMoisture(final int index, final Moisture vMoisture) throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later moisture entries right; index equal to the size appends.
		_moistureList.add(index, vMoisture);
	}

	/**
	 * 
	 * 
	 * @param vOpacity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addOpacity(final Opacity vOpacity) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_opacityList.add(vOpacity);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vOpacity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addOpacity(final int index, final Opacity vOpacity) throws java.lang.IndexOutOfBoundsException {
		// Later opacity entries move one place right.
		_opacityList.add(index, vOpacity);
	}

	/**
	 * 
	 * 
	 * @param vPH
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPH(final PH vPH) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_pHList.add(vPH);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPH
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPH(final int index, final PH vPH) throws java.lang.IndexOutOfBoundsException {
		// Index may run from 0 to the current size; later entries shift right.
		_pHList.add(index, vPH);
	}

	/**
	 * 
	 * 
	 * @param vPostConsumerWaste
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPostConsumerWaste(final PostConsumerWaste vPostConsumerWaste) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_postConsumerWasteList.add(vPostConsumerWaste);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPostConsumerWaste
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPostConsumerWaste(final int index, final PostConsumerWaste vPostConsumerWaste) throws java.lang.IndexOutOfBoundsException {
		// Shifts later post consumer waste entries one place right.
		_postConsumerWasteList.add(index, vPostConsumerWaste);
	}

	/**
	 * 
	 * 
	 * @param vPreConsumerWaste
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPreConsumerWaste(final PreConsumerWaste vPreConsumerWaste) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_preConsumerWasteList.add(vPreConsumerWaste);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPreConsumerWaste
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPreConsumerWaste(final int index, final PreConsumerWaste vPreConsumerWaste) throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index; index equal to the size appends.
		_preConsumerWasteList.add(index, vPreConsumerWaste);
	}

	/**
	 * 
	 * 
	 * @param vRecycled
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRecycled(final Recycled vRecycled) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_recycledList.add(vRecycled);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRecycled
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRecycled(final int index, final Recycled vRecycled) throws java.lang.IndexOutOfBoundsException {
		// Later recycled entries move one place right.
		_recycledList.add(index, vRecycled);
	}

	/**
	 * 
	 * 
	 * @param vTear
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTear(final Tear vTear) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_tearList.add(vTear);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTear
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTear(final int index, final Tear vTear) throws java.lang.IndexOutOfBoundsException {
		// Index may run from 0 to the current size; later entries shift right.
		_tearList.add(index, vTear);
	}

	/**
	 * 
	 * 
	 * @param vTearIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTearIndex(final TearIndex vTearIndex) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_tearIndexList.add(vTearIndex);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTearIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTearIndex(final int index, final TearIndex vTearIndex) throws java.lang.IndexOutOfBoundsException {
		// Shifts later tear index entries one place right.
		_tearIndexList.add(index, vTearIndex);
	}

	/**
	 * 
	 * 
	 * @param vTensile
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTensile(final Tensile vTensile) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_tensileList.add(vTensile);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTensile
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTensile(final int index, final Tensile vTensile) throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later tensile entries right; index equal to the size appends.
		_tensileList.add(index, vTensile);
	}

	/**
	 * 
	 * 
	 * @param vTensileIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTensileIndex(final TensileIndex vTensileIndex) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_tensileIndexList.add(vTensileIndex);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTensileIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTensileIndex(final int index, final TensileIndex vTensileIndex) throws java.lang.IndexOutOfBoundsException {
		// Later tensile index entries move one place right.
		_tensileIndexList.add(index, vTensileIndex);
	}

	/**
	 * 
	 * 
	 * @param vViscosity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addViscosity(final Viscosity vViscosity) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_viscosityList.add(vViscosity);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vViscosity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addViscosity(final int index, final Viscosity vViscosity) throws java.lang.IndexOutOfBoundsException {
		// Index may run from 0 to the current size; later entries shift right.
		_viscosityList.add(index, vViscosity);
	}

	/**
	 * 
	 * 
	 * @param vWhiteness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addWhiteness(final Whiteness vWhiteness) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null argument is kept as a null entry.
		_whitenessList.add(vWhiteness);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vWhiteness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addWhiteness(final int index, final Whiteness vWhiteness) throws java.lang.IndexOutOfBoundsException {
		// Shifts later whiteness entries one place right; index equal to the size appends.
		_whitenessList.add(index, vWhiteness);
	}

	/**
	 * Method clearAsh.
	 */
	public void clearAsh() {
		// Drops every ash entry; the single-valued fields and the other lists are left as they
		// are.
		_ashList.clear();
	}

	/**
	 * Method clearBasisWeight.
	 */
	public void clearBasisWeight() {
		// Empties only the basis weight list.
		_basisWeightList.clear();
	}

	/**
	 * Method clearBrightness.
	 */
	public void clearBrightness() {
		// Empties only the brightness list.
		_brightnessList.clear();
	}

	/**
	 * Method clearBurst.
	 */
	public void clearBurst() {
		// Empties only the burst list.
		_burstList.clear();
	}

	/**
	 * Method clearBurstIndex.
	 */
	public void clearBurstIndex() {
		// Empties only the burst index list.
		_burstIndexList.clear();
	}

	/**
	 * Method clearColourDetail.
	 */
	public void clearColourDetail() {
		// Empties only the colour detail list.
		_colourDetailList.clear();
	}

	/**
	 * Method clearDensity.
	 */
	public void clearDensity() {
		// Empties only the density list.
		_densityList.clear();
	}

	/**
	 * Method clearDirt.
	 */
	public void clearDirt() {
		// Empties only the dirt list.
		_dirtList.clear();
	}

	/**
	 * Method clearDrainageResistance.
	 */
	public void clearDrainageResistance() {
		// Empties only the drainage resistance list.
		_drainageResistanceList.clear();
	}

	/**
	 * Method clearFibreClassification.
	 */
	public void clearFibreClassification() {
		// Empties only the fibre classification list.
		_fibreClassificationList.clear();
	}

	/**
	 * Method clearFibreLength.
	 */
	public void clearFibreLength() {
		// Empties only the fibre length list.
		_fibreLengthList.clear();
	}

	/**
	 * Method clearFreeness.
	 */
	public void clearFreeness() {
		// Empties only the freeness list.
		_freenessList.clear();
	}

	/**
	 * Method clearLightScattering.
	 */
	public void clearLightScattering() {
		// Empties only the light scattering list.
		_lightScatteringList.clear();
	}

	/**
	 * Method clearMoisture.
	 */
	public void clearMoisture() {
		// Empties only the moisture list.
		_moistureList.clear();
	}

	/**
	 * Method clearOpacity.
	 */
	public void clearOpacity() {
		// Empties only the opacity list.
		_opacityList.clear();
	}

	/**
	 * Method clearPH.
	 */
	public void clearPH() {
		// Empties only the pH list.
		_pHList.clear();
	}

	/**
	 * Method clearPostConsumerWaste.
	 */
	public void clearPostConsumerWaste() {
		// Empties only the post consumer waste list.
		_postConsumerWasteList.clear();
	}

	/**
	 * Method clearPreConsumerWaste.
	 */
	public void clearPreConsumerWaste() {
		// Empties only the pre consumer waste list.
		_preConsumerWasteList.clear();
	}

	/**
	 * Method clearRecycled.
	 */
	public void clearRecycled() {
		// Empties only the recycled list.
		_recycledList.clear();
	}

	/**
	 * Method clearTear.
	 */
	public void clearTear() {
		// Empties only the tear list.
		_tearList.clear();
	}

	/**
	 * Method clearTearIndex.
	 */
	public void clearTearIndex() {
		// Empties only the tear index list.
		_tearIndexList.clear();
	}

	/**
	 * Method clearTensile.
	 */
	public void clearTensile() {
		// Empties only the tensile list.
		_tensileList.clear();
	}

	/**
	 * Method clearTensileIndex.
	 */
	public void clearTensileIndex() {
		// Empties only the tensile index list.
		_tensileIndexList.clear();
	}

	/**
	 * Method clearViscosity.
	 */
	public void clearViscosity() {
		// Empties only the viscosity list.
		_viscosityList.clear();
	}

	/**
	 * Method clearWhiteness.
	 */
	public void clearWhiteness() {
		// Empties only the whiteness list.
		_whitenessList.clear();
	}

	/**
	 * Method enumerateAsh.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateAsh() {
		// The enumeration walks the live list through its iterator, not a snapshot. Adding or
		// removing ash entries before it finishes makes its next step throw
		// ConcurrentModificationException from the fail-fast ArrayList iterator.
		return new org.exolab.castor.util.IteratorEnumeration(_ashList.iterator());
	}

	/**
	 * Method enumerateBasisWeight.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateBasisWeight() {
		// Iterates the live list; changing it during enumeration makes the next step throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_basisWeightList.iterator());
	}

	/**
	 * Method enumerateBrightness.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateBrightness() {
		// Not a snapshot: adding or removing brightness entries mid-enumeration makes the next
		// step throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_brightnessList.iterator());
	}

	/**
	 * Method enumerateBurst.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateBurst() {
		// Walks the live list; modifying it before the enumeration ends throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_burstList.iterator());
	}

	/**
	 * Method enumerateBurstIndex.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateBurstIndex() {
		// Iterates the live list; changes during enumeration throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_burstIndexList.iterator());
	}

	/**
	 * Method enumerateColourDetail.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateColourDetail() {
		// Not a snapshot; modifying the list mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_colourDetailList.iterator());
	}

	/**
	 * Method enumerateDensity.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateDensity() {
		// Walks the live list; changing it during enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_densityList.iterator());
	}

	/**
	 * Method enumerateDirt.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateDirt() {
		// Iterates the live list; changes mid-enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_dirtList.iterator());
	}

	/**
	 * Method enumerateDrainageResistance.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateDrainageResistance() {
		// Not a snapshot; modifying the list mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_drainageResistanceList.iterator());
	}

	/**
	 * Method enumerateFibreClassification.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateFibreClassification() {
		// Walks the live list; changes during enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_fibreClassificationList.iterator());
	}

	/**
	 * Method enumerateFibreLength.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateFibreLength() {
		// Iterates the live list; modifying it mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_fibreLengthList.iterator());
	}

	/**
	 * Method enumerateFreeness.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateFreeness() {
		// Not a snapshot; changes during enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_freenessList.iterator());
	}

	/**
	 * Method enumerateLightScattering.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateLightScattering() {
		// Walks the live list; modifying it mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_lightScatteringList.iterator());
	}

	/**
	 * Method enumerateMoisture.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateMoisture() {
		// Iterates the live list; changes mid-enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_moistureList.iterator());
	}

	/**
	 * Method enumerateOpacity.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateOpacity() {
		// Not a snapshot; modifying the list mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_opacityList.iterator());
	}

	/**
	 * Method enumeratePH.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumeratePH() {
		// Walks the live list; changes during enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_pHList.iterator());
	}

	/**
	 * Method enumeratePostConsumerWaste.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumeratePostConsumerWaste() {
		// Iterates the live list; modifying it mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_postConsumerWasteList.iterator());
	}

	/**
	 * Method enumeratePreConsumerWaste.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumeratePreConsumerWaste() {
		// Not a snapshot; changes mid-enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_preConsumerWasteList.iterator());
	}

	/**
	 * Method enumerateRecycled.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateRecycled() {
		// Walks the live list; modifying it mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_recycledList.iterator());
	}

	/**
	 * Method enumerateTear.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateTear() {
		// Iterates the live list; changes during enumeration throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_tearList.iterator());
	}

	/**
	 * Method enumerateTearIndex.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateTearIndex() {
		// Not a snapshot; modifying the list mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_tearIndexList.iterator());
	}

	/**
	 * Method enumerateTensile.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateTensile() {
		// Walks the live list; changes mid-enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_tensileList.iterator());
	}

	/**
	 * Method enumerateTensileIndex.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateTensileIndex() {
		// Iterates the live list; modifying it mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_tensileIndexList.iterator());
	}

	/**
	 * Method enumerateViscosity.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateViscosity() {
		// Not a snapshot; changes during enumeration throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_viscosityList.iterator());
	}

	/**
	 * Method enumerateWhiteness.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateWhiteness() {
		// Walks the live list; modifying it mid-enumeration throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_whitenessList.iterator());
	}

	/**
	 * Returns the value of field 'additionalTest'. The field
	 * 'additionalTest' has the following description: Test results
	 * of additional pulp tests.
	 * 
	 * 
	 * @return the value of field 'additionalTest'.
	 */
	public AdditionalTest getAdditionalTest() {
		// Null until setAdditionalTest is given a value.
		return _additionalTest;
	}

	/**
	 * Returns the value of field 'Ash'. The field 'Ash' has the
	 * following description: Ash measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Ash'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Ash getAsh(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _ashList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds for everything stored through this class, because every add and set
		// method takes an Ash; a stored null comes back as null.
		return (Ash) _ashList.get(index);
	}

	/**
	 * Returns the value of field 'Ash'. The field 'Ash' has the
	 * following description: Ash measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'Ash'
	 */
	public Ash[] getAsh() {
		// The array is sized from one read of the list and built fresh on every call, so writing
		// into it never changes the list, though its elements are the same Ash objects the list
		// holds.
		final int size = _ashList.size();
		final Ash[] mArray = new Ash[size];

		// An empty list gives a zero-length array, never null.
		for (int index = 0; index < size; index++) {
			mArray[index] = (Ash) _ashList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getAshCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAshCount() {
		// Matches the length of the array getAsh() would return at the same moment.
		return _ashList.size();
	}

	/**
	 * Returns the value of field 'BasisWeight'. The field
	 * 'BasisWeight' has the following description: Basis weight
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'BasisWeight'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public BasisWeight getBasisWeight(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _basisWeightList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Every element stored through this class is a BasisWeight or null, so the cast holds.
		return (BasisWeight) _basisWeightList.get(index);
	}

	/**
	 * Returns the value of field 'BasisWeight'. The field
	 * 'BasisWeight' has the following description: Basis weight
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'BasisWeight'
	 */
	public BasisWeight[] getBasisWeight() {
		// A new array on each call, zero-length when the list is empty; elements are shared with
		// the list.
		final int size = _basisWeightList.size();
		final BasisWeight[] mArray = new BasisWeight[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (BasisWeight) _basisWeightList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getBasisWeightCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBasisWeightCount() {
		// Same value as getBasisWeight().length at that moment.
		return _basisWeightList.size();
	}

	/**
	 * Returns the value of field 'bleachingProcess'. The field
	 * 'bleachingProcess' has the following description: Bleaching
	 * process used for pulp.
	 * 
	 * 
	 * @return the value of field 'bleachingProcess'.
	 */
	public BleachingProcess getBleachingProcess() {
		// Null until setBleachingProcess is given a value.
		return _bleachingProcess;
	}

	/**
	 * Returns the value of field 'Brightness'. The field
	 * 'Brightness' has the following description: Brightness
	 * measurements.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Brightness'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Brightness getBrightness(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _brightnessList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only Brightness values or null are ever stored.
		return (Brightness) _brightnessList.get(index);
	}

	/**
	 * Returns the value of field 'Brightness'. The field
	 * 'Brightness' has the following description: Brightness
	 * measurements.
	 * 
	 * 
	 * @return the value of field 'Brightness'
	 */
	public Brightness[] getBrightness() {
		// Fresh array per call; empty list gives length 0, and the elements are the list's own
		// objects.
		final int size = _brightnessList.size();
		final Brightness[] mArray = new Brightness[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Brightness) _brightnessList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getBrightnessCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBrightnessCount() {
		// Equals the length of getBrightness() at the same moment.
		return _brightnessList.size();
	}

	/**
	 * Returns the value of field 'Burst'. The field 'Burst' has the
	 * following description: Burst measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Burst'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Burst getBurst(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _burstList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Burst values or null reach this list, so the cast holds.
		return (Burst) _burstList.get(index);
	}

	/**
	 * Returns the value of field 'Burst'. The field 'Burst' has the
	 * following description: Burst measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'Burst'
	 */
	public Burst[] getBurst() {
		// Builds a new array each call; an empty list gives length 0.
		final int size = _burstList.size();
		final Burst[] mArray = new Burst[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Burst) _burstList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getBurstCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBurstCount() {
		// Same as getBurst().length at that moment.
		return _burstList.size();
	}

	/**
	 * Returns the value of field 'BurstIndex'. The field
	 * 'BurstIndex' has the following description: Burst index
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'BurstIndex'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public BurstIndex getBurstIndex(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _burstIndexList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The typed add and set methods keep this list to BurstIndex or null, so the cast holds.
		return (BurstIndex) _burstIndexList.get(index);
	}

	/**
	 * Returns the value of field 'BurstIndex'. The field
	 * 'BurstIndex' has the following description: Burst index
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'BurstIndex'
	 */
	public BurstIndex[] getBurstIndex() {
		// Fresh array per call, zero-length when empty; elements are shared with the list.
		final int size = _burstIndexList.size();
		final BurstIndex[] mArray = new BurstIndex[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (BurstIndex) _burstIndexList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getBurstIndexCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBurstIndexCount() {
		// Same as getBurstIndex().length at that moment.
		return _burstIndexList.size();
	}

	/**
	 * Returns the value of field 'ColourDetail'. The field
	 * 'ColourDetail' has the following description: Colour detail
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'ColourDetail'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ColourDetail getColourDetail(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _colourDetailList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only ColourDetail values or null are stored, so the cast holds.
		return (ColourDetail) _colourDetailList.get(index);
	}

	/**
	 * Returns the value of field 'ColourDetail'. The field
	 * 'ColourDetail' has the following description: Colour detail
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'ColourDetail'
	 */
	public ColourDetail[] getColourDetail() {
		// A new array on each call; empty list gives length 0.
		final int size = _colourDetailList.size();
		final ColourDetail[] mArray = new ColourDetail[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ColourDetail) _colourDetailList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getColourDetailCount.
	 * 
	 * @return the size of this collection
	 */
	public int getColourDetailCount() {
		// Same as getColourDetail().length at that moment.
		return _colourDetailList.size();
	}

	/**
	 * Returns the value of field 'Density'. The field 'Density' has
	 * the following description: Density measurements of this pulp
	 * lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Density'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Density getDensity(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _densityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only Density values or null are ever stored.
		return (Density) _densityList.get(index);
	}

	/**
	 * Returns the value of field 'Density'. The field 'Density' has
	 * the following description: Density measurements of this pulp
	 * lot.
	 * 
	 * 
	 * @return the value of field 'Density'
	 */
	public Density[] getDensity() {
		// Fresh array per call, length 0 for an empty list; elements are the list's own objects.
		final int size = _densityList.size();
		final Density[] mArray = new Density[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Density) _densityList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getDensityCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDensityCount() {
		// Same as getDensity().length at that moment.
		return _densityList.size();
	}

	/**
	 * Returns the value of field 'Dirt'. The field 'Dirt' has the
	 * following description: Dirt measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Dirt'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Dirt getDirt(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dirtList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Dirt values or null reach this list, so the cast holds.
		return (Dirt) _dirtList.get(index);
	}

	/**
	 * Returns the value of field 'Dirt'. The field 'Dirt' has the
	 * following description: Dirt measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'Dirt'
	 */
	public Dirt[] getDirt() {
		// New array each call; zero-length when the list is empty.
		final int size = _dirtList.size();
		final Dirt[] mArray = new Dirt[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Dirt) _dirtList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getDirtCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDirtCount() {
		// Same as getDirt().length at that moment.
		return _dirtList.size();
	}

	/**
	 * Returns the value of field 'DrainageResistance'. The field
	 * 'DrainageResistance' has the following description:
	 * Drainage resistance measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'DrainageResistance'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public DrainageResistance getDrainageResistance(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _drainageResistanceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The typed add and set methods keep this list to DrainageResistance or null, so the cast
		// holds.
		return (DrainageResistance) _drainageResistanceList.get(index);
	}

	/**
	 * Returns the value of field 'DrainageResistance'. The field
	 * 'DrainageResistance' has the following description:
	 * Drainage resistance measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'DrainageResistance'
	 */
	public DrainageResistance[] getDrainageResistance() {
		// Fresh array per call, length 0 when empty; elements are shared with the list.
		final int size = _drainageResistanceList.size();
		final DrainageResistance[] mArray = new DrainageResistance[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (DrainageResistance) _drainageResistanceList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getDrainageResistanceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDrainageResistanceCount() {
		// Same as getDrainageResistance().length at that moment.
		return _drainageResistanceList.size();
	}

	/**
	 * Returns the value of field 'FibreClassification'. The field
	 * 'FibreClassification' has the following description: Fibre
	 * classification measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'FibreClassification'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public FibreClassification getFibreClassification(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _fibreClassificationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only FibreClassification values or null are stored, so the cast holds.
		return (FibreClassification) _fibreClassificationList.get(index);
	}

	/**
	 * Returns the value of field 'FibreClassification'. The field
	 * 'FibreClassification' has the following description: Fibre
	 * classification measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'FibreClassification'
	 */
	public FibreClassification[] getFibreClassification() {
		// New array per call; an empty list gives length 0.
		final int size = _fibreClassificationList.size();
		final FibreClassification[] mArray = new FibreClassification[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (FibreClassification) _fibreClassificationList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getFibreClassificationCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFibreClassificationCount() {
		// Same as getFibreClassification().length at that moment.
		return _fibreClassificationList.size();
	}

	/**
	 * Returns the value of field 'FibreLength'. The field
	 * 'FibreLength' has the following description: Fibre length
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'FibreLength'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public FibreLength getFibreLength(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _fibreLengthList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only FibreLength values or null are stored.
		return (FibreLength) _fibreLengthList.get(index);
	}

	/**
	 * Returns the value of field 'FibreLength'. The field
	 * 'FibreLength' has the following description: Fibre length
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'FibreLength'
	 */
	public FibreLength[] getFibreLength() {
		// Fresh array each call, zero-length when empty.
		final int size = _fibreLengthList.size();
		final FibreLength[] mArray = new FibreLength[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (FibreLength) _fibreLengthList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getFibreLengthCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFibreLengthCount() {
		// Same as getFibreLength().length at that moment.
		return _fibreLengthList.size();
	}

	/**
	 * Returns the value of field 'fibreSource'. The field
	 * 'fibreSource' has the following description: Fibre source as
	 * determined by inspection of the wood fibers.
	 * 
	 * 
	 * @return the value of field 'fibreSource'.
	 */
	public FibreSource getFibreSource() {
		// Null until setFibreSource is given a value.
		return _fibreSource;
	}

	/**
	 * Returns the value of field 'Freeness'. The field 'Freeness'
	 * has the following description: Freeness measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Freeness'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Freeness getFreeness(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _freenessList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Freeness values or null reach this list, so the cast holds.
		return (Freeness) _freenessList.get(index);
	}

	/**
	 * Returns the value of field 'Freeness'. The field 'Freeness'
	 * has the following description: Freeness measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @return the value of field 'Freeness'
	 */
	public Freeness[] getFreeness() {
		// New array per call; elements are the list's own objects.
		final int size = _freenessList.size();
		final Freeness[] mArray = new Freeness[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Freeness) _freenessList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getFreenessCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFreenessCount() {
		// Same as getFreeness().length at that moment.
		return _freenessList.size();
	}

	/**
	 * Returns the value of field 'LightScattering'. The field
	 * 'LightScattering' has the following description: Light
	 * scattering measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'LightScattering'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public LightScattering getLightScattering(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _lightScatteringList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The typed add and set methods keep this list to LightScattering or null, so the cast
		// holds.
		return (LightScattering) _lightScatteringList.get(index);
	}

	/**
	 * Returns the value of field 'LightScattering'. The field
	 * 'LightScattering' has the following description: Light
	 * scattering measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'LightScattering'
	 */
	public LightScattering[] getLightScattering() {
		// Fresh array per call, length 0 for an empty list.
		final int size = _lightScatteringList.size();
		final LightScattering[] mArray = new LightScattering[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (LightScattering) _lightScatteringList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getLightScatteringCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLightScatteringCount() {
		// Same as getLightScattering().length at that moment.
		return _lightScatteringList.size();
	}

	/**
	 * Returns the value of field 'Moisture'. The field 'Moisture'
	 * has the following description: Moisture measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Moisture'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Moisture getMoisture(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _moistureList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Moisture values or null are stored, so the cast holds.
		return (Moisture) _moistureList.get(index);
	}

	/**
	 * Returns the value of field 'Moisture'. The field 'Moisture'
	 * has the following description: Moisture measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @return the value of field 'Moisture'
	 */
	public Moisture[] getMoisture() {
		// New array each call; zero-length when empty.
		final int size = _moistureList.size();
		final Moisture[] mArray = new Moisture[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Moisture) _moistureList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getMoistureCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMoistureCount() {
		// Same as getMoisture().length at that moment.
		return _moistureList.size();
	}

	/**
	 * Returns the value of field 'Opacity'. The field 'Opacity' has
	 * the following description: Opacity measurements of this pulp
	 * lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Opacity'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Opacity getOpacity(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _opacityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only Opacity values or null are stored.
		return (Opacity) _opacityList.get(index);
	}

	/**
	 * Returns the value of field 'Opacity'. The field 'Opacity' has
	 * the following description: Opacity measurements of this pulp
	 * lot.
	 * 
	 * 
	 * @return the value of field 'Opacity'
	 */
	public Opacity[] getOpacity() {
		// Fresh array per call; elements are shared with the list.
		final int size = _opacityList.size();
		final Opacity[] mArray = new Opacity[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Opacity) _opacityList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getOpacityCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOpacityCount() {
		// Same as getOpacity().length at that moment.
		return _opacityList.size();
	}

	/**
	 * Returns the value of field 'PH'. The field 'PH' has the
	 * following description: pH measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'PH'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PH getPH(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _pHList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only PH values or null reach this list, so the cast holds.
		return (PH) _pHList.get(index);
	}

	/**
	 * Returns the value of field 'PH'. The field 'PH' has the
	 * following description: pH measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'PH'
	 */
	public PH[] getPH() {
		// New array per call, length 0 when empty.
		final int size = _pHList.size();
		final PH[] mArray = new PH[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (PH) _pHList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getPHCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPHCount() {
		// Same as getPH().length at that moment.
		return _pHList.size();
	}

	/**
	 * Returns the value of field 'PostConsumerWaste'. The field
	 * 'PostConsumerWaste' has the following description: Post
	 * consumer waste measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'PostConsumerWaste'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PostConsumerWaste getPostConsumerWaste(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _postConsumerWasteList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The typed add and set methods keep this list to PostConsumerWaste or null, so the cast
		// holds.
		return (PostConsumerWaste) _postConsumerWasteList.get(index);
	}

	/**
	 * Returns the value of field 'PostConsumerWaste'. The field
	 * 'PostConsumerWaste' has the following description: Post
	 * consumer waste measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'PostConsumerWaste'
	 */
	public PostConsumerWaste[] getPostConsumerWaste() {
		// Fresh array each call; zero-length when empty.
		final int size = _postConsumerWasteList.size();
		final PostConsumerWaste[] mArray = new PostConsumerWaste[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (PostConsumerWaste) _postConsumerWasteList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getPostConsumerWasteCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPostConsumerWasteCount() {
		// Same as getPostConsumerWaste().length at that moment.
		return _postConsumerWasteList.size();
	}

	/**
	 * Returns the value of field 'PreConsumerWaste'. The field
	 * 'PreConsumerWaste' has the following description: Pre
	 * consumer waste measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'PreConsumerWaste'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public PreConsumerWaste getPreConsumerWaste(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _preConsumerWasteList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only PreConsumerWaste values or null are stored, so the cast holds.
		return (PreConsumerWaste) _preConsumerWasteList.get(index);
	}

	/**
	 * Returns the value of field 'PreConsumerWaste'. The field
	 * 'PreConsumerWaste' has the following description: Pre
	 * consumer waste measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'PreConsumerWaste'
	 */
	public PreConsumerWaste[] getPreConsumerWaste() {
		// New array per call; an empty list gives length 0.
		final int size = _preConsumerWasteList.size();
		final PreConsumerWaste[] mArray = new PreConsumerWaste[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (PreConsumerWaste) _preConsumerWasteList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getPreConsumerWasteCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPreConsumerWasteCount() {
		// Same as getPreConsumerWaste().length at that moment.
		return _preConsumerWasteList.size();
	}

	/**
	 * Returns the value of field 'pulpingProcess'. The field
	 * 'pulpingProcess' has the following description: Pulping
	 * process used for pulp.
	 * 
	 * 
	 * @return the value of field 'pulpingProcess'.
	 */
	public PulpingProcess getPulpingProcess() {
		// Null until setPulpingProcess is given a value.
		return _pulpingProcess;
	}

	/**
	 * Returns the value of field 'Recycled'. The field 'Recycled'
	 * has the following description: Recycled measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Recycled'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Recycled getRecycled(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _recycledList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only Recycled values or null are stored.
		return (Recycled) _recycledList.get(index);
	}

	/**
	 * Returns the value of field 'Recycled'. The field 'Recycled'
	 * has the following description: Recycled measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @return the value of field 'Recycled'
	 */
	public Recycled[] getRecycled() {
		// Fresh array per call; elements are the list's own objects.
		final int size = _recycledList.size();
		final Recycled[] mArray = new Recycled[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Recycled) _recycledList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getRecycledCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRecycledCount() {
		// Same as getRecycled().length at that moment.
		return _recycledList.size();
	}

	/**
	 * Returns the value of field 'Tear'. The field 'Tear' has the
	 * following description: Tear measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Tear'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Tear getTear(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tearList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Tear values or null reach this list, so the cast holds.
		return (Tear) _tearList.get(index);
	}

	/**
	 * Returns the value of field 'Tear'. The field 'Tear' has the
	 * following description: Tear measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'Tear'
	 */
	public Tear[] getTear() {
		// New array each call, length 0 when empty.
		final int size = _tearList.size();
		final Tear[] mArray = new Tear[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Tear) _tearList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getTearCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTearCount() {
		// Same as getTear().length at that moment.
		return _tearList.size();
	}

	/**
	 * Returns the value of field 'TearIndex'. The field 'TearIndex'
	 * has the following description: Tear index measurements of
	 * this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'TearIndex'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public TearIndex getTearIndex(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tearIndexList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The typed add and set methods keep this list to TearIndex or null, so the cast holds.
		return (TearIndex) _tearIndexList.get(index);
	}

	/**
	 * Returns the value of field 'TearIndex'. The field 'TearIndex'
	 * has the following description: Tear index measurements of
	 * this pulp lot.
	 * 
	 * 
	 * @return the value of field 'TearIndex'
	 */
	public TearIndex[] getTearIndex() {
		// Fresh array per call; zero-length when empty.
		final int size = _tearIndexList.size();
		final TearIndex[] mArray = new TearIndex[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (TearIndex) _tearIndexList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getTearIndexCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTearIndexCount() {
		// Same as getTearIndex().length at that moment.
		return _tearIndexList.size();
	}

	/**
	 * Returns the value of field 'Tensile'. The field 'Tensile' has
	 * the following description: Tensile measurements of this pulp
	 * lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Tensile'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Tensile getTensile(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tensileList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Tensile values or null are stored, so the cast holds.
		return (Tensile) _tensileList.get(index);
	}

	/**
	 * Returns the value of field 'Tensile'. The field 'Tensile' has
	 * the following description: Tensile measurements of this pulp
	 * lot.
	 * 
	 * 
	 * @return the value of field 'Tensile'
	 */
	public Tensile[] getTensile() {
		// New array per call; elements are shared with the list.
		final int size = _tensileList.size();
		final Tensile[] mArray = new Tensile[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Tensile) _tensileList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getTensileCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTensileCount() {
		// Same as getTensile().length at that moment.
		return _tensileList.size();
	}

	/**
	 * Returns the value of field 'TensileIndex'. The field
	 * 'TensileIndex' has the following description: Tensile index
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'TensileIndex'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public TensileIndex getTensileIndex(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tensileIndexList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only TensileIndex values or null are stored.
		return (TensileIndex) _tensileIndexList.get(index);
	}

	/**
	 * Returns the value of field 'TensileIndex'. The field
	 * 'TensileIndex' has the following description: Tensile index
	 * measurements of this pulp lot.
	 * 
	 * 
	 * @return the value of field 'TensileIndex'
	 */
	public TensileIndex[] getTensileIndex() {
		// Fresh array each call, length 0 when empty.
		final int size = _tensileIndexList.size();
		final TensileIndex[] mArray = new TensileIndex[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (TensileIndex) _tensileIndexList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getTensileIndexCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTensileIndexCount() {
		// Same as getTensileIndex().length at that moment.
		return _tensileIndexList.size();
	}

	/**
	 * Returns the value of field 'Viscosity'. The field 'Viscosity'
	 * has the following description: Viscosity measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Viscosity'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Viscosity getViscosity(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _viscosityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Viscosity values or null reach this list, so the cast holds.
		return (Viscosity) _viscosityList.get(index);
	}

	/**
	 * Returns the value of field 'Viscosity'. The field 'Viscosity'
	 * has the following description: Viscosity measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @return the value of field 'Viscosity'
	 */
	public Viscosity[] getViscosity() {
		// New array per call; zero-length when empty.
		final int size = _viscosityList.size();
		final Viscosity[] mArray = new Viscosity[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Viscosity) _viscosityList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getViscosityCount.
	 * 
	 * @return the size of this collection
	 */
	public int getViscosityCount() {
		// Same as getViscosity().length at that moment.
		return _viscosityList.size();
	}

	/**
	 * Returns the value of field 'Whiteness'. The field 'Whiteness'
	 * has the following description: Whiteness measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @param index
	 * @return the value of field 'Whiteness'
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Whiteness getWhiteness(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _whitenessList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The typed add and set methods keep this list to Whiteness or null, so the cast holds.
		return (Whiteness) _whitenessList.get(index);
	}

	/**
	 * Returns the value of field 'Whiteness'. The field 'Whiteness'
	 * has the following description: Whiteness measurements of this
	 * pulp lot.
	 * 
	 * 
	 * @return the value of field 'Whiteness'
	 */
	public Whiteness[] getWhiteness() {
		// Fresh array per call, length 0 for an empty list; elements are the list's own objects.
		final int size = _whitenessList.size();
		final Whiteness[] mArray = new Whiteness[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (Whiteness) _whitenessList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getWhitenessCount.
	 * 
	 * @return the size of this collection
	 */
	public int getWhitenessCount() {
		// Same as getWhiteness().length at that moment.
		return _whitenessList.size();
	}

	
	/***********************************************************************************/
	/*******************    REMOVE METHODS    ******************************************/
	/***********************************************************************************/
	
	/**
	 * Method removeAsh.
	 * 
	 * @param vAsh
	 * @return true if the object was removed from the collection.
	 */

	public boolean removeAsh(final Ash vAsh) {
		// remove(Object) compares with equals and removes only the first match; a null argument
		// removes the first stored null. Nothing matching returns false and leaves the list as it
		// was.
		final boolean removed = _ashList.remove(vAsh);
		return removed;
	}

	/**
	 * Method removeBasisWeight.
	 * 
	 * @param vBasisWeight
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBasisWeight(final BasisWeight vBasisWeight) {
		// Removes only the first element equal to the argument; false leaves the list unchanged.
		final boolean removed = _basisWeightList.remove(vBasisWeight);
		return removed;
	}

	/**
	 * Method removeBrightness.
	 * 
	 * @param vBrightness
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBrightness(final Brightness vBrightness) {
		// Uses equals and removes just the first match; a null argument removes the first stored
		// null.
		final boolean removed = _brightnessList.remove(vBrightness);
		return removed;
	}

	/**
	 * Method removeBurst.
	 * 
	 * @param vBurst
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBurst(final Burst vBurst) {
		// Removes the first equal element only; false when none matches.
		final boolean removed = _burstList.remove(vBurst);
		return removed;
	}

	/**
	 * Method removeBurstIndex.
	 * 
	 * @param vBurstIndex
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBurstIndex(final BurstIndex vBurstIndex) {
		// Removes the first equal element only; the return value reports whether anything changed.
		final boolean removed = _burstIndexList.remove(vBurstIndex);
		return removed;
	}

	/**
	 * Method removeColourDetail.
	 * 
	 * @param vColourDetail
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeColourDetail(final ColourDetail vColourDetail) {
		// Uses equals and removes only the first match.
		final boolean removed = _colourDetailList.remove(vColourDetail);
		return removed;
	}

	/**
	 * Method removeDensity.
	 * 
	 * @param vDensity
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDensity(final Density vDensity) {
		// Removes only the first element equal to the argument.
		final boolean removed = _densityList.remove(vDensity);
		return removed;
	}

	/**
	 * Method removeDirt.
	 * 
	 * @param vDirt
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDirt(final Dirt vDirt) {
		// Removes the first equal element only; false leaves the list unchanged.
		final boolean removed = _dirtList.remove(vDirt);
		return removed;
	}

	/**
	 * Method removeDrainageResistance.
	 * 
	 * @param vDrainageResistance
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDrainageResistance(final DrainageResistance vDrainageResistance) {
		// Uses equals and removes only the first match.
		final boolean removed = _drainageResistanceList.remove(vDrainageResistance);
		return removed;
	}

	/**
	 * Method removeFibreClassification.
	 * 
	 * @param vFibreClassification
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeFibreClassification(final FibreClassification vFibreClassification) {
		// Removes only the first element equal to the argument.
		final boolean removed = _fibreClassificationList.remove(vFibreClassification);
		return removed;
	}

	/**
	 * Method removeFibreLength.
	 * 
	 * @param vFibreLength
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeFibreLength(final FibreLength vFibreLength) {
		// Removes the first equal element only; false when none matches.
		final boolean removed = _fibreLengthList.remove(vFibreLength);
		return removed;
	}

	/**
	 * Method removeFreeness.
	 * 
	 * @param vFreeness
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeFreeness(final Freeness vFreeness) {
		// Uses equals and removes only the first match.
		final boolean removed = _freenessList.remove(vFreeness);
		return removed;
	}

	/**
	 * Method removeLightScattering.
	 * 
	 * @param vLightScattering
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLightScattering(final LightScattering vLightScattering) {
		// Removes only the first element equal to the argument.
		final boolean removed = _lightScatteringList.remove(vLightScattering);
		return removed;
	}

	/**
	 * Method removeMoisture.
	 * 
	 * @param vMoisture
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMoisture(final Moisture vMoisture) {
		// Removes the first equal element only; false leaves the list unchanged.
		final boolean removed = _moistureList.remove(vMoisture);
		return removed;
	}

	/**
	 * Method removeOpacity.
	 * 
	 * @param vOpacity
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeOpacity(final Opacity vOpacity) {
		// Uses equals and removes only the first match.
		final boolean removed = _opacityList.remove(vOpacity);
		return removed;
	}

	/**
	 * Method removePH.
	 * 
	 * @param vPH
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePH(final PH vPH) {
		// Removes only the first element equal to the argument.
		final boolean removed = _pHList.remove(vPH);
		return removed;
	}

	/**
	 * Method removePostConsumerWaste.
	 * 
	 * @param vPostConsumerWaste
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePostConsumerWaste(final PostConsumerWaste vPostConsumerWaste) {
		// Removes the first equal element only; false when none matches.
		final boolean removed = _postConsumerWasteList.remove(vPostConsumerWaste);
		return removed;
	}

	/**
	 * Method removePreConsumerWaste.
	 * 
	 * @param vPreConsumerWaste
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePreConsumerWaste(final PreConsumerWaste vPreConsumerWaste) {
		// Uses equals and removes only the first match.
		final boolean removed = _preConsumerWasteList.remove(vPreConsumerWaste);
		return removed;
	}

	/**
	 * Method removeRecycled.
	 * 
	 * @param vRecycled
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRecycled(final Recycled vRecycled) {
		// Removes only the first element equal to the argument.
		final boolean removed = _recycledList.remove(vRecycled);
		return removed;
	}

	/**
	 * Method removeTear.
	 * 
	 * @param vTear
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTear(final Tear vTear) {
		// Removes the first equal element only; false leaves the list unchanged.
		final boolean removed = _tearList.remove(vTear);
		return removed;
	}

	/**
	 * Method removeTearIndex.
	 * 
	 * @param vTearIndex
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTearIndex(final TearIndex vTearIndex) {
		// Uses equals and removes only the first match.
		final boolean removed = _tearIndexList.remove(vTearIndex);
		return removed;
	}

	/**
	 * Method removeTensile.
	 * 
	 * @param vTensile
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTensile(final Tensile vTensile) {
		// Removes only the first element equal to the argument.
		final boolean removed = _tensileList.remove(vTensile);
		return removed;
	}

	/**
	 * Method removeTensileIndex.
	 * 
	 * @param vTensileIndex
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTensileIndex(final TensileIndex vTensileIndex) {
		// Removes the first equal element only; false when none matches.
		final boolean removed = _tensileIndexList.remove(vTensileIndex);
		return removed;
	}

	/**
	 * Method removeViscosity.
	 * 
	 * @param vViscosity
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeViscosity(final Viscosity vViscosity) {
		// Uses equals and removes only the first match.
		final boolean removed = _viscosityList.remove(vViscosity);
		return removed;
	}

	/**
	 * Method removeWhiteness.
	 * 
	 * @param vWhiteness
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeWhiteness(final Whiteness vWhiteness) {
		// Removes only the first element equal to the argument; false leaves the list unchanged.
		final boolean removed = _whitenessList.remove(vWhiteness);
		return removed;
	}

	/**
	 * Sets the value of field 'additionalTest'. The field
	 * 'additionalTest' has the following description: Test results
	 * of additional pulp tests.
	 * 
	 * 
	 * @param additionalTest
	 *            the value of field 'additionalTest'.
	 */
	public void setAdditionalTest(final AdditionalTest additionalTest) {
		// Stores the reference as given; passing null unsets the field again.
		_additionalTest = additionalTest;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAsh
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAsh(final int index, final Ash vAsh) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _ashList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place without changing the size; on [a, b], setAsh(1, x) gives [a, x], where
		// addAsh(1, x) would give [a, x, b].
		_ashList.set(index, vAsh);
	}

	/**
	 * 
	 * 
	 * @param vAshArray
	 */
	public void setAsh(final Ash[] vAshArray) {
		// -- copy array
		_ashList.clear();

		// The list is cleared before this loop, so a null array throws NullPointerException here
		// and leaves the list empty; an empty array also leaves it empty. Only references are
		// copied: later writes to the array do not reach the list, but the Ash objects are shared.
		for (int i = 0; i < vAshArray.length; i++) {
			_ashList.add(vAshArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBasisWeight
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBasisWeight(final int index, final BasisWeight vBasisWeight) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _basisWeightList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one slot; the size stays the same.
		_basisWeightList.set(index, vBasisWeight);
	}

	/**
	 * 
	 * 
	 * @param vBasisWeightArray
	 */
	public void setBasisWeight(final BasisWeight[] vBasisWeightArray) {
		// -- copy array
		_basisWeightList.clear();

		// Replaces the whole content with the array's references in array order; a null array
		// throws after the list is already cleared.
		for (int i = 0; i < vBasisWeightArray.length; i++) {
			_basisWeightList.add(vBasisWeightArray[i]);
		}
	}

	/**
	 * Sets the value of field 'bleachingProcess'. The field
	 * 'bleachingProcess' has the following description: Bleaching
	 * process used for pulp.
	 * 
	 * 
	 * @param bleachingProcess
	 *            the value of field 'bleachingProcess'.
	 */
	public void setBleachingProcess(final BleachingProcess bleachingProcess) {
		// Null is accepted and unsets the field.
		_bleachingProcess = bleachingProcess;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBrightness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBrightness(final int index, final Brightness vBrightness) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _brightnessList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites the slot in place, unlike addBrightness(index, ...), which grows the list.
		_brightnessList.set(index, vBrightness);
	}

	/**
	 * 
	 * 
	 * @param vBrightnessArray
	 */
	public void setBrightness(final Brightness[] vBrightnessArray) {
		// -- copy array
		_brightnessList.clear();

		// Copies references in array order after the clear above; an empty array leaves the list
		// empty.
		for (int i = 0; i < vBrightnessArray.length; i++) {
			_brightnessList.add(vBrightnessArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBurst
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBurst(final int index, final Burst vBurst) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _burstList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces one element; the size is unchanged.
		_burstList.set(index, vBurst);
	}

	/**
	 * 
	 * 
	 * @param vBurstArray
	 */
	public void setBurst(final Burst[] vBurstArray) {
		// -- copy array
		_burstList.clear();

		// A null array throws here after the clear; later writes to the array do not reach the
		// list.
		for (int i = 0; i < vBurstArray.length; i++) {
			_burstList.add(vBurstArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBurstIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBurstIndex(final int index, final BurstIndex vBurstIndex) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _burstIndexList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites in place; the size stays the same.
		_burstIndexList.set(index, vBurstIndex);
	}

	/**
	 * 
	 * 
	 * @param vBurstIndexArray
	 */
	public void setBurstIndex(final BurstIndex[] vBurstIndexArray) {
		// -- copy array
		_burstIndexList.clear();

		// Copies references in array order after the clear; a null array throws with the list left
		// empty.
		for (int i = 0; i < vBurstIndexArray.length; i++) {
			_burstIndexList.add(vBurstIndexArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vColourDetail
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setColourDetail(final int index, final ColourDetail vColourDetail) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _colourDetailList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces the slot without growing the list.
		_colourDetailList.set(index, vColourDetail);
	}

	/**
	 * 
	 * 
	 * @param vColourDetailArray
	 */
	public void setColourDetail(final ColourDetail[] vColourDetailArray) {
		// -- copy array
		_colourDetailList.clear();

		// Fills from the array in order after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vColourDetailArray.length; i++) {
			_colourDetailList.add(vColourDetailArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDensity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDensity(final int index, final Density vDensity) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _densityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one element; the size is unchanged.
		_densityList.set(index, vDensity);
	}

	/**
	 * 
	 * 
	 * @param vDensityArray
	 */
	public void setDensity(final Density[] vDensityArray) {
		// -- copy array
		_densityList.clear();

		// A null array throws here after the clear; the copy holds references only.
		for (int i = 0; i < vDensityArray.length; i++) {
			_densityList.add(vDensityArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDirt
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDirt(final int index, final Dirt vDirt) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dirtList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place; the size stays the same.
		_dirtList.set(index, vDirt);
	}

	/**
	 * 
	 * 
	 * @param vDirtArray
	 */
	public void setDirt(final Dirt[] vDirtArray) {
		// -- copy array
		_dirtList.clear();

		// Copies references in array order after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vDirtArray.length; i++) {
			_dirtList.add(vDirtArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDrainageResistance
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDrainageResistance(final int index, final DrainageResistance vDrainageResistance) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _drainageResistanceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one slot without changing the size.
		_drainageResistanceList.set(index, vDrainageResistance);
	}

	/**
	 * 
	 * 
	 * @param vDrainageResistanceArray
	 */
	public void setDrainageResistance(final DrainageResistance[] vDrainageResistanceArray) {
		// -- copy array
		_drainageResistanceList.clear();

		// A null array throws after the clear, leaving the list empty.
		for (int i = 0; i < vDrainageResistanceArray.length; i++) {
			_drainageResistanceList.add(vDrainageResistanceArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFibreClassification
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setFibreClassification(final int index, final FibreClassification vFibreClassification) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _fibreClassificationList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place; the size is unchanged.
		_fibreClassificationList.set(index, vFibreClassification);
	}

	/**
	 * 
	 * 
	 * @param vFibreClassificationArray
	 */
	public void setFibreClassification(final FibreClassification[] vFibreClassificationArray) {
		// -- copy array
		_fibreClassificationList.clear();

		// Fills from the array in order after the clear; the references are shared, not copied
		// objects.
		for (int i = 0; i < vFibreClassificationArray.length; i++) {
			_fibreClassificationList.add(vFibreClassificationArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFibreLength
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setFibreLength(final int index, final FibreLength vFibreLength) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _fibreLengthList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one element; the size stays the same.
		_fibreLengthList.set(index, vFibreLength);
	}

	/**
	 * 
	 * 
	 * @param vFibreLengthArray
	 */
	public void setFibreLength(final FibreLength[] vFibreLengthArray) {
		// -- copy array
		_fibreLengthList.clear();

		// A null array throws here after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vFibreLengthArray.length; i++) {
			_fibreLengthList.add(vFibreLengthArray[i]);
		}
	}

	/**
	 * Sets the value of field 'fibreSource'. The field 'fibreSource'
	 * has the following description: Fibre source as determined by
	 * inspection of the wood fibers.
	 * 
	 * 
	 * @param fibreSource
	 *            the value of field 'fibreSource'.
	 */
	public void setFibreSource(final FibreSource fibreSource) {
		// Null is accepted and unsets the field.
		_fibreSource = fibreSource;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFreeness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setFreeness(final int index, final Freeness vFreeness) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _freenessList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces the slot without growing the list.
		_freenessList.set(index, vFreeness);
	}

	/**
	 * 
	 * 
	 * @param vFreenessArray
	 */
	public void setFreeness(final Freeness[] vFreenessArray) {
		// -- copy array
		_freenessList.clear();

		// Copies references in array order after the clear; a null array throws with the list left
		// empty.
		for (int i = 0; i < vFreenessArray.length; i++) {
			_freenessList.add(vFreenessArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLightScattering
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLightScattering(final int index, final LightScattering vLightScattering) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _lightScatteringList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites in place; the size is unchanged.
		_lightScatteringList.set(index, vLightScattering);
	}

	/**
	 * 
	 * 
	 * @param vLightScatteringArray
	 */
	public void setLightScattering(final LightScattering[] vLightScatteringArray) {
		// -- copy array
		_lightScatteringList.clear();

		// Fills from the array in order after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vLightScatteringArray.length; i++) {
			_lightScatteringList.add(vLightScatteringArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMoisture
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setMoisture(final int index, final Moisture vMoisture) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _moistureList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces one element; the size stays the same.
		_moistureList.set(index, vMoisture);
	}

	/**
	 * 
	 * 
	 * @param vMoistureArray
	 */
	public void setMoisture(final Moisture[] vMoistureArray) {
		// -- copy array
		_moistureList.clear();

		// A null array throws after the clear; the copy holds references only.
		for (int i = 0; i < vMoistureArray.length; i++) {
			_moistureList.add(vMoistureArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vOpacity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setOpacity(final int index, final Opacity vOpacity) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _opacityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one slot without changing the size.
		_opacityList.set(index, vOpacity);
	}

	/**
	 * 
	 * 
	 * @param vOpacityArray
	 */
	public void setOpacity(final Opacity[] vOpacityArray) {
		// -- copy array
		_opacityList.clear();

		// Copies references in array order after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vOpacityArray.length; i++) {
			_opacityList.add(vOpacityArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPH
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPH(final int index, final PH vPH) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _pHList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place; the size is unchanged.
		_pHList.set(index, vPH);
	}

	/**
	 * 
	 * 
	 * @param vPHArray
	 */
	public void setPH(final PH[] vPHArray) {
		// -- copy array
		_pHList.clear();

		// A null array throws here after the clear, leaving the list empty.
		for (int i = 0; i < vPHArray.length; i++) {
			_pHList.add(vPHArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPostConsumerWaste
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPostConsumerWaste(final int index, final PostConsumerWaste vPostConsumerWaste) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _postConsumerWasteList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one element; the size stays the same.
		_postConsumerWasteList.set(index, vPostConsumerWaste);
	}

	/**
	 * 
	 * 
	 * @param vPostConsumerWasteArray
	 */
	public void setPostConsumerWaste(final PostConsumerWaste[] vPostConsumerWasteArray) {
		// -- copy array
		_postConsumerWasteList.clear();

		// Fills from the array in order after the clear; the references are shared.
		for (int i = 0; i < vPostConsumerWasteArray.length; i++) {
			_postConsumerWasteList.add(vPostConsumerWasteArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPreConsumerWaste
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPreConsumerWaste(final int index, final PreConsumerWaste vPreConsumerWaste) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _preConsumerWasteList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces the slot without growing the list.
		_preConsumerWasteList.set(index, vPreConsumerWaste);
	}

	/**
	 * 
	 * 
	 * @param vPreConsumerWasteArray
	 */
	public void setPreConsumerWaste(final PreConsumerWaste[] vPreConsumerWasteArray) {
		// -- copy array
		_preConsumerWasteList.clear();

		// A null array throws after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vPreConsumerWasteArray.length; i++) {
			_preConsumerWasteList.add(vPreConsumerWasteArray[i]);
		}
	}

	/**
	 * Sets the value of field 'pulpingProcess'. The field
	 * 'pulpingProcess' has the following description: Pulping
	 * process used for pulp.
	 * 
	 * 
	 * @param pulpingProcess
	 *            the value of field 'pulpingProcess'.
	 */
	public void setPulpingProcess(final PulpingProcess pulpingProcess) {
		// Null is accepted and unsets the field.
		_pulpingProcess = pulpingProcess;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRecycled
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRecycled(final int index, final Recycled vRecycled) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _recycledList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites in place; the size is unchanged.
		_recycledList.set(index, vRecycled);
	}

	/**
	 * 
	 * 
	 * @param vRecycledArray
	 */
	public void setRecycled(final Recycled[] vRecycledArray) {
		// -- copy array
		_recycledList.clear();

		// Copies references in array order after the clear; a null array throws with the list left
		// empty.
		for (int i = 0; i < vRecycledArray.length; i++) {
			_recycledList.add(vRecycledArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTear
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTear(final int index, final Tear vTear) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tearList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces one element; the size stays the same.
		_tearList.set(index, vTear);
	}

	/**
	 * 
	 * 
	 * @param vTearArray
	 */
	public void setTear(final Tear[] vTearArray) {
		// -- copy array
		_tearList.clear();

		// Fills from the array in order after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vTearArray.length; i++) {
			_tearList.add(vTearArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTearIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTearIndex(final int index, final TearIndex vTearIndex) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tearIndexList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one slot without changing the size.
		_tearIndexList.set(index, vTearIndex);
	}

	/**
	 * 
	 * 
	 * @param vTearIndexArray
	 */
	public void setTearIndex(final TearIndex[] vTearIndexArray) {
		// -- copy array
		_tearIndexList.clear();

		// A null array throws here after the clear; the copy holds references only.
		for (int i = 0; i < vTearIndexArray.length; i++) {
			_tearIndexList.add(vTearIndexArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTensile
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTensile(final int index, final Tensile vTensile) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tensileList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place; the size is unchanged.
		_tensileList.set(index, vTensile);
	}

	/**
	 * 
	 * 
	 * @param vTensileArray
	 */
	public void setTensile(final Tensile[] vTensileArray) {
		// -- copy array
		_tensileList.clear();

		// Copies references in array order after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vTensileArray.length; i++) {
			_tensileList.add(vTensileArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTensileIndex
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTensileIndex(final int index, final TensileIndex vTensileIndex) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tensileIndexList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites one element; the size stays the same.
		_tensileIndexList.set(index, vTensileIndex);
	}

	/**
	 * 
	 * 
	 * @param vTensileIndexArray
	 */
	public void setTensileIndex(final TensileIndex[] vTensileIndexArray) {
		// -- copy array
		_tensileIndexList.clear();

		// A null array throws after the clear, leaving the list empty.
		for (int i = 0; i < vTensileIndexArray.length; i++) {
			_tensileIndexList.add(vTensileIndexArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vViscosity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setViscosity(final int index, final Viscosity vViscosity) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _viscosityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces the slot without growing the list.
		_viscosityList.set(index, vViscosity);
	}

	/**
	 * 
	 * 
	 * @param vViscosityArray
	 */
	public void setViscosity(final Viscosity[] vViscosityArray) {
		// -- copy array
		_viscosityList.clear();

		// Fills from the array in order after the clear; the references are shared.
		for (int i = 0; i < vViscosityArray.length; i++) {
			_viscosityList.add(vViscosityArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vWhiteness
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setWhiteness(final int index, final Whiteness vWhiteness) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _whitenessList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites in place; the size is unchanged.
		_whitenessList.set(index, vWhiteness);
	}

	/**
	 * 
	 * 
	 * @param vWhitenessArray
	 */
	public void setWhiteness(final Whiteness[] vWhitenessArray) {
		// -- copy array
		_whitenessList.clear();

		// A null array throws here after the clear; an empty array leaves the list empty.
		for (int i = 0; i < vWhitenessArray.length; i++) {
			_whitenessList.add(vWhitenessArray[i]);
		}
	}

}
