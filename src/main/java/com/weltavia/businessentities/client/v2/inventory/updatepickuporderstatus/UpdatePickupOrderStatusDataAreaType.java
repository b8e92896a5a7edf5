/*
 * The pickup order status payload holds the order to change and the status the caller expects it
 * to have now. It also carries a success flag and any error entries, in that element order. Each
 * single element is optional and reads back as null when absent.
 */
package com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus;

import com.weltavia.commonentities.v2.PickupOrderStatusTypeType;
import com.weltavia.commonentities.v2.PickupOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePickupOrderStatusDataAreaType", propOrder = {
    "pickupOrder",
    "expectCurrentOrderStatus",
    "success",
    "error"
})
public class UpdatePickupOrderStatusDataAreaType {

    @XmlElement(name = "PickupOrder")
    protected PickupOrderType pickupOrder;
    @XmlElement(name = "ExpectCurrentOrderStatus")
    protected PickupOrderStatusTypeType expectCurrentOrderStatus;
    // This is a Boolean object rather than a boolean, so a missing Success element gives null;
    // check for null before unboxing.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Error")
    protected List<UpdatePickupOrderStatusError> error;

    public PickupOrderType getPickupOrder() {
        return pickupOrder;
    }

    public void setPickupOrder(PickupOrderType value) {
        this.pickupOrder = value;
    }

    public PickupOrderStatusTypeType getExpectCurrentOrderStatus() {
        return expectCurrentOrderStatus;
    }

    public void setExpectCurrentOrderStatus(PickupOrderStatusTypeType value) {
        this.expectCurrentOrderStatus = value;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

    // Creates an empty list on first call, so the result is never null; errors are added to this
    // live list, and zero entries write no Error elements.
    public List<UpdatePickupOrderStatusError> getError() {
        if (error == null) {
            error = new ArrayList<UpdatePickupOrderStatusError>();
        }
        return this.error;
    }

}
