package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * &nbsp;
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively when the context is built, so it needs a public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }
    /**
     * @return  UpdateBillingSubDepartmentDataAreaType
     */
    public UpdateBillingSubDepartmentDataAreaType createUpdateBillingSubDepartmentDataAreaType() {
        // Each factory method only returns a new empty bean; no field is filled in, so callers
        // must set the header and data area themselves.
        return new UpdateBillingSubDepartmentDataAreaType();
    }

    public UpdateBillingSubDepartmentHeaderType createUpdateBillingSubDepartmentHeaderType() {
        return new UpdateBillingSubDepartmentHeaderType();
    }

    public UpdateBillingSubDepartmentType createUpdateBillingSubDepartmentType() {
        return new UpdateBillingSubDepartmentType();
    }

    /**
     * The ABO is the root type that pairs the request header with the response data area for this
     * operation.
     */
    public UpdateBillingSubDepartmentABO createUpdateBillingSubDepartmentABO() {
        return new UpdateBillingSubDepartmentABO();
    }

}
