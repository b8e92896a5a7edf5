package example;

import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountABM;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountService;
import com.weltavia.businessservices.client.v2.order.submitorder.SubmitOrderABM;
import com.weltavia.businessservices.client.v2.order.submitorder.SubmitOrderService;
import com.weltavia.commonentities.v2.OrderType;
import com.weltavia.services.account.GetAccountUtil;
import com.weltavia.services.order.SubmitOrderUtil;

import javax.xml.bind.JAXB;

/**
 * The library's example: calls GetAccount and SubmitOrder through their Utils against the
 * services at the base URL given as the first argument (by default the stand-in of stubs/ on
 * its default port), and prints each message that comes back.
 */
public final class ServicesExample {

    private ServicesExample() {
    }

    public static void main(final String[] args) throws Exception {
        // The base must end in a slash, because each service name and ?wsdl are appended to it
        // directly. With no argument, the calls go to port 8089 on the loopback address.
        final String base = args.length > 0 ? args[0] : "http://127.0.0.1:8089/";

        final GetAccountService accountService =
                GetAccountUtil.createGetAccountService(base + "GetAccountService?wsdl");
        final GetAccountABM account =
                GetAccountUtil.createFullGetAccountABM("100200300", "rep-42", "channel-7");
        // JAXB.marshal prints the response as XML to standard output and throws an unchecked
        // DataBindingException if it cannot bind it.
        JAXB.marshal(accountService.getGetAccountPort().getAccount(account), System.out);

        // Only the order id is set, so every other field of the order stays null when it is sent.
        final OrderType order = new OrderType();
        order.setOrderId("order-555");
        final SubmitOrderService orderService =
                SubmitOrderUtil.submitOrderService(base + "SubmitOrderService?wsdl");
        final SubmitOrderABM submitted =
                SubmitOrderUtil.createSubmitOrderABM("channel-7", "rep-42", order);
        JAXB.marshal(orderService.getSubmitOrderPort().submitOrder(submitted), System.out);
    }
}
