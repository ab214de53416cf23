/*
 * Stand-in for the Magento server: it is not Magento. It publishes the Magento SOAP port on this
 * machine and answers each operation with a new, empty instance of that operation's response type,
 * so that the client has an endpoint to call. CXF serves its WSDL at the address plus "?wsdl".
 */
package com.welderen.assetmodule.magento.ws;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.invoker.MethodDispatcher;

public final class MagentoServerStandIn {

    private MagentoServerStandIn() {
    }

    /**
     * Publishes the port at the given address, for example "http://localhost:8080/api/v2_soap".
     */
    public static Server start(String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(MageApiModelServerWsiHandlerPortType.class);
        factory.setServiceName(new QName("urn:Magento", "MagentoService"));
        factory.setEndpointName(MagentoService.MageApiModelServerWsiHandlerPort);
        factory.setAddress(address);
        factory.setInvoker((exchange, request) -> {
            MethodDispatcher dispatcher = (MethodDispatcher) exchange.getService().get(MethodDispatcher.class.getName());
            Method operation = dispatcher.getMethod(exchange.getBindingOperationInfo());
            try {
                return new MessageContentsList(operation.getReturnType().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new Fault(e);
            }
        });
        return factory.create();
    }

    /**
     * Serves at the address of MagentoService.WSDL_LOCATION, or at the one given as the first
     * argument, until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        String wsdl = MagentoService.WSDL_LOCATION.toString();
        String address = args.length > 0 ? args[0] : wsdl.substring(0, wsdl.indexOf('?'));
        start(address);
        System.out.println("Magento stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
