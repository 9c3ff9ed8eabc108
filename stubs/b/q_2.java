// Stand-in: obfuscated EdgeToEdge implementation for API 26 and up.
package b;

public class q_2 extends p_2 {}
