/**
 * Qualified form puts local elements such as MessageHeader and MessagePayload in this package's
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Proration/CalculateProration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
