/**
 * Places every element bound in this package in the operation's namespace, qualifying nested child
 * elements as well as the root element.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Inventory/UpdatePickupOrderStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
