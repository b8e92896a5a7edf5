/**
 * Binds this package's XML types to the create-department namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
