/**
 * Puts every JAXB class in this package into one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/CPNI/GetMarketingOptFlag", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
