/**
 * Puts this package's classes in the CreateFulfillmentSalesOrder services namespace, and writes
 * their local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CreateFulfillmentSalesOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
