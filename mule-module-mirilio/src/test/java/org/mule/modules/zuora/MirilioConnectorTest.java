/*
 * Starts a BillingService on a free port and publishes that port as the billing.port system
 * property. Then it builds and starts a Mule context from mirilio-test-config.xml. Tests run flows
 * by name through event, run and results. The last test calls the connector directly against its
 * own HTTP server. The service and the context are static, so the service's store accumulates
 * subscriptions across all tests and never resets between them.
 */
package org.mule.modules.zuora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirilio.api.AmendResult;
import com.mirilio.api.SubscribeRequest;
import com.mirilio.api.SubscribeResult;
import com.mirilio.api.object.Account;
import com.mirilio.api.object.holders.AccountExpressionHolder;
import com.mirilio.stubs.BillingService;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.MessageTransformer;
import org.mule.config.spring.SpringXmlConfigurationBuilder;
import org.mule.construct.Flow;
import org.mule.context.DefaultMuleContextFactory;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Boots the connector in a Mule context from mirilio-test-config.xml, against the billing
 * service's stand-in, and calls its flows by name.
 */
public class MirilioConnectorTest {

    private static BillingService service;
    private static MuleContext context;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the OS choose a free port. Only the user/secret pair is accepted by the
        // service's login, which is why the wrong-credentials flow is expected to fail.
        service = new BillingService(0, "user", "secret", "token");
        service.start();
        // Set before the context is created, so the property already exists while the
        // configuration is read.
        System.setProperty("billing.port", String.valueOf(service.getPort()));
        context = new DefaultMuleContextFactory().createMuleContext(new SpringXmlConfigurationBuilder("mirilio-test-config.xml"));
        context.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        // The context is disposed before the service stops, so no flow is still calling it.
        context.dispose();
        service.stop();
    }

    private static MuleEvent event(String flowName, Object payload) throws Exception {
        Flow flow = (Flow) context.getRegistry().lookupFlowConstruct(flowName);
        // REQUEST_RESPONSE makes the flow hand its resulting event back to process.
        MuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage(payload, context), MessageExchangePattern.REQUEST_RESPONSE, flow);
        // Every event carries a start flow variable as an XMLGregorianCalendar, which the holder
        // test reads through #[flowVars.start].
        event.setFlowVariable("start", DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01"));
        return event;
    }

    private static MuleEvent run(String flowName, Object payload) throws Exception {
        return ((Flow) context.getRegistry().lookupFlowConstruct(flowName)).process(event(flowName, payload));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> results(String flowName, Object payload) throws Exception {
        // The operation processors overwrite the payload with the connector's results, so the
        // payload is that list; the cast is unchecked.
        return (List<T>) run(flowName, payload).getMessage().getPayload();
    }

    @Test
    public void subscribesInlineSubscriptions() throws Exception {
        // With no AccountNumber, the service numbers accounts as A%08d and subscriptions as
        // A-S%08d, for example A00000001 and A-S00000001. Ids are random UUIDs without dashes, so
        // they are 32 characters long, and a second call gives a different one.
        List<SubscribeResult> results = results("subscribeInline", "Acme");
        assertEquals(1, results.size());
        SubscribeResult result = results.get(0);
        assertTrue(result.getSuccess());
        assertTrue(result.getAccountNumber().startsWith("A"));
        assertTrue(result.getSubscriptionNumber().startsWith("A-S"));
        assertEquals(32, result.getSubscriptionId().length());
        assertFalse(result.getSubscriptionId().equals(MirilioConnectorTest.<SubscribeResult>results("subscribeInline", "Acme").get(0).getSubscriptionId()));
    }

    @Test
    public void subscribesThePayloadsRequests() throws Exception {
        SubscribeRequest named = new SubscribeRequest();
        named.setAccount(new Account());
        named.getAccount().setName("Globex");
        named.getAccount().setAccountNumber("GLOBEX-1");
        SubscribeRequest unnamed = new SubscribeRequest();
        unnamed.setAccount(new Account());
        // The named request keeps its GLOBEX-1 number. The unnamed one has no Name, so the service
        // answers that result with MISSING_REQUIRED_VALUE and Success false instead of a fault,
        // and the list still holds two results.
        List<SubscribeResult> results = results("subscribeFromPayload", Arrays.asList(named, unnamed));
        assertEquals(2, results.size());
        assertTrue(results.get(0).getSuccess());
        assertEquals("GLOBEX-1", results.get(0).getAccountNumber());
        assertFalse(results.get(1).getSuccess());
        assertEquals("Account name is required", results.get(1).getErrors().get(0).getMessage());
    }

    @Test
    public void amendsInlineAmendments() throws Exception {
        // Subscribes first to obtain an id the service holds, since amend checks every
        // SubscriptionId before applying anything.
        String subscriptionId = MirilioConnectorTest.<SubscribeResult>results("subscribeInline", "Initech").get(0).getSubscriptionId();
        AmendResult amended = MirilioConnectorTest.<AmendResult>results("amendInline", subscriptionId).get(0);
        assertTrue(amended.getSuccess());
        assertEquals(1, amended.getAmendmentIds().size());

        // For an unknown id the service applies nothing, lists no AmendmentIds and names the id in
        // its Invalid subscription ID message.
        AmendResult unknown = MirilioConnectorTest.<AmendResult>results("amendInline", "no-such-subscription").get(0);
        assertFalse(unknown.getSuccess());
        assertTrue(unknown.getAmendmentIds().isEmpty());
        assertTrue(unknown.getErrors().get(0).getMessage().contains("no-such-subscription"));
    }

    @Test
    public void registeredTransformersEvaluateHolderValuesAgainstTheMessage() throws Exception {
        AccountExpressionHolder holder = new AccountExpressionHolder();
        // The holder's values are strings. The name is an expression evaluated to the payload,
        // Hooli, and "7" must be converted to the Integer 7.
        holder.setName("#[payload]");
        holder.setBillCycleDay("7");
        holder.setCreatedDate("#[flowVars.start]");
        // The transformer is looked up in the registry by its source and target data types.
        MessageTransformer transformer = (MessageTransformer) context.getRegistry().lookupTransformer(
            DataTypeFactory.create(AccountExpressionHolder.class), DataTypeFactory.create(Account.class));
        Account account = (Account) transformer.transform(holder, event("subscribeFromPayload", "Hooli"));
        assertEquals("Hooli", account.getName());
        assertEquals(Integer.valueOf(7), account.getBillCycleDay());
        assertEquals(2026, account.getCreatedDate().getYear());
    }

    @Test
    public void wrongCredentialsFailTheFlowWithTheLoginFault() throws Exception {
        try {
            // The service answers a bad login with a SOAP fault whose string starts with
            // INVALID_LOGIN, and the flow is expected to throw.
            run("subscribeWrongCredentials", Arrays.asList(new SubscribeRequest()));
            fail("the login was accepted");
        } catch (MessagingException e) {
            // The fault arrives wrapped in other exceptions, so the message is checked on the
            // innermost cause.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertNotNull(cause.getMessage());
            assertTrue(cause.getMessage(), cause.getMessage().contains("INVALID_LOGIN"));
        }
    }

    @Test
    public void anErrorAnswerWithNoBodyFailsWithItsStatus() throws Exception {
        HttpServer gateway = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        gateway.createContext("/", exchange -> {
            // A length of -1 tells HttpServer to send no body, so the connector sees only the 502
            // status.
            exchange.sendResponseHeaders(502, -1);
            exchange.close();
        });
        gateway.start();
        try {
            // Built outside Mule, so the connector's IOException reaches the test directly rather
            // than wrapped in a MessagingException.
            MirilioConnector connector = new MirilioConnector();
            connector.setEndpoint("http://localhost:" + gateway.getAddress().getPort() + "/soap");
            connector.subscribe(Arrays.asList(new SubscribeRequest()), "user", "secret");
            fail("the call succeeded");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("HTTP 502"));
        } finally {
            // stop(0) frees the port at once, and the finally block runs it even when an assertion
            // fails.
            gateway.stop(0);
        }
    }

}
