/*
 * Builds JAX-WS client proxies for the MessageCenter contract. A static block resolves the WSDL
 * location once at class load. The no-argument constructor binds that location to the service
 * name, and getMessageCenterSOAP returns a typed port for the SOAP endpoint.
 */
package com.norratec;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MessageCenterService", 
                  wsdlLocation = "file:/E:/workspace/test/src/com/norratec/MessageCenter.wsdl",
                  targetNamespace = "http://www.norratec.com") 
public class MessageCenterService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MessageCenterService.class.getName());

    // Resolve the WSDL relative to this class's package
    static {
        URL url = null;
        try {
            URL baseUrl = MessageCenterService.class.getResource("");
            // An empty resource name resolves to this class's package directory, so the WSDL is
            // looked up beside the class, such as com/norratec/MessageCenter.wsdl on the
            // classpath.
            url = new URL(baseUrl, "MessageCenter.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/workspace/test/src/com/norratec/MessageCenter.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url stays null and the no-argument constructor passes
        // that null location on.
        WSDL_LOCATION = url;
    }

    public MessageCenterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessageCenterService() {
        super(WSDL_LOCATION, new QName("http://www.norratec.com", "MessageCenterService"));
    }
    

    /**
     * 
     * @return
     *     returns MessageCenter
     */
    @WebEndpoint(name = "MessageCenterSOAP")
    public MessageCenter getMessageCenterSOAP() {
        // The port QName must match a port declared in the WSDL's service element.
        return super.getPort(new QName("http://www.norratec.com", "MessageCenterSOAP"), MessageCenter.class);
    }

}
