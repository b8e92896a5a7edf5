/**
 * Sets this package's XML namespace; QUALIFIED makes local child elements such as ChannelId carry
 * it.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Catalog/GetAllAccessories", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.catalog.getallaccessories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
