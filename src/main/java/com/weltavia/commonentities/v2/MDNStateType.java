package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * State and ReturnedState are free strings, and nothing here checks them against MDNCategoryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDNStateType", propOrder = {
    "state",
    "portedIn",
    "portedOut",
    "returnedState"
})
public class MDNStateType {

    @XmlElement(name = "State")
    protected String state;
    // Boxed Boolean, so isPortedIn can return null. Unboxing it straight into a boolean throws
    // NullPointerException.
    @XmlElement(name = "PortedIn")
    protected Boolean portedIn;
    // Like portedIn, this is null when the element is absent, and that is not the same as false.
    @XmlElement(name = "PortedOut")
    protected Boolean portedOut;
    @XmlElement(name = "ReturnedState")
    protected String returnedState;

    /**
     * Gets the value of the state property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the portedIn property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isPortedIn() {
        return portedIn;
    }

    /**
     * Sets the value of the portedIn property.
     * 
     * @param value
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setPortedIn(Boolean value) {
        this.portedIn = value;
    }

    /**
     * Gets the value of the portedOut property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isPortedOut() {
        return portedOut;
    }

    /**
     * Sets the value of the portedOut property.
     * 
     * @param value
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setPortedOut(Boolean value) {
        this.portedOut = value;
    }

    /**
     * Gets the value of the returnedState property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getReturnedState() {
        return returnedState;
    }

    /**
     * Sets the value of the returnedState property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setReturnedState(String value) {
        this.returnedState = value;
    }

}
