/**
 * Places every class of this package in its own XML namespace and qualifies every local element
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Activation/ActivatePendingActivation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.activation.activatependingactivation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
