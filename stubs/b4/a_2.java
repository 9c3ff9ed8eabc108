// Stand-in: obfuscated name of org.slf4j.event.LoggingEvent (stubs/; the real interface from slf4j-api).
package b4;

public interface a_2 extends org.slf4j.event.LoggingEvent {
}
