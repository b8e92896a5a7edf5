/**
 * Gives these types a namespace separate from the parent package's, so ShipAdviceHeader is
 * qualified here while ShipmentInformation stays in the parent's.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/ShipAdvice/SubmitShipAdvice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
