/**
 * Puts this package's cancel-order elements in a separate namespace, qualified so nested local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/VendorFulfillment/CancelFulfillmentSalesOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
