package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa;

import com.weltavia.commonentities.v2.NumbersType;
import com.weltavia.commonentities.v2.SwitchType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumberCountByCSAHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumberCountByCSAHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetAvailableNumberCountByCSAHeaderType {

    // All three header elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria is the nested static class declared below, not a type of its own. It maps an
    // anonymous schema type.
    @XmlElement(name = "SearchCriteria")
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        // This may be null. Callers should check it before reading CSA, NumbersType or SwitchType
        // from it.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        // Null is stored as given, and the SearchCriteria element is then left out of the output.
        this.searchCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csa",
        "numbersType",
        "switchType"
    })
    public static class SearchCriteria {

        // The field is lowercase csa while the accessors are getCSA and setCSA. Binding uses the
        // field, so the accessor names do not affect the XML.
        @XmlElement(name = "CSA")
        protected String csa;
        // NumbersType and SwitchType come from the common entities package, and that package's own
        // bindings govern them.
        @XmlElement(name = "NumbersType")
        protected NumbersType numbersType;
        @XmlElement(name = "SwitchType")
        protected SwitchType switchType;

        /**
         * Gets the value of the csa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCSA() {
            // This returns null when CSA was absent. Nothing checks the format of the string.
            return csa;
        }

        /**
         * Sets the value of the csa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCSA(String value) {
            this.csa = value;
        }

        /**
         * Gets the value of the numbersType property.
         * 
         * @return
         *     possible object is
         *     {@link NumbersType }
         *     
         */
        public NumbersType getNumbersType() {
            return numbersType;
        }

        /**
         * Sets the value of the numbersType property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumbersType }
         *     
         */
        public void setNumbersType(NumbersType value) {
            this.numbersType = value;
        }

        /**
         * Gets the value of the switchType property.
         * 
         * @return
         *     possible object is
         *     {@link SwitchType }
         *     
         */
        public SwitchType getSwitchType() {
            return switchType;
        }

        /**
         * Sets the value of the switchType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SwitchType }
         *     
         */
        public void setSwitchType(SwitchType value) {
            this.switchType = value;
        }

    }

}
