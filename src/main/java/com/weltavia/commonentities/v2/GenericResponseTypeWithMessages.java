package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element list is appended after the inherited Operation, ResponseText and ResponseCode
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericResponseTypeWithMessages", propOrder = {
    "responseMessages"
})
public class GenericResponseTypeWithMessages
        extends GenericResponseType {

    @XmlElement(name = "ResponseMessages")
    protected List<CodeValue> responseMessages;

    /**
     * Gets the value of the responseMessages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * responseMessages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeValue }
     *
     *
     */
    public List<CodeValue> getResponseMessages() {
        if (responseMessages == null) {
            responseMessages = new ArrayList<CodeValue>();
        }
        return this.responseMessages;
    }

}
