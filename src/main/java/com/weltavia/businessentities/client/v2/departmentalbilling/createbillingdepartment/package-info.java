/**
 * Puts every element of this package's classes in one namespace; QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/DepartmentalBilling/CreateBillingDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
