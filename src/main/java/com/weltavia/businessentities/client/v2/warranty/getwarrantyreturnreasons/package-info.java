/**
 * Puts this package's JAXB types and elements in the GetWarrantyReturnReasons namespace, so nested
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Warranty/GetWarrantyReturnReasons", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.getwarrantyreturnreasons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
