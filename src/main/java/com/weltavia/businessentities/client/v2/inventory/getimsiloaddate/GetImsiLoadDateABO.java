package com.weltavia.businessentities.client.v2.inventory.getimsiloaddate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImsiLoadDateABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetImsiLoadDateABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetImsiLoadDateHeader" type="GetImsiLoadDateHeaderType"/>
 *         &lt;element name="GetImsiLoadDateDataArea" type="GetImsiLoadDateDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImsiLoadDateABO", propOrder = {
    "getImsiLoadDateHeader",
    "getImsiLoadDateDataArea"
})
public class GetImsiLoadDateABO {

    // The element name must match the schema exactly, case included, since it is what JAXB reads
    // and writes; the field name only needs to match the propOrder entry. The required flag is
    // recorded for schema generation, but JAXB does not enforce it when unmarshalling.
    @XmlElement(name = "GetImsiLoadDateHeader", required = true)
    protected GetImsiLoadDateHeaderType getImsiLoadDateHeader;
    // Listed second in propOrder, so this element is always written after the header.
    @XmlElement(name = "GetImsiLoadDateDataArea", required = true)
    protected GetImsiLoadDateDataAreaType getImsiLoadDateDataArea;

    /**
     * Gets the value of the getImsiLoadDateHeader property.
     *
     * @return possible object is
     *         {@link GetImsiLoadDateHeaderType }
     */
    public GetImsiLoadDateHeaderType getGetImsiLoadDateHeader() {
        // Returns null until a value is set or unmarshalled, since no default is created.
        return getImsiLoadDateHeader;
    }

    /**
     * Sets the value of the getImsiLoadDateHeader property.
     *
     * @param value allowed object is
     *              {@link GetImsiLoadDateHeaderType }
     */
    public void setGetImsiLoadDateHeader(GetImsiLoadDateHeaderType value) {
        // Accepts null, which leaves the required element out of the marshalled output.
        this.getImsiLoadDateHeader = value;
    }

    /**
     * Gets the value of the getImsiLoadDateDataArea property.
     *
     * @return possible object is
     *         {@link GetImsiLoadDateDataAreaType }
     */
    public GetImsiLoadDateDataAreaType getGetImsiLoadDateDataArea() {
        // Returns null when the data area was absent from the input document.
        return getImsiLoadDateDataArea;
    }

    /**
     * Sets the value of the getImsiLoadDateDataArea property.
     *
     * @param value allowed object is
     *              {@link GetImsiLoadDateDataAreaType }
     */
    public void setGetImsiLoadDateDataArea(GetImsiLoadDateDataAreaType value) {
        // The object is stored as given, so later changes by the caller are seen here.
        this.getImsiLoadDateDataArea = value;
    }
}
