/*
 * Carries the alternatives of an inventory status request detail choice: a purchase-order
 * sequence, a product, or a supplier order number, each in its own nullable field with a plain
 * getter and setter. The descriptor class registers these fields as a choice, while the setters
 * themselves accept any combination and null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class InventoryStatusRequestDetailChoice implements Serializable
{
	private InventoryStatusRequestDetailChoiceSequence _inventoryStatusRequestDetailChoiceSequence;
	private Product _product;
	private java.lang.String _supplierOrderNumber;

	public InventoryStatusRequestDetailChoiceSequence getInventoryStatusRequestDetailChoiceSequence()
	{
		return _inventoryStatusRequestDetailChoiceSequence;
	}

	public Product getProduct()
	{
		return _product;
	}

	public java.lang.String getSupplierOrderNumber()
	{
		return _supplierOrderNumber;
	}

	public void setInventoryStatusRequestDetailChoiceSequence(InventoryStatusRequestDetailChoiceSequence inventoryStatusRequestDetailChoiceSequence)
	{
		this._inventoryStatusRequestDetailChoiceSequence = inventoryStatusRequestDetailChoiceSequence;
	}

	public void setProduct(Product product)
	{
		this._product = product;
	}

	public void setSupplierOrderNumber(java.lang.String supplierOrderNumber)
	{
		this._supplierOrderNumber = supplierOrderNumber;
	}
}
