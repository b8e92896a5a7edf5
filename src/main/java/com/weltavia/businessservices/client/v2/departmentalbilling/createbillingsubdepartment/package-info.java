/**
 * Puts every element of this package in the service namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/CreateBillingSubDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
