/*
 * Nine static values, each made by passing a ListSerializerFactory built with one of the ints 3
 * through 11 to LazyKt.lazy. All nine factories are constructed together when the class is first
 * initialized, and the int is the only thing that differs between them.
 */
package app.barra;

import app.api.ListSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BarraLazyValues
{
    public static final Lazy listSerializer3 = LazyKt.lazy( new ListSerializerFactory( 3 ) );

    public static final Lazy listSerializer4 = LazyKt.lazy( new ListSerializerFactory( 4 ) );

    public static final Lazy listSerializer5 = LazyKt.lazy( new ListSerializerFactory( 5 ) );

    public static final Lazy listSerializer6 = LazyKt.lazy( new ListSerializerFactory( 6 ) );

    public static final Lazy listSerializer7 = LazyKt.lazy( new ListSerializerFactory( 7 ) );

    public static final Lazy listSerializer8 = LazyKt.lazy( new ListSerializerFactory( 8 ) );

    public static final Lazy listSerializer9 = LazyKt.lazy( new ListSerializerFactory( 9 ) );

    public static final Lazy listSerializer10 = LazyKt.lazy( new ListSerializerFactory( 10 ) );

    public static final Lazy listSerializer11 = LazyKt.lazy( new ListSerializerFactory( 11 ) );

    // The WhatsApp icon (selector 3), under both spellings its callers use.
    public static final Lazy whatsappIcon = listSerializer3;

    public static final Lazy whatsAppIcon = listSerializer3;

}
