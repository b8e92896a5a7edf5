/**
 * Places this package's types in one XML namespace; QUALIFIED makes local elements such as
 * MessageHeader use it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.porting.expireportrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
