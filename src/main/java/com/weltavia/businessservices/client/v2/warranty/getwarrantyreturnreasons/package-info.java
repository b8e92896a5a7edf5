/**
 * Places this package's elements, child elements included, in the return-reasons namespace as
 * qualified names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Warranty/GetWarrantyReturnReasons", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
