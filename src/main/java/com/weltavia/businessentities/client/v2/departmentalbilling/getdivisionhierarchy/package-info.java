/**
 * Binds this package's elements to their own namespace, separate from the create-sub-department
 * one, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/DepartmentalBilling/GetDivisionHierarchy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
