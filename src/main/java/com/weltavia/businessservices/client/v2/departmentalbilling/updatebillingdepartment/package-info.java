/**
 * Places every class in this package into the operation's namespace and qualifies their child
 * elements with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/UpdateBillingDepartment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
