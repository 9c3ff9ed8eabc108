// Stand-in: obfuscated EdgeToEdge implementation for API 29 and up.
package b;

public class s_2 extends r_2 {}
