/*
 * Sends subscribe and amend operations to a SOAP endpoint configured through the three setters.
 * Each public operation wraps its request list in the matching request object, calls login for a
 * fresh session, and hands both to call. call builds the envelope, posts it, raises any SOAP fault
 * and unmarshals the first body element into the expected response class. The JAXB context is a
 * static shared by every instance and built on first use. The endpoint must be set before any
 * operation, and the credentials too unless the caller passes both.
 */
package org.mule.modules.zuora;

import com.mirilio.api.Amend;
import com.mirilio.api.AmendRequest;
import com.mirilio.api.AmendResponse;
import com.mirilio.api.AmendResult;
import com.mirilio.api.Login;
import com.mirilio.api.LoginResponse;
import com.mirilio.api.ObjectFactory;
import com.mirilio.api.SessionHeader;
import com.mirilio.api.Subscribe;
import com.mirilio.api.SubscribeRequest;
import com.mirilio.api.SubscribeResponse;
import com.mirilio.api.SubscribeResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The connector that a mirilio:config element creates and config-ref names. Each operation logs
 * in, then sends its request as a SOAP 1.1 message whose body is the model's own element and
 * whose header carries the session that login returned.
 */
public class MirilioConnector {

    /**
     * The SOAP 1.1 envelope namespace, used both to build the request and to locate Body and Fault
     * in the reply.
     */
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Shared across all instances; a JAXBContext may be used concurrently, but marshallers and
     * unmarshallers may not, which is why call creates a new one each time.
     */
    private static JAXBContext context;

    private String username;
    private String password;
    private String endpoint;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Subscribes each request. The given credentials are used when both are set, else the
     * config's.
     */
    public List<SubscribeResult> subscribe(List<SubscribeRequest> subscriptions, String username, String password)
        throws Exception
    {
        Subscribe subscribe = new Subscribe();
        subscribe.setSubscribes(subscriptions);
        // Login happens first and its session goes into the header; no session is kept, so each
        // operation makes two HTTP round trips.
        return call(login(username, password), subscribe, SubscribeResponse.class).getResult();
    }

    public List<AmendResult> amend(List<AmendRequest> amendaments, String username, String password)
        throws Exception
    {
        Amend amend = new Amend();
        amend.setRequests(amendaments);
        // Same flow as subscribe, except the results come from getResults on AmendResponse.
        return call(login(username, password), amend, AmendResponse.class).getResults();
    }

    private String login(String username, String password)
        throws Exception
    {
        Login login = new Login();
        // Overrides need both values: username "a" with a null password falls back to the
        // configured username and password together, so the two sources are never mixed.
        boolean own = username != null && password != null;
        login.setUsername(own ? username : this.username);
        login.setPassword(own ? password : this.password);
        // No session exists yet, so the login envelope is sent with an empty Header.
        return call(null, login, LoginResponse.class).getResult().getSession();
    }

    private <T> T call(String session, Object request, Class<T> responseType)
        throws Exception
    {
        Document envelope = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = envelope.createElementNS(SOAP_NS, "soapenv:Envelope");
        envelope.appendChild(root);
        Element header = envelope.createElementNS(SOAP_NS, "soapenv:Header");
        Element body = envelope.createElementNS(SOAP_NS, "soapenv:Body");
        // SOAP 1.1 requires a Header, when present, to be the first child of Envelope, so it is
        // appended before Body.
        root.appendChild(header);
        root.appendChild(body);
        if (session != null) {
            SessionHeader sessionHeader = new SessionHeader();
            sessionHeader.setSession(session);
            // Marshalling to a DOM node appends the JAXB root element as a child of that node;
            // request objects therefore have to be JAXB root elements.
            context().createMarshaller().marshal(sessionHeader, header);
        }
        context().createMarshaller().marshal(request, body);

        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // SOAP 1.1 over HTTP expects a SOAPAction header; here it is the empty quoted string.
        connection.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = connection.getOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(out));
        } finally {
            // The output stream is closed before the response is read, which completes the request
            // body.
            out.close();
        }
        // Status 400 and above is read from the error stream, so a SOAP fault sent with status 500
        // is still parsed below instead of failing inside getInputStream.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (in == null) {
            throw new IOException("The service answered HTTP " + connection.getResponseCode() + " with no body");
        }
        Document answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required; without it getElementsByTagNameNS would find no
            // Body, and getNamespaceURI and getLocalName would return null, so a Fault would go
            // unnoticed.
            factory.setNamespaceAware(true);
            answer = factory.newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
        // item(0) is null when the reply has no Body; firstChild returns null for that, which
        // leads to the empty-body error.
        Element content = firstChild(answer.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
        if (content == null) {
            throw new IOException("The service answered with an empty SOAP body (HTTP " + connection.getResponseCode() + ")");
        }
        if (SOAP_NS.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
            // faultstring is an unqualified child of Fault in SOAP 1.1, so a plain tag-name match
            // finds it; without one the message is "SOAP fault".
            NodeList text = content.getElementsByTagName("faultstring");
            throw new IOException(text.getLength() > 0 ? text.item(0).getTextContent() : "SOAP fault");
        }
        // Unmarshalling with an explicit type returns a JAXBElement whether or not the element is
        // annotated as a root, and getValue unwraps the response object.
        return context().createUnmarshaller().unmarshal(content, responseType).getValue();
    }

    private static Element firstChild(Node parent) {
        // Skips text, whitespace and comment nodes, returning the first element child, or null
        // when there is none or the parent is null.
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    /**
     * Synchronized so that concurrent first calls build one context; ObjectFactory's class loader
     * resolves the package where the model classes were loaded.
     */
    private static synchronized JAXBContext context()
        throws JAXBException
    {
        if (context == null) {
            context = JAXBContext.newInstance("com.mirilio.api", ObjectFactory.class.getClassLoader());
        }
        return context;
    }

}
