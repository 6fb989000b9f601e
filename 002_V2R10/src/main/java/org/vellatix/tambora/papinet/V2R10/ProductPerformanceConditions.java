/*
 * Holds three optional condition records, PressConditions, SheeterConditions and
 * MachineConditions, through plain get/set pairs. None is created or checked here, so each stays
 * null until set.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class ProductPerformanceConditions implements Serializable {

	/**
	 * Set independently of the other two; nothing here stops all three from being set at once or
	 * from all being null.
	 */
	private PressConditions _pressConditions;

	private SheeterConditions _sheeterConditions;

	private MachineConditions _machineConditions;

	public ProductPerformanceConditions() {
		super();
	}

	public MachineConditions getMachineConditions() {
		return _machineConditions;
	}

	public PressConditions getPressConditions() {
		return _pressConditions;
	}

	public SheeterConditions getSheeterConditions() {
		return _sheeterConditions;
	}

	public void setMachineConditions(MachineConditions vMachineConditions) {
		_machineConditions = vMachineConditions;
	}

	public void setPressConditions(PressConditions vPressConditions) {
		_pressConditions = vPressConditions;
	}

	public void setSheeterConditions(SheeterConditions vSheeterConditions) {
		_sheeterConditions = vSheeterConditions;
	}

}
