package com.weltavia.businessentities.client.v2.subscription.getdisconnecthistory;

import com.weltavia.commonentities.v2.DisconnectHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectHistoryListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisconnectHistoryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Disconnect" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectHistoryListType", propOrder =
        {
                "disconnect"
        })
public class DisconnectHistoryListType
{

    // With field access JAXB fills this list directly when unmarshalling. It stays null when no
    // Disconnect element was read and nothing has called the getter.
    @XmlElement(name = "Disconnect")
    protected List<DisconnectHistoryItemType> disconnect;

    /**
     * Gets the value of the disconnect property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disconnect property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisconnect().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisconnectHistoryItemType }
     */
    public List<DisconnectHistoryItemType> getDisconnect()
    {
        // The list is created on first access, so callers never get null. An absent or empty
        // history reads as an empty list. Because of this, a null check on the getter cannot tell
        // "no elements received" apart from "never touched".
        if (disconnect == null)
        {
            disconnect = new ArrayList<DisconnectHistoryItemType>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing items changes what
        // is marshalled, and there is no setter to swap the list out.
        return this.disconnect;
    }

}
