package org.mule.modules.zuora.config;

import org.mule.config.spring.parsers.generic.OrphanDefinitionParser;
import org.mule.modules.zuora.MirilioConnector;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the parsers of the mirilio namespace's elements.
 */
public class MirilioNamespaceHandler extends NamespaceHandlerSupport {

    public void init() {
        registerBeanDefinitionParser("config", new OrphanDefinitionParser(MirilioConnector.class, true));
        registerBeanDefinitionParser("subscribe", new SubscribeDefinitionParser());
        registerBeanDefinitionParser("amend", new AmendDefinitionParser());
    }

}
