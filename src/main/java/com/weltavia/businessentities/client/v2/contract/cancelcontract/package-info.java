/**
 * Puts this package's JAXB types in the CancelContract namespace, and qualified form makes each
 * nested element carry it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Contract/CancelContract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.contract.cancelcontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
