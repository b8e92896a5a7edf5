/**
 * Qualifies this package's local elements with the ship-advice namespace when marshalled.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
