// Stand-in: Compose's RectManager as the autofill manager holds it, under the name node.AutofillNode (stubs/); the
// code calls none of its members.
package node;

public final class AutofillNode {
}
