package com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTrtmntStatusV1DataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeTrtmntStatusV1DataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeTrtmntStatusV1Input">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="changeTrtmntStatusData" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="elemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="elemValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTrtmntStatusV1DataAreaType", propOrder = {
        "changeTrtmntStatusV1Input"
})
public class ChangeTrtmntStatusV1DataAreaType {

    // There is no name attribute, so the element name comes from the field name, in lower camel
    // case unlike the capitalized header elements; renaming the field changes the XML.
    @XmlElement(required = true)
    protected ChangeTrtmntStatusV1Input changeTrtmntStatusV1Input;

    /**
     * Gets the value of the changeTrtmntStatusV1Input property.
     *
     * @return possible object is
     * {@link ChangeTrtmntStatusV1Input }
     */
    public ChangeTrtmntStatusV1Input getChangeTrtmntStatusV1Input() {
        // Null when the input element was absent.
        return changeTrtmntStatusV1Input;
    }

    /**
     * Sets the value of the changeTrtmntStatusV1Input property.
     *
     * @param value allowed object is
     *              {@link ChangeTrtmntStatusV1Input }
     */
    public void setChangeTrtmntStatusV1Input(ChangeTrtmntStatusV1Input value) {
        // Null omits the element despite required.
        this.changeTrtmntStatusV1Input = value;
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
     *         &lt;element name="changeTrtmntStatusData" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="elemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="elemValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "changeTrtmntStatusData"
    })
    public static class ChangeTrtmntStatusV1Input {

        // Also named from the field. The schema requires at least one entry, but an empty list is
        // neither rejected on read nor blocked on write.
        @XmlElement(required = true)
        protected List<ChangeTrtmntStatusData> changeTrtmntStatusData;

        /**
         * Gets the value of the changeTrtmntStatusData property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no {@code set} method for the changeTrtmntStatusData property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChangeTrtmntStatusData().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ChangeTrtmntStatusData }
         */
        public List<ChangeTrtmntStatusData> getChangeTrtmntStatusData() {
            // Lazily creates the list, so null is never returned.
            if (changeTrtmntStatusData == null) {
                // Marshalling an empty list writes no entries, breaking the schema minimum of one.
                changeTrtmntStatusData = new ArrayList<>();
            }
            // The live list is returned; callers fill it in place since there is no setter.
            return this.changeTrtmntStatusData;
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
         *         &lt;element name="elemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="elemValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "elemName",
                "elemValue"
        })
        public static class ChangeTrtmntStatusData {

            // A required name paired with elemValue; entries are plain pairs kept in list order,
            // and duplicate names are not checked here.
            @XmlElement(required = true)
            protected String elemName;
            // Required by the schema but may be null after unmarshal or if never set.
            @XmlElement(required = true)
            protected String elemValue;

            /**
             * Gets the value of the elemName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getElemName() {
                // Null when elemName was absent.
                return elemName;
            }

            /**
             * Sets the value of the elemName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setElemName(String value) {
                // Accepts null, which omits the element.
                this.elemName = value;
            }

            /**
             * Gets the value of the elemValue property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getElemValue() {
                // Null when elemValue was absent.
                return elemValue;
            }

            /**
             * Sets the value of the elemValue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setElemValue(String value) {
                // Accepts null.
                this.elemValue = value;
            }

        }

    }

}
