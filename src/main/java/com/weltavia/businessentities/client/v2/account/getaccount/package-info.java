/**
 * Package-wide XML namespace; QUALIFIED also places child elements such as SearchCriteria in it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/GetAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.getaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
