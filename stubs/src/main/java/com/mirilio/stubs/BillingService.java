// Stand-in of the billing service for local runs and tests: its SOAP API (login, subscribe, amend) and the REST
// regenerate endpoints, answering from an in-memory store.
package com.mirilio.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingService {

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String REST_PREFIX = "/v1/uno-regenerate/";
    private static final Gson GSON = new Gson();

    private final int requestedPort;
    private final String username;
    private final String password;
    private final String token;
    private final Store store = new Store();
    private HttpServer server;
    private ExecutorService executor;

    public BillingService(int port, String username, String password, String token) {
        this.requestedPort = port;
        this.username = username;
        this.password = password;
        this.token = token;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: java com.mirilio.stubs.BillingService <port> <username> <password> <token>");
            System.exit(2);
        }
        BillingService service = new BillingService(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        service.start();
        System.out.println("billing service stand-in on http://localhost:" + service.getPort() + "/ (SOAP at /soap)");
    }

    public synchronized void start() throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        server = HttpServer.create(new InetSocketAddress(requestedPort), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public synchronized int getPort() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(REST_PREFIX)) {
                handleRest(exchange, path.substring(REST_PREFIX.length()));
            } else if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                handleSoap(exchange);
            } else {
                send(exchange, 405, "text/plain; charset=UTF-8", "SOAP requests are POSTed (to /soap)");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=UTF-8", "internal error: " + e);
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- SOAP

    /** A SOAP fault to answer with (HTTP 500). */
    private static final class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    private void handleSoap(HttpExchange exchange) throws IOException {
        byte[] request = readBody(exchange);
        String body;
        int status = 200;
        try {
            body = operation(parse(request));
        } catch (Fault f) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + esc(f.getMessage())
                    + "</faultstring></soapenv:Fault>";
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS
                + "\"><soapenv:Header/><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
        send(exchange, status, "text/xml; charset=UTF-8", envelope);
    }

    private static Element parse(byte[] request) throws Fault {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement();
        } catch (Exception e) {
            throw new Fault("MALFORMED_REQUEST: " + e.getMessage());
        }
    }

    private String operation(Element envelope) throws Fault {
        if (!"Envelope".equals(envelope.getLocalName())) {
            throw new Fault("MALFORMED_REQUEST: no SOAP Envelope");
        }
        Element body = child(envelope, "Body");
        Element op = body == null ? null : firstElement(body);
        if (op == null) {
            throw new Fault("MALFORMED_REQUEST: no operation in the SOAP Body");
        }
        String name = op.getLocalName();
        if ("login".equals(name)) {
            return login(op);
        }
        if ("subscribe".equals(name)) {
            checkSession(envelope);
            return subscribe(op);
        }
        if ("amend".equals(name)) {
            checkSession(envelope);
            return amend(op);
        }
        throw new Fault("UNKNOWN_OPERATION: " + name);
    }

    private String login(Element op) throws Fault {
        if (!username.equals(text(op, "username")) || !password.equals(text(op, "password"))) {
            throw new Fault("INVALID_LOGIN: invalid username or password");
        }
        String session = store.newSession();
        return "<loginResponse><result>" + el("Session", session)
                + el("ServerUrl", "http://localhost:" + getPort() + "/soap") + "</result></loginResponse>";
    }

    private void checkSession(Element envelope) throws Fault {
        String session = text(child(child(envelope, "Header"), "SessionHeader"), "session");
        if (session == null) {
            throw new Fault("INVALID_SESSION: no session in the SessionHeader");
        }
        if (!store.isSession(session)) {
            throw new Fault("INVALID_SESSION: unknown or expired session " + session);
        }
    }

    private String subscribe(Element op) {
        StringBuilder out = new StringBuilder("<subscribeResponse>");
        for (Element request : children(op, "subscribes")) {
            Element account = child(request, "Account");
            String accountName = text(account, "Name");
            out.append("<result>");
            if (accountName == null) {
                out.append(error("MISSING_REQUIRED_VALUE", "Name", "Account name is required"))
                        .append("<Success>false</Success>");
            } else {
                List<String> charges = chargeNumbers(child(request, "SubscriptionData"));
                String[] created = store.subscribe(text(account, "AccountNumber"), charges);
                out.append(el("AccountId", created[0])).append(el("AccountNumber", created[1]))
                        .append(el("SubscriptionId", created[2])).append(el("SubscriptionNumber", created[3]))
                        .append("<Success>true</Success>");
            }
            out.append("</result>");
        }
        return out.append("</subscribeResponse>").toString();
    }

    private String amend(Element op) {
        StringBuilder out = new StringBuilder("<amendResponse>");
        for (Element request : children(op, "requests")) {
            List<Element> amendments = children(request, "Amendments");
            List<String> subscriptionIds = new ArrayList<String>();
            List<List<String>> charges = new ArrayList<List<String>>();
            for (Element amendment : amendments) {
                subscriptionIds.add(text(amendment, "SubscriptionId"));
                charges.add(chargeNumbers(amendment));
            }
            out.append("<results>");
            List<String> amendmentIds = new ArrayList<String>();
            String unknown = store.amend(subscriptionIds, charges, amendmentIds);
            if (unknown != null) {
                out.append(error("INVALID_VALUE", "SubscriptionId", "Invalid subscription ID: " + unknown))
                        .append("<Success>false</Success>");
            } else {
                for (String id : amendmentIds) {
                    out.append(el("AmendmentIds", id));
                }
                out.append("<Success>true</Success>");
            }
            out.append("</results>");
        }
        return out.append("</amendResponse>").toString();
    }

    /** The ChargeNumber (null when not given) of every RatePlanCharge in the RatePlanData under parent. */
    private static List<String> chargeNumbers(Element parent) {
        List<String> numbers = new ArrayList<String>();
        for (Element ratePlanData : children(parent, "RatePlanData")) {
            for (Element chargeData : children(ratePlanData, "RatePlanChargeData")) {
                Element charge = child(chargeData, "RatePlanCharge");
                if (charge != null) {
                    numbers.add(text(charge, "ChargeNumber"));
                }
            }
        }
        return numbers;
    }

    private static String error(String code, String field, String message) {
        return "<Errors>" + el("Code", code) + el("Field", field) + el("Message", message) + "</Errors>";
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();
        if (parent == null) {
            return result;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())
                    && !"true".equals(((Element) n).getAttributeNS(XSI_NS, "nil").trim())) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static Element child(Element parent, String localName) {
        List<Element> all = children(parent, localName);
        return all.isEmpty() ? null : all.get(0);
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    /** Trimmed text of the named child, or null when it is absent, nil or blank. */
    private static String text(Element parent, String localName) {
        Element e = child(parent, localName);
        String s = e == null ? null : e.getTextContent().trim();
        return s == null || s.isEmpty() ? null : s;
    }

    private static String el(String name, String value) {
        return "<" + name + ">" + esc(value) + "</" + name + ">";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- REST

    /** An error answer of the REST side. */
    private static final class RestError extends Exception {
        final int status;

        RestError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handleRest(HttpExchange exchange, String endpoint) throws IOException {
        byte[] request = readBody(exchange);
        try {
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                throw new RestError(401, "missing or invalid bearer token");
            }
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                throw new RestError(405, "use POST");
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            List<String> ids;
            if ("rev-rec-events".equals(endpoint)) {
                String subscription = query.get("subscriptionNumber");
                if (subscription == null || subscription.trim().isEmpty()) {
                    ids = store.allCharges();
                } else {
                    ids = store.chargesOf(subscription.trim());
                    if (ids == null) {
                        throw new RestError(404, "unknown subscription: " + subscription);
                    }
                }
            } else if ("rev-rec-events/daily-consumption".equals(endpoint)) {
                ids = requiredIds(request);
                for (String id : ids) {
                    if (!store.holdsCharge(id)) {
                        throw new RestError(404, "unknown charge: " + id);
                    }
                }
            } else if ("billing-transaction".equals(endpoint) || "booking-transaction".equals(endpoint)) {
                ids = requiredIds(request);
            } else {
                throw new RestError(404, "no such endpoint: " + REST_PREFIX + endpoint);
            }
            Map<String, Object> answer = new LinkedHashMap<String, Object>();
            answer.put("success", true);
            answer.put("ids", page(ids, query));
            send(exchange, 200, "application/json", GSON.toJson(answer));
        } catch (RestError e) {
            Map<String, Object> answer = new LinkedHashMap<String, Object>();
            answer.put("success", false);
            answer.put("message", e.getMessage());
            send(exchange, e.status, "application/json", GSON.toJson(answer));
        }
    }

    /** The body of the POSTs that name ids: {"ids": [...]}. */
    private static final class Ids {
        List<String> ids;
    }

    private static List<String> requiredIds(byte[] request) throws RestError {
        Ids body;
        try {
            body = GSON.fromJson(new String(request, StandardCharsets.UTF_8), Ids.class);
        } catch (JsonParseException e) {
            throw new RestError(400, "malformed JSON: " + e.getMessage());
        }
        if (body == null || body.ids == null || body.ids.isEmpty()) {
            throw new RestError(400, "ids must not be empty");
        }
        return body.ids;
    }

    /** The page of ids selected by the page (from 1) and pageSize parameters; all of them without pageSize. */
    private static List<String> page(List<String> ids, Map<String, String> query) throws RestError {
        int page = positive(query, "page", 1);
        int size = positive(query, "pageSize", Integer.MAX_VALUE);
        long from = (long) (page - 1) * size;
        if (from >= ids.size()) {
            return Collections.emptyList();
        }
        return ids.subList((int) from, (int) Math.min(ids.size(), from + size));
    }

    private static int positive(Map<String, String> query, String name, int absent) throws RestError {
        String value = query.get(name);
        if (value == null || value.trim().isEmpty()) {
            return absent;
        }
        try {
            int n = Integer.parseInt(value.trim());
            if (n >= 1) {
                return n;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new RestError(400, name + " must be a positive integer");
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> result = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                if (!key.isEmpty() && !result.containsKey(key)) {
                    result.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- store

    /** Everything the stand-in holds: sessions, subscriptions and their charge numbers. */
    private static final class Store {
        private static final class Subscription {
            final String id;
            final String number;
            final List<String> charges = new ArrayList<String>();

            Subscription(String id, String number) {
                this.id = id;
                this.number = number;
            }
        }

        private final Set<String> sessions = new HashSet<String>();
        private final Map<String, Subscription> byId = new LinkedHashMap<String, Subscription>();
        private final Map<String, Subscription> byNumber = new LinkedHashMap<String, Subscription>();
        private final Set<String> chargeNumbers = new HashSet<String>();
        private int accounts;
        private int subscriptions;
        private int charges;

        synchronized String newSession() {
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            return session;
        }

        synchronized boolean isSession(String session) {
            return sessions.contains(session);
        }

        /** Creates an account and its subscription; answers account id and number, subscription id and number. */
        synchronized String[] subscribe(String accountNumber, List<String> chargeNumbers) {
            String accountId = newId();
            String account = accountNumber != null ? accountNumber : String.format("A%08d", ++accounts);
            Subscription sub = new Subscription(newId(), String.format("A-S%08d", ++subscriptions));
            byId.put(sub.id, sub);
            byNumber.put(sub.number, sub);
            addCharges(sub, chargeNumbers);
            return new String[] {accountId, account, sub.id, sub.number};
        }

        /**
         * Applies one amend request: amendment k adds charges.get(k) to subscriptionIds.get(k). Answers the first
         * unknown subscription id (then nothing is applied), or null and fills amendmentIds.
         */
        synchronized String amend(List<String> subscriptionIds, List<List<String>> charges, List<String> amendmentIds) {
            for (String id : subscriptionIds) {
                if (id == null || !byId.containsKey(id)) {
                    return id == null ? "" : id;
                }
            }
            for (int k = 0; k < subscriptionIds.size(); k++) {
                addCharges(byId.get(subscriptionIds.get(k)), charges.get(k));
                amendmentIds.add(newId());
            }
            return null;
        }

        private void addCharges(Subscription sub, List<String> numbers) {
            for (String number : numbers) {
                String n = number != null ? number : String.format("C-%08d", ++charges);
                sub.charges.add(n);
                chargeNumbers.add(n);
            }
        }

        /** The charge numbers of the subscription with that number, in order; null when it is not held. */
        synchronized List<String> chargesOf(String subscriptionNumber) {
            Subscription sub = byNumber.get(subscriptionNumber);
            return sub == null ? null : new ArrayList<String>(sub.charges);
        }

        synchronized List<String> allCharges() {
            List<String> all = new ArrayList<String>();
            for (Subscription sub : byId.values()) {
                all.addAll(sub.charges);
            }
            return all;
        }

        synchronized boolean holdsCharge(String chargeNumber) {
            return chargeNumbers.contains(chargeNumber);
        }

        private static String newId() {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
