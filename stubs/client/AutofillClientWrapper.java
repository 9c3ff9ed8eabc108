// Stand-in: Compose's SemanticsOwner as the autofill manager holds it, under the name client.AutofillClientWrapper
// (stubs/); the code calls none of its members.
package client;

public final class AutofillClientWrapper {
}
