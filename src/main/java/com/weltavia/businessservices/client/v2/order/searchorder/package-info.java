/**
 * Binds every element in this package to the SearchOrder namespace, and QUALIFIED applies it to
 * nested elements as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/SearchOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.order.searchorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
