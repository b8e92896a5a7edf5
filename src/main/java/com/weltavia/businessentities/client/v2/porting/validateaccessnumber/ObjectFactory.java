package com.weltavia.businessentities.client.v2.porting.validateaccessnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.porting.validateaccessnumber package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new instance of the <code>ValidateAccessNumberHeaderType.SearchCriteria</code> class.
     * 
     * @return
     *     the new instance of the <code>ValidateAccessNumberHeaderType.SearchCriteria</code> class.
     */
    public ValidateAccessNumberHeaderType.SearchCriteria createValidateAccessNumberHeaderTypeSearchCriteria() {
        // The nested class gets its own factory method because its schema type is anonymous, so
        // JAXB can only reach it through this registry or the outer class.
        return new ValidateAccessNumberHeaderType.SearchCriteria();
    }

    /**
     * Create a new instance of the <code>ValidateAccessNumberHeaderType</code> class.
     * 
     * @return
     *     the new instance of the <code>ValidateAccessNumberHeaderType</code> class.
     */
    public ValidateAccessNumberHeaderType createValidateAccessNumberHeaderType() {
        // Factory methods take no arguments and return empty beans; every field starts null and
        // callers fill it through setters.
        return new ValidateAccessNumberHeaderType();
    }

    /**
     * Create a new instance of the <code>ValidateAccessNumberABO</code> class.
     * 
     * @return
     *     the new instance of the <code>ValidateAccessNumberABO</code> class.
     */
    public ValidateAccessNumberABO createValidateAccessNumberABO() {
        // The root bean carries no XmlRootElement, so marshalling it needs a JAXBElement wrapper
        // built by the caller with an explicit QName.
        return new ValidateAccessNumberABO();
    }

    /**
     * Create a new instance of the <code>ValidateAccessNumberDataAreaType</code> class.
     * 
     * @return
     *     the new instance of the <code>ValidateAccessNumberDataAreaType</code> class.
     */
    public ValidateAccessNumberDataAreaType createValidateAccessNumberDataAreaType() {
        // The data area created here starts with no ValidateAccessNumber child, which the schema
        // allows because that element is optional.
        return new ValidateAccessNumberDataAreaType();
    }

}
