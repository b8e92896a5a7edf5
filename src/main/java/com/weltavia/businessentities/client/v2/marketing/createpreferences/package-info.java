/**
 * Places this package's bound elements in the CreatePreferences namespace, qualifying nested local
 * elements with it as well.
 */
@XmlSchema(namespace = "http://www.carrier.example/BusinessEntities/client/V2/Marketing/CreatePreferences", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.marketing.createpreferences;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
