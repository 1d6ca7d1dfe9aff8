// Stand-in for the SMS gateway: prints each message and returns how many it has taken.
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.norratec.MessageCenter", targetNamespace = "http://www.norratec.com",
            serviceName = "MessageCenterService", portName = "MessageCenterSOAP")
public class MessageCenterStub implements com.norratec.MessageCenter {

    static final String ADDRESS = "http://localhost:8080/MessageCenter";
    static volatile String lastLine;
    private int taken;

    public synchronized int sendMsg(String recPhone, String msg, int sendType) {
        lastLine = recPhone + " (type " + sendType + "): " + msg;
        System.out.println(lastLine);
        return ++taken;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new MessageCenterStub());
    }
}
