// The publish screen's event holder; PublishViewModel creates it and nothing reads it yet.
package common;

public final class Events {
}
