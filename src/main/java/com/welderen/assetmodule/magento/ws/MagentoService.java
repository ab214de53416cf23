package com.welderen.assetmodule.magento.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

/**
 * The Magento SOAP service, built from a WSDL location. It hands out the one port that serves
 * every operation.
 */
@WebServiceClient(name = "MagentoService", targetNamespace = "urn:Magento")
public class MagentoService extends Service {

    /**
     * The WSDL of the Magento SOAP endpoint on this machine.
     */
    public static final URL WSDL_LOCATION;

    /**
     * The port that the service names in its WSDL.
     */
    public static final QName MageApiModelServerWsiHandlerPort = new QName("urn:Magento", "MageApiModelServerWsiHandlerPort");

    static {
        try {
            WSDL_LOCATION = new URL("http://localhost:8080/api/v2_soap?wsdl");
        } catch (MalformedURLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public MagentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "MageApiModelServerWsiHandlerPort")
    public MageApiModelServerWsiHandlerPortType getMageApiModelServerWsiHandlerPort() {
        return super.getPort(MageApiModelServerWsiHandlerPort, MageApiModelServerWsiHandlerPortType.class);
    }

}
