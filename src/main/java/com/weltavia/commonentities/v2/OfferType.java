package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An offer record. The three list properties have getters only and are created lazily, while the
 * scalar fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "csOfferId",
    "name",
    "rank",
    "imageURL",
    "link",
    "talkingPoints",
    "responseOptions",
    "couponCode"
})
public class OfferType {

    // The propOrder above fixes the output order; the lists are written last, after Link.
    @XmlElement(name = "CsOfferId")
    protected String csOfferId;
    @XmlElement(name = "Name")
    protected String name;
    // Rank is a string, so sorting offers by it is lexical: for example "10" sorts before "2".
    @XmlElement(name = "Rank")
    protected String rank;
    // Kept as a raw string, so no URL syntax is checked.
    @XmlElement(name = "ImageURL")
    protected String imageURL;
    @XmlElement(name = "Link")
    protected String link;
    // A repeated TalkingPoints element. Each entry is written as its own element, in list order.
    @XmlElement(name = "TalkingPoints")
    protected List<String> talkingPoints;
    // A repeated element; it stays null until first read or until the unmarshaller fills it.
    @XmlElement(name = "ResponseOptions")
    protected List<ResponseOptionsType> responseOptions;
    // A repeated CouponCode element. Duplicates are kept, because this is a list and not a set.
    @XmlElement(name = "CouponCode")
    protected List<String> couponCode;

    /**
     * Gets the value of the csOfferId property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCsOfferId() {
        return csOfferId;
    }

    /**
     * Sets the value of the csOfferId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCsOfferId(String value) {
        this.csOfferId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the imageURL property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the talkingPoints property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the talkingPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTalkingPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTalkingPoints() {
        // Created lazily, so the getter never returns null. Changes made to the returned list are
        // written out.
        if (talkingPoints == null) {
            talkingPoints = new ArrayList<String>();
        }
        return this.talkingPoints;
    }

    /**
     * Gets the value of the responseOptions property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseOptionsType }
     * 
     * 
     */
    public List<ResponseOptionsType> getResponseOptions() {
        // The same lazy creation, so callers can add items without checking for null.
        if (responseOptions == null) {
            responseOptions = new ArrayList<ResponseOptionsType>();
        }
        return this.responseOptions;
    }

    /**
     * Gets the value of the couponCode property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCouponCode() {
        // Returns the live list, so clearing it removes every CouponCode element from the output.
        if (couponCode == null) {
            couponCode = new ArrayList<String>();
        }
        return this.couponCode;
    }

}
