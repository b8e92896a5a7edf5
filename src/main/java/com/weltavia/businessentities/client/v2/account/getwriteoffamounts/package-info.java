/**
 * Qualifies every element here, WriteOffAmt and AccountID included, with this package's namespace
 * when reading or writing XML.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Account/GetWriteOffAmounts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.account.getwriteoffamounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
