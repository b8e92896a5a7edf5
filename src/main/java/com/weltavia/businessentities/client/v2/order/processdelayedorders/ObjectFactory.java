package com.weltavia.businessentities.client.v2.order.processdelayedorders;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.V2.Order.ProcessDelayedOrders
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessentities.client.V2.Order.ProcessDelayedOrders
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ProcessDelayedOrdersDataAreaType }
     * 
     */
    public ProcessDelayedOrdersDataAreaType createProcessDelayedOrdersDataAreaType()
    {
        // This gives an empty data area, and its orderItem list is created on first access.
        return new ProcessDelayedOrdersDataAreaType();
    }

    /**
     * Create an instance of {@link ProcessDelayedOrdersHeaderType }
     * 
     */
    public ProcessDelayedOrdersHeaderType createProcessDelayedOrdersHeaderType()
    {
        // This gives an empty header with both channel fields null.
        return new ProcessDelayedOrdersHeaderType();
    }

    /**
     * Create an instance of {@link ProcessDelayedOrdersDataAreaType.OrderItem }
     * 
     */
    public ProcessDelayedOrdersDataAreaType.OrderItem createProcessDelayedOrdersDataAreaTypeOrderItem()
    {
        // The nested OrderItem type has no schema name of its own, so it is only created through
        // this method or directly.
        return new ProcessDelayedOrdersDataAreaType.OrderItem();
    }

    /**
     * Create an instance of {@link ProcessDelayedOrdersABO }
     * 
     */
    public ProcessDelayedOrdersABO createProcessDelayedOrdersABO()
    {
        // Both required parts are null until the caller sets them.
        return new ProcessDelayedOrdersABO();
    }

}
