/**
 * Qualifies every element of this package, local ones included, with the division-hierarchy
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/DepartmentalBilling/GetDivisionHierarchy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
