package org.mule.modules.zuora.processors;

import com.mirilio.api.SubscribeRequest;

import java.beans.ConstructorProperties;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.zuora.MirilioConnector;

/**
 * The subscribe operation. Its values are evaluated against the event and transformed to the
 * declared types of the matching underscore-prefixed fields, then handed to the connector; the
 * service's results become the payload.
 */
public class SubscribeMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object subscriptions;
    protected List<SubscribeRequest> _subscriptionsType;
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;

    // Names the parameter for the host's Spring 3.2, which otherwise reads it from the class file
    // with an ASM that does not read Java 8 class files.
    @ConstructorProperties("operationName")
    public SubscribeMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setSubscriptions(Object value) {
        this.subscriptions = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    @SuppressWarnings("unchecked")
    protected MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        MirilioConnector connector = (MirilioConnector) findOrCreate(MirilioConnector.class, false, event);
        List<SubscribeRequest> _transformedSubscriptions = ((List<SubscribeRequest>) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_subscriptionsType").getGenericType(), null, subscriptions));
        String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
        String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
        overwritePayload(event, connector.subscribe(_transformedSubscriptions, _transformedUsername, _transformedPassword));
        return event;
    }

}
