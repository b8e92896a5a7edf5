/**
 * Sets the GetEarlyTerminationFee namespace for this package's JAXB types; elements are qualified,
 * while attributes like poctype stay unqualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/GetEarlyTerminationFee", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.contract.getearlyterminationfee;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
