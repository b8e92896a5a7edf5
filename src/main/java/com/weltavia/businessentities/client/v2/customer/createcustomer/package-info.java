/**
 * Qualified namespace for customer-creation types, keeping their ChannelId distinct from the
 * credit packages' ChannelId.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Customer/CreateCustomer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.customer.createcustomer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
