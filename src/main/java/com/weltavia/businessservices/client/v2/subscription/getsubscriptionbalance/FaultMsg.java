package com.weltavia.businessservices.client.v2.subscription.getsubscriptionbalance;

import javax.xml.ws.WebFault;

import com.weltavia.commonentities.v2.Fault;

/**
 * The service fault of this operation, as JAX-WS maps it: the fault detail element is the common
 * Fault, kept as faultInfo.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.weltavia.com/CommonEntities/V2")
public class FaultMsg extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private Fault faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public FaultMsg(String message, Fault faultInfo) {
        // getMessage() gives only this text; the detail stays in faultInfo, stored as given, null
        // included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FaultMsg(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.weltavia.commonentities.v2.Fault
     */
    public Fault getFaultInfo() {
        // JAX-WS reads the detail through this getter and builds the exception through the
        // two-argument constructor; keep both signatures.
        return faultInfo;
    }

}
