/**
 * Gives this package's elements their own qualified namespace, so its ChannelId and Errors differ
 * from the department package's.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/DepartmentalBilling/CreateBillingDivision", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
