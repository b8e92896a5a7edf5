package com.weltavia.businessentities.client.v2.subscription.getsubscription;

import com.weltavia.commonentities.v2.PopulationTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSubscriptionHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ChannelId" minOccurs="0"/>
 *         &lt;element ref="ChannelDescription" minOccurs="0"/>
 *         &lt;element ref="SearchCriteria"/>
 *         &lt;element ref="PopulationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionHeaderType", propOrder =
        {
                "channelId",
                "channelDescription",
                "searchCriteria",
                "populationType"
        })
public class GetSubscriptionHeaderType
{

    // The channel fields are optional. A null value omits the element on output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required and marshalled third, between ChannelDescription and PopulationType.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;
    // PopulationType is optional and comes last in element order. Null leaves it out of the
    // output.
    @XmlElement(name = "PopulationType")
    protected PopulationTypeType populationType;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelId()
    {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value)
    {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelDescription()
    {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value)
    {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     * {@link SearchCriteria }
     */
    public SearchCriteria getSearchCriteria()
    {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     *              {@link SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value)
    {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the populationType property.
     *
     * @return possible object is
     * {@link PopulationTypeType }
     */
    public PopulationTypeType getPopulationType()
    {
        // Null means no PopulationType element was sent or set.
        return populationType;
    }

    /**
     * Sets the value of the populationType property.
     *
     * @param value allowed object is
     *              {@link PopulationTypeType }
     */
    public void setPopulationType(PopulationTypeType value)
    {
        this.populationType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="SubscriptionID" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "subscriptionID"
            })
    public static class SearchCriteria
    {

        // This SearchCriteria accepts only SubscriptionID, unlike the disconnect history variant,
        // which also takes AccountID. The two nested classes are separate types despite sharing a
        // name.
        @XmlElement(name = "SubscriptionID")
        protected String subscriptionID;

        /**
         * Gets the value of the subscriptionID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubscriptionID()
        {
            // Returns null when SubscriptionID was absent. Nothing here requires it to be set.
            return subscriptionID;
        }

        /**
         * Sets the value of the subscriptionID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubscriptionID(String value)
        {
            this.subscriptionID = value;
        }

    }

}
