/*
 * Nine static values, each made by passing a ListSerializerFactory built with one of the ints 3
 * through 11 to LazyKt.lazy: 3 is the WhatsApp icon and 4 to 8 are the bottom bar's page icons. All
 * nine factories are constructed together when the class is first initialized, and the int is the
 * only thing that differs between them.
 */
package app.barra;

import app.api.ListSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BarraLazyValues
{
    public static final Lazy whatsAppIcon = LazyKt.lazy( new ListSerializerFactory( 3 ) );

    public static final Lazy adsIcon = LazyKt.lazy( new ListSerializerFactory( 4 ) );

    public static final Lazy companiesIcon = LazyKt.lazy( new ListSerializerFactory( 5 ) );

    public static final Lazy publishIcon = LazyKt.lazy( new ListSerializerFactory( 6 ) );

    public static final Lazy appsIcon = LazyKt.lazy( new ListSerializerFactory( 7 ) );

    public static final Lazy settingsIcon = LazyKt.lazy( new ListSerializerFactory( 8 ) );

    public static final Lazy listSerializer9 = LazyKt.lazy( new ListSerializerFactory( 9 ) );

    public static final Lazy listSerializer10 = LazyKt.lazy( new ListSerializerFactory( 10 ) );

    public static final Lazy listSerializer11 = LazyKt.lazy( new ListSerializerFactory( 11 ) );

}
