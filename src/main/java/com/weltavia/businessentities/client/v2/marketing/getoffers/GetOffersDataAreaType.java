package com.weltavia.businessentities.client.v2.marketing.getoffers;

import com.weltavia.commonentities.v2.OfferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for GetOffersDataAreaType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="GetOffersDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Offers" type="OfferType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOffersDataAreaType", propOrder = { "clientId", "offers" })
public class GetOffersDataAreaType {

    // Optional; a missing ClientId element leaves this null rather than empty. It is a separate
    // value from the header's ClientId and nothing here keeps the two in sync.
    @XmlElement(name = "ClientId")
    protected String clientId;
    // Repeated Offers elements sit directly in the data area with no wrapper element, one element
    // per list entry.
    @XmlElement(name = "Offers")
    protected List<OfferType> offers;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the offers property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the offers property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * 
     * &lt;pre&gt;
     * getOffers().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list {@link OfferType }
     * 
     * 
     */
    public List<OfferType> getOffers() {
        // Created lazily so callers never see null; an absent Offers element and an empty list
        // marshal the same way, with no elements written.
        if (offers == null) {
            offers = new ArrayList<>();
        }
        // The live list is returned, so edits by the caller change what gets marshalled.
        return this.offers;
    }
}
