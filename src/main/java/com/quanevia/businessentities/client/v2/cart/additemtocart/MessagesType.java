/*
 * One feedback entry in the add-item result, pairing a code with its text. Either may be null when
 * its element is absent.
 */
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagesType", propOrder = {
    "messageCode",
    "messageText"
})
public class MessagesType {

    // Code and text are independent strings, and nothing ties a given code to a given text.
    @XmlElement(name = "MessageCode")
    protected String messageCode;
    @XmlElement(name = "MessageText")
    protected String messageText;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

}
