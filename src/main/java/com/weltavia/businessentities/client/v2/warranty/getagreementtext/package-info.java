/**
 * Gives the agreement-text JAXB classes their XML namespace, which qualified form extends to
 * nested elements.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Warranty/GetAgreementText", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.warranty.getagreementtext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
