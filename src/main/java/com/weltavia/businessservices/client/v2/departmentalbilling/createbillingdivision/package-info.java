/**
 * Binds this package's XML types to the create-division namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDivision", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
