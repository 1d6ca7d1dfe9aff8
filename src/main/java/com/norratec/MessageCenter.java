/*
 * Defines an RPC-style SOAP contract with one operation that sends message text to a recipient
 * phone with an integer send type and returns an integer result.
 */
package com.norratec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.norratec.com", name = "MessageCenter")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface MessageCenter {

    /**
     * The action value is used as the SOAPAction, and each partName names its part in the RPC
     * message.
     */
    @WebMethod(action = "sendMsg")
    @WebResult(name = "result", partName = "result")
    public int sendMsg(
        @WebParam(partName = "recPhone", name = "recPhone")
        java.lang.String recPhone,
        @WebParam(partName = "msg", name = "msg")
        java.lang.String msg,
        @WebParam(partName = "sendType", name = "sendType")
        int sendType
    );
}
