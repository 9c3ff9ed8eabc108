// Stand-in: obfuscated kotlin TypeReference (d = its name, with or without the package).
package g3;

public final class A_2 {
    public final Class<?> type;

    public A_2(Class<?> type) {
        this.type = type;
    }

    public String d(boolean qualified) {
        return qualified ? type.getName() : type.getSimpleName();
    }
}
