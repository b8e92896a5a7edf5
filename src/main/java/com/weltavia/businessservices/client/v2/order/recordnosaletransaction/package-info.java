/**
 * Puts every element bound in this package into the RecordNoSaleTransaction namespace; QUALIFIED
 * applies it to nested elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.recordnosaletransaction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
