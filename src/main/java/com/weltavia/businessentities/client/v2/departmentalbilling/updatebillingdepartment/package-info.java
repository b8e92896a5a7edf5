/**
 * Binds this package's JAXB types to one XML namespace; qualified form makes nested local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/DepartmentalBilling/UpdateBillingDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
