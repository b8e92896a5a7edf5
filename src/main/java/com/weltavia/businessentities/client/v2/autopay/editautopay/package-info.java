/**
 * Places this package's XML elements in the EditAutopay namespace, qualifying local child elements
 * as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Autopay/EditAutopay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.autopay.editautopay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
