/*
 * Castor field handler for the LocationParty child of OrderStatusRequestDetail. When
 * unmarshalling, newInstance supplies an empty LocationParty to be filled from the XML, and
 * setValue then attaches it to the detail object. When marshalling, getValue reads it back.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderStatusRequestDetailDescriptorClosure9 extends XMLFieldHandler
{
    private final OrderStatusRequestDetailDescriptor descriptor;

    OrderStatusRequestDetailDescriptorClosure9(OrderStatusRequestDetailDescriptor orderstatusrequestdetaildescriptor)
    {
        descriptor = orderstatusrequestdetaildescriptor;
    }

    public Object getValue(Object obj)
        throws IllegalStateException
    {
        OrderStatusRequestDetail orderstatusrequestdetail = (OrderStatusRequestDetail)obj;
        return orderstatusrequestdetail.getLocationParty();
    }

    public Object newInstance(Object obj)
    {
        return new LocationParty();
    }

    public void setValue(Object obj, Object obj1)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            OrderStatusRequestDetail orderstatusrequestdetail = (OrderStatusRequestDetail)obj;
            LocationParty locationParty = (LocationParty)obj1;
            // Hands the party to addLocationParty rather than a setter. Any failure, including a
            // cast of the wrong type, is rethrown as IllegalStateException carrying only the
            // cause's toString text.
            orderstatusrequestdetail.addLocationParty(locationParty);
            return;
        }
        catch(Exception exception)
        {
            throw new IllegalStateException(exception.toString());
        }
    }
}
