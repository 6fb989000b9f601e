/*
 * Castor field handler for the SalesOfficeParty child of OrderStatusRequestDetail. When
 * unmarshalling, newInstance supplies an empty SalesOfficeParty to be filled from the XML, and
 * setValue then attaches it to the detail object. When marshalling, getValue reads it back.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderStatusRequestDetailDescriptorClosure8 extends XMLFieldHandler
{
    private final OrderStatusRequestDetailDescriptor descriptor;

    OrderStatusRequestDetailDescriptorClosure8(OrderStatusRequestDetailDescriptor orderstatusrequestdetaildescriptor)
    {
        descriptor = orderstatusrequestdetaildescriptor;
    }

    public Object getValue(Object obj)
        throws IllegalStateException
    {
        OrderStatusRequestDetail orderstatusrequestdetail = (OrderStatusRequestDetail)obj;
        return orderstatusrequestdetail.getSalesOfficeParty();
    }

    public Object newInstance(Object obj)
    {
        return new SalesOfficeParty();
    }

    public void setValue(Object obj, Object obj1)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            OrderStatusRequestDetail orderstatusrequestdetail = (OrderStatusRequestDetail)obj;
            SalesOfficeParty salesOfficeParty = (SalesOfficeParty)obj1;
            // Hands the party to addSalesOfficeParty rather than a setter. Any failure, including
            // a cast of the wrong type, is rethrown as IllegalStateException carrying only the
            // cause's toString text.
            orderstatusrequestdetail.addSalesOfficeParty(salesOfficeParty);
            return;
        }
        catch(Exception exception)
        {
            throw new IllegalStateException(exception.toString());
        }
    }
}
