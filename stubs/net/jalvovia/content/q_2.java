// Stand-in: obfuscated Ktor Headers.Companion (type only).
package net.jalvovia.content;

public final class q_2 {
}
