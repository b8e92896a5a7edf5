/**
 * Maps the preference-update classes to their own namespace, qualifying nested elements as well as
 * the root.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Marketing/UpdatePreferences", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.updatepreferences;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
