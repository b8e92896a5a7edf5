/**
 * Binds this package's JAXB classes to one XML namespace; qualified form means nested elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/DepartmentalBilling/UpdateBillingSubDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
