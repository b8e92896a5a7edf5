/**
 * Places this package's XML elements in the AddAutopay namespace, qualifying local child elements
 * as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Autopay/AddAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.autopay.addautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
