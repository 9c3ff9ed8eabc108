// Stand-in: SLF4J's BasicMDCAdapter under the name logging.LoggerContext (stubs/); it is slf4j-api's class.
package logging;

import org.slf4j.helpers.BasicMDCAdapter;

public final class LoggerContext extends BasicMDCAdapter {
}
