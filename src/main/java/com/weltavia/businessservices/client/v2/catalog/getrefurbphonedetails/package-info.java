/**
 * Binds this package's types to the GetRefurbPhoneDetails namespace and namespace-qualifies their
 * local elements, such as MessageHeader.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetRefurbPhoneDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
