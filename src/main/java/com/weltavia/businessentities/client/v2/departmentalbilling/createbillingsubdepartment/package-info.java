/**
 * Binds every class here to one namespace, and its local elements are qualified by that namespace
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/DepartmentalBilling/CreateBillingSubDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
