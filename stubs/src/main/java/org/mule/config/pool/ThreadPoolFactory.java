// Stand-in of mule-core 3.5.0's org.mule.config.pool.ThreadPoolFactory for Java 9+: the original finds its
// implementation through javax.imageio.spi.ServiceRegistry, which Java 9+ refuses for non-ImageIO classes.
package org.mule.config.pool;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

import org.mule.api.MuleContext;
import org.mule.api.MuleRuntimeException;
import org.mule.api.config.ThreadingProfile;
import org.mule.api.context.MuleContextAware;
import org.mule.config.PreferredObjectSelector;
import org.mule.config.i18n.MessageFactory;

/**
 * Creates the thread pools of a Mule context. Must come before mule-core on the class path; the implementations
 * are still named by mule-core's META-INF/services/org.mule.config.pool.ThreadPoolFactory.
 */
public abstract class ThreadPoolFactory implements MuleContextAware {

    protected MuleContext muleContext;

    public static ThreadPoolFactory newInstance() {
        Iterator<ThreadPoolFactory> providers = ServiceLoader.load(ThreadPoolFactory.class).iterator();
        ThreadPoolFactory factory = new PreferredObjectSelector<ThreadPoolFactory>().select(providers);
        if (factory == null) {
            throw new MuleRuntimeException(
                    MessageFactory.createStaticMessage("Couldn't find config via SPI mechanism. Corrupted Mule core jar?"));
        }
        return factory;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public abstract ThreadPoolExecutor createPool(String name, ThreadingProfile tp);

    public abstract ScheduledThreadPoolExecutor createScheduledPool(String name, ThreadingProfile tp);
}
