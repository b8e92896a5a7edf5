/**
 * Namespace binding for the card-availability classes, where QUALIFIED puts child elements in that
 * namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/SIMCard/GetUICCCardAvailability", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.simcard.getuicccardavailability;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
