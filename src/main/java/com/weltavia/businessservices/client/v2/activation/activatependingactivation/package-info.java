/**
 * Puts this package's JAXB types in the ActivatePendingActivation namespace and
 * namespace-qualifies their nested elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Activation/ActivatePendingActivation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.activation.activatependingactivation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
