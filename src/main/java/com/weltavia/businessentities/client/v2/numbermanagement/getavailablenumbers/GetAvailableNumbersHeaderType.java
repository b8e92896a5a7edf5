package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumbersHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableNumbersHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NXX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BlockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumbersHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "searchCriteria"
})
public class GetAvailableNumbersHeaderType {

    // ChannelId and ChannelDescription are optional (minOccurs 0), so null is a normal value and
    // the element is left out on output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // SearchCriteria is the only required child of the header. JAXB enforces this only when
    // validating, so a null value otherwise just drops the element.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the channelId property.
     * @return possible object is
     *     {@link String }
     */
    public String getChannelId() {
        // This returns null when ChannelId was absent from the input.
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setChannelId(String value) {
        // Null is accepted and means the element is omitted.
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * @return possible object is
     *     {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * @return possible object is
     *     {@link SearchCriteria }
     */
    public SearchCriteria getSearchCriteria() {
        // This may be null despite the required flag when the input lacked SearchCriteria or no
        // schema check was run.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * @param value allowed object is
     *     {@link SearchCriteria }
     */
    public void setSearchCriteria(SearchCriteria value) {
        // The instance is stored by reference, and edits made after setting still appear in the
        // output.
        this.searchCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NXX" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BlockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npa",
        "nxx",
        "blockId"
    })
    public static class SearchCriteria {

        // The schema declares NPA, NXX and BlockId as required, in that order. The element order
        // comes from propOrder, not from the field order.
        @XmlElement(name = "NPA", required = true)
        protected String npa;
        // NXX is typed as a plain string, so its length and digits are not checked here.
        @XmlElement(name = "NXX", required = true)
        protected String nxx;
        // BlockId is also a free-form string with no format check in this class.
        @XmlElement(name = "BlockId", required = true)
        protected String blockId;

        /**
         * Gets the value of the npa property.
         * @return possible object is
         *     {@link String }
         */
        public String getNPA() {
            // This returns null if NPA was never set or was missing from the input.
            return npa;
        }

        /**
         * Sets the value of the npa property.
         * @param value allowed object is
         *     {@link String }
         */
        public void setNPA(String value) {
            // The value is stored unchanged, with no trimming or validation.
            this.npa = value;
        }

        /**
         * Gets the value of the nxx property.
         * @return possible object is
         *     {@link String }
         */
        public String getNXX() {
            return nxx;
        }

        /**
         * Sets the value of the nxx property.
         * @param value allowed object is
         *     {@link String }
         */
        public void setNXX(String value) {
            // The value is stored unchanged. Null drops the NXX element when writing.
            this.nxx = value;
        }

        /**
         * Gets the value of the blockId property.
         * @return possible object is
         *     {@link String }
         */
        public String getBlockId() {
            return blockId;
        }

        /**
         * Sets the value of the blockId property.
         * @param value allowed object is
         *     {@link String }
         */
        public void setBlockId(String value) {
            // Null is accepted and the element is omitted, which breaks the schema's required
            // rule.
            this.blockId = value;
        }

    }

}
