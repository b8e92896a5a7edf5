/*
 * Checks how the service helpers fail, without the shared server that StandIn starts. A null or
 * malformed WSDL string and a non-numeric account id must raise IllegalArgumentException. A SOAP
 * fault from a service must reach the caller as the operation's FaultMsg, and JaxbHelper must map
 * a Date both ways and null to null. The fault test publishes its own endpoint on a free loopback
 * port and always stops it afterwards.
 */
package com.weltavia.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.weltavia.businessservices.client.v2.account.getaccount.FaultMsg;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountABM;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountPort;
import com.weltavia.commonentities.v2.Fault;
import com.weltavia.services.account.GetAccountUtil;
import com.weltavia.services.account.GetAllowedTenderTypesUtil;

/** The error paths that the jobs rest on. */
class ErrorPathsTest {

    @Test
    void nullAndMalformedWsdlAreRefusedAsIllegalArguments() {
        // A null WSDL location must surface as IllegalArgumentException; a NullPointerException or
        // a returned service object would fail the assertion.
        assertThrows(IllegalArgumentException.class, () -> GetAccountUtil.createGetAccountService(null));
        // The string has no protocol, so URL parsing fails; the helper must keep that
        // MalformedURLException as the cause of the IllegalArgumentException, which the next
        // assertion checks.
        final IllegalArgumentException malformed = assertThrows(IllegalArgumentException.class,
                () -> GetAccountUtil.createGetAccountService("no-scheme/GetAccountService?wsdl"));
        assertInstanceOf(MalformedURLException.class, malformed.getCause());
    }

    @Test
    void allowedTenderTypesRefusesAnAccountIdThatIsNotANumber() {
        // "12a" can't be parsed as a number, so building the message must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> GetAllowedTenderTypesUtil.createGetAlowedTenderTypesABM("12a", "channel", "rep", false));
    }

    @Test
    void aServiceFaultReachesTheCallerAsTheOperationsFaultMsg() throws Exception {
        final int port;
        // Binding port 0 on loopback lets the operating system pick a free port; the socket closes
        // at the end of the try so Endpoint.publish can bind the same port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        final String address = "http://127.0.0.1:" + port + "/GetAccountService";
        // The JAX-WS runtime also serves the endpoint's WSDL at address + "?wsdl", which the
        // client below reads.
        final Endpoint endpoint = Endpoint.publish(address, new RefusingGetAccount());
        try {
            final GetAccountPort client =
                    GetAccountUtil.createGetAccountService(address + "?wsdl").getGetAccountPort();
            // The Fault detail must come back typed: the call throws FaultMsg, and getFaultInfo
            // carries the code and description that RefusingGetAccount set.
            final FaultMsg fault = assertThrows(FaultMsg.class,
                    () -> client.getAccount(GetAccountUtil.createFullGetAccountABM("1", "rep", "channel")));
            assertEquals("E-17", fault.getFaultInfo().getErrorCode());
            assertEquals("account locked", fault.getFaultInfo().getErrorDescription());
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            endpoint.stop();
        }
    }

    @Test
    void jaxbHelperConvertsADateAndNullToNull() {
        final Date date = new Date(1_765_000_000_000L);
        // Converting to XMLGregorianCalendar and back must keep the exact milliseconds.
        assertEquals(date,
                JaxbHelper.convertDateToXMLGregorianCalendar(date).toGregorianCalendar().getTime());
        assertNull(JaxbHelper.convertDateToXMLGregorianCalendar(null));
    }

    /** A GetAccount endpoint of the test's own that refuses every call with a service fault. */
    @WebService(endpointInterface = "com.weltavia.businessservices.client.v2.account.getaccount.GetAccountPort",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount",
            serviceName = "GetAccountService", portName = "GetAccountPort")
    public static class RefusingGetAccount implements GetAccountPort {
        @Override
        public GetAccountABM getAccount(final GetAccountABM request) throws FaultMsg {
            final Fault detail = new Fault();
            detail.setErrorCode("E-17");
            detail.setErrorDescription("account locked");
            throw new FaultMsg("account locked", detail);
        }
    }
}
