/**
 * Places every element mapped in this package, local ones included, in the offers namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetOffers", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.marketing.getoffers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
