/**
 * Puts this package's JAXB types and elements in the no-sale namespace; QUALIFIED makes nested
 * child elements carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/RecordNoSaleTransaction", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.recordnosaletransaction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
