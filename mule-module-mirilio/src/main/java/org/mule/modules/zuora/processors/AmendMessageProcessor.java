package org.mule.modules.zuora.processors;

import com.mirilio.api.AmendRequest;

import java.beans.ConstructorProperties;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.zuora.MirilioConnector;

/**
 * The amend operation. Its values are evaluated against the event and transformed to the
 * declared types of the matching underscore-prefixed fields, then handed to the connector; the
 * service's results become the payload.
 */
public class AmendMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object amendaments;
    protected List<AmendRequest> _amendamentsType;
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;

    // Names the parameter for the host's Spring 3.2, which otherwise reads it from the class file
    // with an ASM that does not read Java 8 class files.
    @ConstructorProperties("operationName")
    public AmendMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setAmendaments(Object value) {
        this.amendaments = value;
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
        List<AmendRequest> _transformedAmendaments = ((List<AmendRequest>) evaluateAndTransform(getMuleContext(), event, AmendMessageProcessor.class.getDeclaredField("_amendamentsType").getGenericType(), null, amendaments));
        String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, AmendMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
        String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, AmendMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
        overwritePayload(event, connector.amend(_transformedAmendaments, _transformedUsername, _transformedPassword));
        return event;
    }

}
