/**
 * Gives this package's JAXB types the GetContractHistory namespace, and qualified form also puts
 * nested elements like SubscriptionId in it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/GetContractHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.contract.getcontracthistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
