// Stand-in: obfuscated Ktor HttpClientPlugin registry key (a = PLUGIN_INSTALLED_LIST).
package o2;

public final class D_2 {
    public static final Object a = "ApplicationPluginRegistry";

    private D_2() {
    }
}
