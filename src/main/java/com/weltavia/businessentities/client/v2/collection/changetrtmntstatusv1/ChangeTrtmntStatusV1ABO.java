package com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTrtmntStatusV1ABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeTrtmntStatusV1ABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeTrtmntStatusV1Header" type="ChangeTrtmntStatusV1HeaderType"/>
 *         &lt;element name="ChangeTrtmntStatusV1DataArea" type="ChangeTrtmntStatusV1DataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTrtmntStatusV1ABO", propOrder = {
        "changeTrtmntStatusV1Header",
        "changeTrtmntStatusV1DataArea"
})
public class ChangeTrtmntStatusV1ABO {

    // Maps to ChangeTrtmntStatusV1Header; a missing element leaves this null rather than failing
    // unmarshal.
    @XmlElement(name = "ChangeTrtmntStatusV1Header", required = true)
    protected ChangeTrtmntStatusV1HeaderType changeTrtmntStatusV1Header;
    // Required in the schema but not enforced on read, so check for null.
    @XmlElement(name = "ChangeTrtmntStatusV1DataArea", required = true)
    protected ChangeTrtmntStatusV1DataAreaType changeTrtmntStatusV1DataArea;

    /**
     * Gets the value of the changeTrtmntStatusV1Header property.
     *
     * @return possible object is
     * {@link ChangeTrtmntStatusV1HeaderType }
     */
    public ChangeTrtmntStatusV1HeaderType getChangeTrtmntStatusV1Header() {
        // Null when absent or never set.
        return changeTrtmntStatusV1Header;
    }

    /**
     * Sets the value of the changeTrtmntStatusV1Header property.
     *
     * @param value allowed object is
     *              {@link ChangeTrtmntStatusV1HeaderType }
     */
    public void setChangeTrtmntStatusV1Header(ChangeTrtmntStatusV1HeaderType value) {
        // Null omits the element on output.
        this.changeTrtmntStatusV1Header = value;
    }

    /**
     * Gets the value of the changeTrtmntStatusV1DataArea property.
     *
     * @return possible object is
     * {@link ChangeTrtmntStatusV1DataAreaType }
     */
    public ChangeTrtmntStatusV1DataAreaType getChangeTrtmntStatusV1DataArea() {
        // Null when absent or never set.
        return changeTrtmntStatusV1DataArea;
    }

    /**
     * Sets the value of the changeTrtmntStatusV1DataArea property.
     *
     * @param value allowed object is
     *              {@link ChangeTrtmntStatusV1DataAreaType }
     */
    public void setChangeTrtmntStatusV1DataArea(ChangeTrtmntStatusV1DataAreaType value) {
        // propOrder places this element after the header regardless of call order.
        this.changeTrtmntStatusV1DataArea = value;
    }

}
