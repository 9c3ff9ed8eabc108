// Stand-in: obfuscated name of Ktor HttpClientConfig (type only) (stubs/).
package i2;

public class f_2 {
}
