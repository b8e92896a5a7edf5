package com.weltavia.businessentities.client.v2.order.modifyorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.V2.Order.ModifyOrder package.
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
     * com.weltavia.businessentities.client.V2.Order.ModifyOrder
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ModifyOrderDataAreaType }
     * 
     */
    public ModifyOrderDataAreaType createModifyOrderDataAreaType()
    {
        // This gives an empty instance with every field null and the subscription list not yet
        // created.
        return new ModifyOrderDataAreaType();
    }

    /**
     * Create an instance of {@link ModifyOrderABO }
     * 
     */
    public ModifyOrderABO createModifyOrderABO()
    {
        // Both required parts are null here, so the caller must set them before marshalling.
        return new ModifyOrderABO();
    }

    /**
     * Create an instance of {@link ModifyOrderHeaderType }
     * 
     */
    public ModifyOrderHeaderType createModifyOrderHeaderType()
    {
        // This gives an empty header whose optional elements are left out of the output.
        return new ModifyOrderHeaderType();
    }

}
