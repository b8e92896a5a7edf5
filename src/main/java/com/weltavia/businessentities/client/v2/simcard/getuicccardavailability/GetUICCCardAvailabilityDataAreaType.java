package com.weltavia.businessentities.client.v2.simcard.getuicccardavailability;

import com.weltavia.commonentities.v2.ErrorResponseType;
import com.weltavia.commonentities.v2.UICCCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The card comes before any error entries; a response may carry a card, errors, both or neither,
 * since nothing here enforces a choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUICCCardAvailabilityDataAreaType", propOrder = {
    "uiccCard",
    "error"
})
public class GetUICCCardAvailabilityDataAreaType {

    // Optional single card; stays null unless set or unmarshalled.
    @XmlElement(name = "UICCCard")
    protected UICCCardType uiccCard;
    // Repeats; there is no setter, so the list returned by getError is the only way to change it.
    @XmlElement(name = "Error")
    protected List<ErrorResponseType> error;

    /**
     * Gets the value of the uiccCard property.
     * 
     * @return
     *     possible object is
     *     {@link UICCCardType }
     *     
     */
    public UICCCardType getUICCCard() {
        return uiccCard;
    }

    /**
     * Sets the value of the uiccCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICCCardType }
     *     
     */
    public void setUICCCard(UICCCardType value) {
        this.uiccCard = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorResponseType }
     * 
     * 
     */
    public List<ErrorResponseType> getError() {
        // Lazily created so the getter never returns null; an unmarshalled response with no Error
        // elements yields an empty list.
        if (error == null) {
            error = new ArrayList<ErrorResponseType>();
        }
        return this.error;
    }

}
