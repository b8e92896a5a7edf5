/**
 * Puts every type in this package in the SetMarketOptInOut namespace, and the qualified form puts
 * their child elements there too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.cpni.setmarketoptinout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
