package org.mule.modules.zuora.config;

import org.mule.config.spring.parsers.generic.OrphanDefinitionParser;
import org.mule.modules.zuora.MirilioConnector;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the parsers of the mirilio namespace's elements.
 */
public class MirilioNamespaceHandler extends NamespaceHandlerSupport {

    public void init() {
        OrphanDefinitionParser config = new OrphanDefinitionParser(MirilioConnector.class, true);
        // the name attribute names the bean, and the connector has no property of that name
        config.addIgnored("name");
        registerBeanDefinitionParser("config", config);
        registerBeanDefinitionParser("subscribe", new SubscribeDefinitionParser());
        registerBeanDefinitionParser("amend", new AmendDefinitionParser());
    }

}
