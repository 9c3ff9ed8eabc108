// Stand-in: obfuscated Ktor ByteChannel (k = isClosedForWrite, b = cancel with a cause).
package io.ktor.utils.io;

public interface m_2 {
    boolean k();

    boolean b(Throwable cause);
}
