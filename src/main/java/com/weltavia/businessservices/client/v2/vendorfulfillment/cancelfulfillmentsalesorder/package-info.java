/**
 * Qualified form places every element in the CancelFulfillmentSalesOrder namespace, as the port
 * annotations expect.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
