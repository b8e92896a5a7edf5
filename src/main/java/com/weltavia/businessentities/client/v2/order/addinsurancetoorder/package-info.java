/**
 * Places this package's elements in the AddInsuranceToOrder namespace, qualified so that nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/AddInsuranceToOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.addinsurancetoorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
