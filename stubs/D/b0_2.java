// Stand-in: obfuscated KeyboardActionScope (the receiver of a keyboard action).
package D;

public interface b0_2 {
}
