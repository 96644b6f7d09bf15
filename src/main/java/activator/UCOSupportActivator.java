package activator;

import com.brabelor.framework.api.bundle.BaseSupportActivator;

/**
 * Activator
 */
public class UCOSupportActivator extends BaseSupportActivator {
    
}
