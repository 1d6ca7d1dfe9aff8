/*
 * Sends one message over the MessageCenter SOAP port from three arguments, parsing the third as an
 * int, and prints the reply.
 */
import com.norratec.MessageCenterService;

// Usage: SendMsg <recPhone> <msg> <sendType>
public class SendMsg {
    public static void main(String[] args) {
        int result = new MessageCenterService().getMessageCenterSOAP()
            .sendMsg(args[0], args[1], Integer.parseInt(args[2]));
        System.out.println("result: " + result);
    }
}
