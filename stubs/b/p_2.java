// Stand-in: obfuscated EdgeToEdge implementation for API 23 and up.
package b;

public class p_2 extends X0.g_2 {}
