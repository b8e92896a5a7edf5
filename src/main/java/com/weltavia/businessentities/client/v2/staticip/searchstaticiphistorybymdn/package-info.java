/**
 * Gives this package its own XML namespace, so its StaticIPHistoryListType never clashes with the
 * like-named by-IP type; child elements are qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/StaticIP/SearchStaticIPHistoryByMDN", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
