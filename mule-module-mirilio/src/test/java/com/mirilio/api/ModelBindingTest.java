/*
 * Checks that the request and response classes of com.mirilio.api bind to and from XML through
 * JAXB. The context is built from the package name, so JAXB finds the classes through that
 * package's ObjectFactory or jaxb.index. marshal and unmarshal are the only paths to the context;
 * each assertion compares literal XML fragments, so it pins element names, their case, their order
 * and default values.
 */
package com.mirilio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mirilio.api.object.Account;
import com.mirilio.api.object.Amendment;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The XML binding of the service's requests and responses, through a JAXB context for the
 * com.mirilio.api package.
 */
public class ModelBindingTest {

    /**
     * JUnit 4 creates a new instance for every test method, so each test builds its own context.
     */
    private final JAXBContext context;

    public ModelBindingTest() throws Exception {
        context = JAXBContext.newInstance("com.mirilio.api");
    }

    /**
     * A fresh Marshaller per call; its default output starts with the XML declaration that the
     * Generate check expects.
     */
    private String marshal(Object request) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        return out.toString();
    }

    /**
     * Unmarshalling against a declared type binds the root element to that class whatever the root
     * is called, and getValue unwraps the JAXBElement.
     */
    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void marshalsRequests() throws Exception {
        Account account = new Account();
        account.setName("Acme");
        Create create = new Create();
        create.getZObjects().add(account);
        String created = marshal(create);
        // The list element is named zObjects, and the concrete class is carried in xsi:type; the
        // XML is the failure message.
        assertTrue(created, created.contains("<create><zObjects xsi:type=\"Account\""));
        assertTrue(created, created.contains("<Name>Acme</Name>"));

        Generate generate = new Generate();
        generate.getZObjects().add(account);
        assertTrue(marshal(generate).startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><generate><zObjects"));

        Execute execute = new Execute();
        execute.setType("InvoiceSplit");
        execute.getIds().add("42");
        // synchronous is never set, yet it is written as false, between type and ids.
        assertTrue(marshal(execute).contains("<execute><type>InvoiceSplit</type><synchronous>false</synchronous><ids>42</ids></execute>"));

        Delete delete = new Delete();
        delete.setType("Account");
        delete.getIds().add("7");
        assertTrue(marshal(delete).contains("<delete><type>Account</type><ids>7</ids></delete>"));

        Amendment amendment = new Amendment();
        amendment.setSubscriptionId("S1");
        AmendRequest request = new AmendRequest();
        request.getAmendments().add(amendment);
        Amend amend = new Amend();
        amend.getRequests().add(request);
        assertTrue(marshal(amend).contains("<amend><requests><Amendments><SubscriptionId>S1</SubscriptionId>"));
    }

    @Test
    public void unmarshalsResponses() throws Exception {
        CreateResponse created = unmarshal("<createResponse><result><Id>A1</Id><Success>true</Success></result>"
            + "<result><Errors><Code>INVALID_VALUE</Code><Message>bad</Message></Errors><Success>false</Success></result></createResponse>", CreateResponse.class);
        assertEquals("A1", created.getResult().get(0).getId());
        assertFalse(created.getResult().get(1).getSuccess());
        assertEquals("bad", created.getResult().get(1).getErrors().get(0).getMessage());

        assertEquals("I1", unmarshal("<generateResponse><result><Id>I1</Id><Success>true</Success></result></generateResponse>", GenerateResponse.class).getResult().get(0).getId());
        assertEquals("J1", unmarshal("<executeResponse><result><Id>J1</Id><Success>true</Success></result></executeResponse>", ExecuteResponse.class).getResult().get(0).getId());
        // Unlike the other responses, delete results use lower-case id and success.
        assertTrue(unmarshal("<deleteResponse><result><id>7</id><success>true</success></result></deleteResponse>", DeleteResponse.class).getResult().get(0).getSuccess());
        // Two repeated AmendmentIds elements collect into one list, so its size is 2.
        AmendResult amended = unmarshal("<amendResponse><results><AmendmentIds>M1</AmendmentIds><AmendmentIds>M2</AmendmentIds><Success>true</Success></results></amendResponse>", AmendResponse.class).getResults().get(0);
        assertEquals(2, amended.getAmendmentIds().size());
    }

}
