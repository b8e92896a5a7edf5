/*
 * Prepares calls to the collection service that changes treatment status: one method parses a WSDL
 * location into a service client, and the other assembles the request message. The message is
 * built bottom-up: the generic header, payload, ABO, ABO header, data area and input are each
 * created and filled first, then nested inside one another, and the top-level message is assembled
 * last. The request carries a list of status-change entries together with a sales rep, a source
 * application and a channel.
 */
package com.weltavia.services.collection;

import com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1ABO;
import com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1DataAreaType;
import com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1HeaderType;
import com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1ABM;
import com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1PayloadType;
import com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1.ChangeTrtmntStatusV1Service;
import com.weltavia.businessservices.client.v2.collection.changetrtmntstatusv1.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class ChangeTrtmntStatusV1Util {

    /**
     * Private so the class is used only through its static methods.
     */
    private ChangeTrtmntStatusV1Util() {

    }

    /**
     * Both null and malformed locations are turned into IllegalArgumentException; a malformed one
     * keeps the parse exception as its cause.
     */
    public static ChangeTrtmntStatusV1Service createChangeTrtmntStatusV1Service(final String wsdl) {

        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl;
        try {
            // For example, "status.wsdl" has no scheme and fails here.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName ties the client to this service's entry in the WSDL under the collection
        // namespace.
        ChangeTrtmntStatusV1Service service = new ChangeTrtmntStatusV1Service(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/Collection/ChangeTrtmntStatusV1",
                "ChangeTrtmntStatusV1Service"));

        return service;
    }

    /**
     * None of the strings is checked, so null ids or a null source are stored as null.
     */
    public static ChangeTrtmntStatusV1ABM createChangeTrtmntStatusV1ABM(
                final List<ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input.ChangeTrtmntStatusData> changeTrtmntStatusDataList,
                final String salesRepId, final String channelId, final String source) {

        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.collection.changetrtmntstatusv1.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // The header is held in a local variable rather than read back through getters, so it can
        // be filled at any point before it is attached.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        ChangeTrtmntStatusV1ABM abm = abmFactory.createChangeTrtmntStatusV1ABM();
        ChangeTrtmntStatusV1PayloadType abmPayload = abmFactory.createChangeTrtmntStatusV1PayloadType();

        ChangeTrtmntStatusV1ABO abo = aboFactory.createChangeTrtmntStatusV1ABO();
        ChangeTrtmntStatusV1HeaderType aboHeader = aboFactory.createChangeTrtmntStatusV1HeaderType();
        ChangeTrtmntStatusV1DataAreaType aboDataArea = aboFactory.createChangeTrtmntStatusV1DataAreaType();

        ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input changeTrtmntStatusInput = new ChangeTrtmntStatusV1DataAreaType.ChangeTrtmntStatusV1Input();
        // The entries are added to the input's own list rather than the caller's list being
        // stored. A null list makes addAll throw NullPointerException, and an empty list gives a
        // request with no entries.
        changeTrtmntStatusInput.getChangeTrtmntStatusData().addAll(changeTrtmntStatusDataList);

        abmHeader.setSalesRepID(salesRepId);
        // The source application is set on the generic header, and among these builders only this
        // one sets it.
        abmHeader.setSourceApplication(source);

        // The channel goes on the ABO header, separate from the sales rep on the generic header.
        aboHeader.setChannelId(channelId);

        aboDataArea.setChangeTrtmntStatusV1Input(changeTrtmntStatusInput);

        // Every part already exists at this point, so these nesting calls do not depend on one
        // another's order.
        abo.setChangeTrtmntStatusV1Header(aboHeader);
        abo.setChangeTrtmntStatusV1DataArea(aboDataArea);

        abmPayload.setChangeTrtmntStatusV1(abo);

        abm.setMessageHeader(abmHeader);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
