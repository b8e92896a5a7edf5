package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the list of attachments.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="AttachmentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attachment" type="AttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListType", propOrder = {
    "attachment"
})
public class AttachmentListType {

    // The field stays null until the getter is called. For an empty list the marshaller writes no
    // Attachment elements.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;

    /**
     * Gets the value of the attachment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     */
    public List<AttachmentType> getAttachment() {
        // The list is created lazily here, so callers never get null and can always add to it. An
        // empty list still produces zero elements on output.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // This hands back the live list, so changes made by the caller go straight into this
        // object.
        return this.attachment;
    }
}
