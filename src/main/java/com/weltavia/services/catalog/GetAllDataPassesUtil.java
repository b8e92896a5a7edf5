package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getalldatapasses.GetAllDataPassesABM;
import com.weltavia.businessservices.client.v2.catalog.getalldatapasses.GetAllDataPassesService;
import com.weltavia.businessservices.client.v2.catalog.getalldatapasses.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The Class GetAllDataPassesUtil.
 */
public class GetAllDataPassesUtil {

    /**
     * Instantiates a new gets the all data passes util.
     */
    private GetAllDataPassesUtil() {
        //Prevent instantiation
    }

    /**
     * Creates the gets the all data passes service.
     *
     * @param wsdl the wsdl
     *
     * @return the gets the all data passes service
     */
    public static GetAllDataPassesService createGetAllDataPassesService(
        final String wsdl) {
        // A null WSDL is reported as IllegalArgumentException rather than failing inside the URL
        // constructor.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL url;

        try {
            // This only parses the string, and a parse failure is rethrown below with the input in
            // the message.
            url = new URL(wsdl);
        } catch (final MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl +
                "] is not properly formed!", e);
        }

        // The namespace and local name must match the WSDL service element exactly.
        final GetAllDataPassesService service = new GetAllDataPassesService(url,
                new QName(
                    "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDataPasses",
                    "GetAllDataPassesService"));

        return service;
    }

    /**
     * Creates the gets the all data passes ABM.
     *
     * @param salesChannelId the sales Channel id
     * @return the gets the all data passes ABM
     */
    public static GetAllDataPassesABM createGetAllDataPassesABM(final String salesRepId, final String salesChannelId) {
        // The rep id goes on the generic message header, and the channel id on the data passes
        // header.
        final ObjectFactory abmFactory = new ObjectFactory();
        final com.weltavia.businessentities.client.v2.catalog.getalldatapasses.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getalldatapasses.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        final GetAllDataPassesABM abm = abmFactory.createGetAllDataPassesABM();

        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        abm.setMessagePayload(abmFactory.createGetAllDataPassesPayloadType());

        abm.getMessagePayload().setGetAllDataPasses(aboFactory.createGetAllDataPassesABO());
        // Each getter in the chain relies on the set on the line just before it. Moving these
        // lines would cause a NullPointerException.
        abm.getMessagePayload().getGetAllDataPasses().setGetAllDataPassesHeader(aboFactory.createGetAllDataPassesHeaderType());
        abm.getMessagePayload().getGetAllDataPasses().getGetAllDataPassesHeader().setChannelId(salesChannelId);
        // An empty data area is attached so the request always has that element.
        abm.getMessagePayload().getGetAllDataPasses().setGetAllDataPassesDataArea(aboFactory.createGetAllDataPassesDataAreaType());

        return abm;
    }
}
