/*
 * Class with no state or members, so its instances differ only by identity.
 */
package app.api;

public final class EmptyPayload {
}
