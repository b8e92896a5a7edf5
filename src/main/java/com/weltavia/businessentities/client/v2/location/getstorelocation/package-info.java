/**
 * Puts every type in this package in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Location/GetStoreLocation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.location.getstorelocation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
