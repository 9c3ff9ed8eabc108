package app.api;

public enum AdCategory {
    TODOS((java.lang.String) null),
    PRODUCTO("producto"),
    EMPLEO("empleo"),
    SERVICIO("servicio");
    @org.jetbrains.annotations.Nullable
    public final java.lang.String value;

    private AdCategory(java.lang.String value) {
        this.value = value;
    }
}
