/**
 * Puts this package's XML elements, nested children included, in the CalculateProration namespace
 * when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Proration/CalculateProration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
