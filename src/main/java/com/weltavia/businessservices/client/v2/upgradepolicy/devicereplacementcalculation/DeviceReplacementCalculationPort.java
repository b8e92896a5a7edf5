package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the DeviceReplacementCalculation operation.
 */

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation", name = "DeviceReplacementCalculationPort")
@XmlSeeAlso({ com.weltavia.commonentities.v2.ObjectFactory.class, ObjectFactory.class,
		com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeviceReplacementCalculationPort {

	/**
	 * Invokes the DeviceReplacementCalculation operation.
	 * 
	 * @param deviceReplacementCalculationABM
	 * @throws FaultMsg
	 * 
	 */
	@WebMethod(operationName = "DeviceReplacementCalculation", action = "DeviceReplacementCalculation")
	@WebResult(name = "DeviceReplacementCalculationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation", partName = "DeviceReplacementCalculationResponseMessage")
	public DeviceReplacementCalculationABM deviceReplacementCalculation(
			@WebParam(partName = "DeviceReplacementCalculationRequestMessage", name = "DeviceReplacementCalculationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation") DeviceReplacementCalculationABM deviceReplacementCalculationABM)
			throws FaultMsg;

}
