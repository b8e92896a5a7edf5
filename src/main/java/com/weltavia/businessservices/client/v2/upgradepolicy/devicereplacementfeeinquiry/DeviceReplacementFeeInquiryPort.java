package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the DeviceReplacementFeeInquiry operation.
 */

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementFeeInquiry", name = "DeviceReplacementFeeInquiryPort")
@XmlSeeAlso({ com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry.ObjectFactory.class,
		ObjectFactory.class, com.weltavia.commonentities.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeviceReplacementFeeInquiryPort {

	/**
	 * Invokes the DeviceReplacementFeeInquiry operation.
	 * 
	 * @param deviceReplacementFeeInquiryABM
	 * @throws FaultMsg
	 * 
	 */
	@WebMethod(operationName = "DeviceReplacementFeeInquiry", action = "DeviceReplacementFeeInquiry")
	@WebResult(name = "DeviceReplacementFeeInquiryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementFeeInquiry", partName = "DeviceReplacementFeeInquiryResponseMessage")
	public DeviceReplacementFeeInquiryABM deviceReplacementFeeInquiry(
			@WebParam(partName = "DeviceReplacementFeeInquiryRequestMessage", name = "DeviceReplacementFeeInquiryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementFeeInquiry") DeviceReplacementFeeInquiryABM deviceReplacementFeeInquiryABM)
			throws FaultMsg;

}
