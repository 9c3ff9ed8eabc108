// Stand-in: obfuscated name of Ktor HttpClientEngineConfig (type only) (stubs/).
package m2;

public class b_2 {
}
