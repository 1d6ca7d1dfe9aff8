/*
 * Exercises the client against MessageCenterStub, published once before any test, through both the
 * no-argument constructor and the WSDL the stub serves, checking the stub's last formatted line.
 */
import static org.junit.Assert.assertEquals;

import java.net.URL;
import javax.xml.namespace.QName;
import org.junit.BeforeClass;
import org.junit.Test;

import com.norratec.MessageCenterService;

public class MessageCenterServiceTest {

    @BeforeClass
    public static void startGateway() {
        MessageCenterStub.main(new String[0]);
    }

    @Test
    public void sendsWithPackagedWsdl() {
        var port = new MessageCenterService().getMessageCenterSOAP();
        // The count is read, not fixed, because the other test shares the one stub instance and
        // may run first.
        int first = port.sendMsg("111", "Hi", 1);
        assertEquals("111 (type 1): Hi", MessageCenterStub.lastLine);
        assertEquals(first + 1, port.sendMsg("222", "Bye", 2));
        assertEquals("222 (type 2): Bye", MessageCenterStub.lastLine);
    }

    @Test
    public void sendsWithGatewayWsdl() throws Exception {
        QName name = new QName("http://www.norratec.com", "MessageCenterService");
        new MessageCenterService(new URL(MessageCenterStub.ADDRESS + "?wsdl"), name)
            .getMessageCenterSOAP().sendMsg("333", "Yo", 3);
        assertEquals("333 (type 3): Yo", MessageCenterStub.lastLine);
    }
}
