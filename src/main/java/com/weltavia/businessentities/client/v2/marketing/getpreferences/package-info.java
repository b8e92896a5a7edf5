/**
 * Puts the elements of this package's JAXB classes under the GetPreferences namespace, nested
 * local elements included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Marketing/GetPreferences", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.getpreferences;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
