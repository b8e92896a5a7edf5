/**
 * Puts this package's XML types in the UpdateAccount namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/UpdateAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.account.updateaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
